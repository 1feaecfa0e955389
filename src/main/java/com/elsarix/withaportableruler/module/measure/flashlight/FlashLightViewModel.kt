/*
 * Holds the torch on/off state as LiveData, starting at false (off), for FlashLightFragment and
 * its layout.
 */
package com.elsarix.withaportableruler.module.measure.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elsarix.withaportableruler.module.base.MYBaseViewModel

class FlashLightViewModel(app: Application): MYBaseViewModel(app) {

    /**
     * 闪光灯状态
     */
    val torchState = MutableLiveData(false)

}
