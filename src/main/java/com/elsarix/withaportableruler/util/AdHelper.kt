/*
 * Extension helpers that show an ad and then run a caller action. A disabled ad switch skips the
 * ad and runs the action at once. Otherwise the interstitial or reward helper receives callbacks
 * that wrap the action. The fragment variants fix the switch key and placement id, and they throw
 * if the fragment is not attached to an activity.
 */
package com.elsarix.withaportableruler.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdCallback
import com.welsalia.common.topon.InterstitialBackCallback
import com.welsalia.common.topon.RewardCallback
import com.welsalia.common.topon.RewardTimeoutCallback
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import kotlin.jvm.internal.Ref
import logging.Logger

/**
 * @param adOption 广告开关 key
 * @param adId 插屏广告位 id
 * @param successAction 成功回调
 */
fun FragmentActivity.showInterstitialAd(
    adOption: String?,
    adId: String,
    successAction: () -> Unit,
) {
    // The same logging wrapper goes to the skip path and to both interstitial callbacks, so every
    // route logs the switch before running successAction.
    val success = {
        Logger.i("插屏广告，广告开关 = $adOption")
        successAction()
    }

    // A null adOption bypasses the switch check, so the ad is always attempted.
    if (adOption != null && AdOptionUtil.isEnabled(adOption).not()) {
        success()
        return
    }
    InterstitialAdHelper.showInterAdAheadGlobalCallback(
        this,
        adId,
        5000L,
        InterstitialAdCallback(null, null, success),
        InterstitialBackCallback(null, success)
    )
}


fun Fragment.showInterstitialForFragment(successAction: () -> Unit) {
    requireActivity().showInterstitialAd(
        adOption = "ar_inter_ad",
        adId = "YOUR_INTERSTITIAL_PLACEMENT_ID",
        successAction = successAction
    )
}


/**
 * 激励广告
 * @param successAction 成功回调
 */
fun MYBaseFragment<*, *>.showRewardAdForFragment(
    successAction: () -> Unit,
) {
    // returnAction is null, so a reward that is not granted runs nothing.
    this.requireActivity().showRewardAdAheadCheck(
        adOption = "tool_reward_ad",
        adId = "YOUR_REWARD_PLACEMENT_ID",
        successAction = successAction,
        returnAction = null
    )
}

/**
 * @param adOption 广告开关
 * @param adId 广告位id
 * @param successAction 领取成功
 * @param returnAction 看完广告，但是却没领取到奖励
 */
private fun FragmentActivity.showRewardAdAheadCheck(
    adOption: String,
    adId: String,
    successAction: () -> Unit,
    returnAction: (() -> Unit)?
) {
    // One RewardResultCallback serves the disabled-switch path and both reward ad callbacks.
    val callback = RewardResultCallback(adOption, successAction, returnAction)
    if (AdOptionUtil.isEnabled(adOption).not()) {
        // Passing true makes a disabled switch count as a granted reward, so successAction runs
        // without an ad.
        callback.invoke(true)
        return
    }
    // A mutable flag that starts false and is shared with RewardCallback.
    val rewarded = Ref.BooleanRef()
    val timeoutCallback = RewardTimeoutCallback(null, callback)
    val rewardCallback = RewardCallback(null, rewarded, callback)
    RewardAdHelper2.autoShow(
        this,
        adId,
        10000L,
        timeoutCallback,
        rewardCallback
    )
}
