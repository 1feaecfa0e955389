// Stand-in for the maker's reward ad helper (ad service). There is no ad network: no ad is watched, so it closes at once with no reward earned.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardCallback

object RewardAdHelper2 {
    @JvmStatic
    fun autoShow(
        activity: FragmentActivity,
        adId: String,
        timeoutMs: Long,
        timeoutCallback: () -> Unit,
        rewardCallback: RewardCallback
    ) = activity.runOnUiThread(rewardCallback)
}
