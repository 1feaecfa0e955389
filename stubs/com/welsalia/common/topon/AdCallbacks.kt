// Stand-in for the maker's ad callbacks (ad service): what to run when an ad closes or times out.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

/** Run when the interstitial closes. */
class InterstitialAdCallback(val a: Any?, val b: Any?, private val success: () -> Unit) : () -> Unit {
    override fun invoke() = success()
}

/** Run when the interstitial is left by back or fails. */
class InterstitialBackCallback(val a: Any?, private val success: () -> Unit) : () -> Unit {
    override fun invoke() = success()
}

/** Run when the reward ad closes; [rewarded] says whether the reward was earned. */
class RewardCallback(val a: Any?, val rewarded: Ref.BooleanRef, private val callback: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = callback(rewarded.element)
}

/** Run when the reward ad did not load in time: no reward. */
class RewardTimeoutCallback(val a: Any?, private val callback: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = callback(false)
}
