// Stand-in for the maker's interstitial ad helper (ad service). There is no ad network: the ad "closes" at once on the main thread.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    @JvmStatic
    fun showInterAdAheadGlobalCallback(
        activity: FragmentActivity,
        adId: String,
        timeoutMs: Long,
        adCallback: () -> Unit,
        backCallback: () -> Unit
    ) = activity.runOnUiThread(adCallback)
}
