/*
 * RecyclerView adapter for MenuItem rows that hands its diff callback and click listener to
 * CommonAdapter and inflates each row from item_help.
 */
package com.elsarix.withaportableruler.util

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elsarix.withaportableruler.R
import menu.MenuItem

class DialogHelpSelectAdapter(
    itemCallback: DiffUtil.ItemCallback<MenuItem>,
    clickCallback: SelectItemClickListener
) : CommonAdapter<MenuItem>(
    1,
    0,
    476,
    itemCallback,
    clickCallback,
    null
) {

    override fun getItemLayoutId(): Int {
        return R.layout.item_help
    }
}
