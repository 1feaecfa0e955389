package com.elsarix.withaportableruler.module.barrage

import android.graphics.Color
import android.view.View
import listener.ItemClickListener
import model.ColorItem

/** Selects the tapped swatch alone and makes its colour the marquee background. */
class ColorClickHandler(private val fragment: BarrageFragment) : ItemClickListener<ColorItem> {
    override fun onItemClicked(itemView: View, view: View, t: ColorItem, position: Int) {
        val viewModel = fragment.viewModel
        // Colours repeat, so the item itself, not its colour, marks the selection.
        viewModel.colorItems.forEach { it.colorSelect.set(it === t) }
        viewModel.selectedIndex.value = viewModel.colorItems.indexOfFirst { it === t }
        fragment.lampData.backgroundColor = Color.parseColor(t.color)
    }
}
