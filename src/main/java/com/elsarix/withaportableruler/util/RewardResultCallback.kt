/*
 * Function object taking the reward result. It runs successAction on true and the optional
 * cancelAction on false, logging each outcome with the switch key.
 */
package com.elsarix.withaportableruler.util

import logging.Logger

/**
 * @param adOption 广告开关
 * @param successAction 领取成功
 * @param cancelAction 看完广告，但是却没领取到奖励
 */
class RewardResultCallback(
    private val adOption: String,
    private val successAction: () -> Unit,
    private val cancelAction: (() -> Unit)? = null
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // A null or non-Boolean argument throws here, before anything is logged.
        val result = p1 as Boolean
        if (result) {
            Logger.i("激励广告 领取成功，广告开关 = $adOption")
            successAction()
        } else {
            Logger.i("激励广告 领取成失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    }
}
