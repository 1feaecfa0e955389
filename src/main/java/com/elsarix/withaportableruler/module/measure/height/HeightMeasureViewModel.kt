package com.elsarix.withaportableruler.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.withaportableruler.module.base.MYBaseViewModel
import prefs.getIntPref

/**
 * rawOffset is a plain field with no observers; only offset, its LiveData counterpart, notifies
 * the UI.
 */
class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val dialogVisible = MutableLiveData(false)

    val measureStarted = MutableLiveData(false)

    val stage = MutableLiveData(1)

    // Stored height, 40 when nothing has been saved yet
    val height = MutableLiveData(
        app.getIntPref(40, "height")
    )

    var rawValue = 0

    var rawOffset = 0

    val offset = MutableLiveData(0)
}
