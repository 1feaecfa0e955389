/*
 * Holds the isGoMain flag that VipFragment checks, restored from the "mIsGoMain" key; a null
 * Bundle leaves it null.
 */
package com.elsarix.withaportableruler.module.vip

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    var isGoMain: Boolean? = false

    override fun onRestoreState(savedStateHandle: Bundle?) {
        isGoMain = savedStateHandle?.getBoolean("mIsGoMain")
    }
}
