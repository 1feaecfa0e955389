/*
 * Configures a DialogBuilder so that it shows dataList as a vertical list and forwards a tapped
 * item to onClickItem. invoke sets the builder's activity, layout and style, then installs
 * bindAction. When the dialog view is bound, bindAction attaches a LinearLayoutManager and an
 * adapter, and hands that adapter a click listener built from the callback and the same builder,
 * so that a click can close the builder's popup after the item is passed on.
 */
package com.elsarix.withaportableruler.data.adapter

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.databinding.DialogDetailMenuBinding
import com.elsarix.withaportableruler.module.measure.calc.AreaFragment.AreaSelectCallback
import menu.MenuItem
import popup.DialogBuilder

class DetailMenuDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val dataList: ArrayList<MenuItem>,
    private val onClickItem: AreaSelectCallback
) : Function1<DialogBuilder<DialogDetailMenuBinding>, Unit> {
    override fun invoke(dialogBuilder: DialogBuilder<DialogDetailMenuBinding>) = dialogBuilder.run {
        activity = fragmentActivity
        anchorView = null
        layoutId = R.layout.dialog_detail_menu
        styleId = R.style.Custom_AlertDialog

        bindAction = { binding, d ->
            val itemCallback = ListHelper.getSimpleItemCallback<MenuItem>()

            binding.recyclerView.layoutManager = LinearLayoutManager(fragmentActivity)

            val menuAdapter = MenuItemClickListener(onClickItem, d)

            binding.recyclerView.adapter = object :
                CommonAdapter<MenuItem>(1, 0, 476, itemCallback, menuAdapter, null) {

                override fun getItemLayoutId(): Int {
                    return R.layout.item_detail_menu
                }

            }.apply {

                // The list is submitted each time bindAction runs, so a new bind always starts
                // from the current contents of dataList.
                submitList(dataList)
            }
        }
    }
}
