package com.elsarix.withaportableruler.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.withaportableruler.module.base.MYBaseViewModel
import prefs.getIntPref

/**
 * The two angles are plain fields with no observers; the LiveData values notify the UI.
 */
class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val haveCameraPermission = MutableLiveData(false)

    val firstShotTaken = MutableLiveData(false)

    val oStep = MutableLiveData(1)

    // Stored height, 40 when nothing has been saved yet
    val oHeight = MutableLiveData(
        app.getIntPref(40, "height")
    )

    var depressionAngle = 0

    var elevationAngle = 0

    val oType = MutableLiveData(0)
}
