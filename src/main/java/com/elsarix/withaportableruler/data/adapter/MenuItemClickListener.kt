/*
 * Handles clicks in the menu dialog list: it passes the clicked MenuItem to onItemClick and then
 * dismisses the builder's popup window, unless the builder or its window is null.
 */
package com.elsarix.withaportableruler.data.adapter

import android.view.View
import com.elsarix.withaportableruler.databinding.DialogDetailMenuBinding
import listener.ItemClickListener
import menu.MenuItem
import popup.DialogBuilder

class MenuItemClickListener(val onItemClick: (MenuItem) -> Unit, val popupDialog: DialogBuilder<DialogDetailMenuBinding>?) :
    ItemClickListener<MenuItem> {
    override fun onItemClicked(itemView: View, view: View, t: MenuItem, position: Int) {
        onItemClick.invoke(t)
        popupDialog?.popupWindow?.dismiss()
    }

}
