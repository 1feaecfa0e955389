/*
 * Holds the barrage screen's state: a fixed list of color swatches shown by BarrageFragment, plus
 * LiveData for the selected index, speed, text size and text color, each starting at 0.
 */
package com.elsarix.withaportableruler.module.barrage

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.elsarix.withaportableruler.module.base.MYBaseViewModel
import model.ColorItem

class BarrageViewModel(app: Application) :
    MYBaseViewModel(app) {

    /**
     * Only the first entry is given an explicit ObservableBoolean(true), which matches
     * selectedIndex 0. Some hex colors appear twice, so entries are told apart by position, not by
     * color.
     */
    val colorItems = listOf(
            ColorItem(2131231500, "#96F017", ObservableBoolean(true)),
            ColorItem(2131231504, "#11A8FD"),
            ColorItem(2131231505, "#B08BFF"),
            ColorItem(2131231506, "#F985FF"),
            ColorItem(2131231507, "#FAFD2A"),

            ColorItem(2131231508, "#FF2C00"),
            ColorItem(2131231509, "#96F017"),
            ColorItem(2131231510, "#00FFF7"),
            ColorItem(2131231511, "#FF9306"),

            ColorItem(2131231501, "#F491BD"),
            ColorItem(2131231502, "#FF2C00"),
            ColorItem(2131231503, "#FAFD2A"),
    )
    val selectedIndex = MutableLiveData(0)

    val speed = MutableLiveData(0)
    val textSize = MutableLiveData(0)
    val selectTextColor = MutableLiveData(0)
}
