/*
 * Adapts a plain callback to ItemClickListener: a row click passes on only the row's MenuItem and
 * drops the views and the position.
 */
package com.elsarix.withaportableruler.util

import android.view.View
import listener.ItemClickListener
import menu.MenuItem

/** Reports the picked row's item. */
class SelectItemClickListener(private val onSelect: (MenuItem) -> Unit) : ItemClickListener<MenuItem> {
    override fun onItemClicked(itemView: View, view: View, t: MenuItem, position: Int) = onSelect(t)
}
