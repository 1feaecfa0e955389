/*
 * Checks that the ad helpers are gated by boolean switches in the "ad_option" preferences. An
 * interstitial request always ends by running its callback, whether its switch is off, on, or its
 * key is null. A reward is granted at once while its switch is off, and once the switch is on it
 * is granted only if the reward result reports it earned. The last test shows that the lifecycle
 * callback reports only owners whose class is exactly one of the listed classes.
 */
package com.elsarix.withaportableruler

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.elsarix.withaportableruler.module.main.MainActivity
import com.elsarix.withaportableruler.module.measure.flashlight.FlashLightFragment
import com.elsarix.withaportableruler.module.measure.ruler.RulerMeasureFragment
import com.elsarix.withaportableruler.util.AdActivityCallback
import com.elsarix.withaportableruler.util.RewardResultCallback
import com.elsarix.withaportableruler.util.showInterstitialAd
import com.elsarix.withaportableruler.util.showRewardAdForFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class AdGatingTest : AppTest() {
    /**
     * commit() writes synchronously, so the next helper call already reads the switch as on.
     */
    private fun switchOn(key: String) =
        app.getSharedPreferences("ad_option", Context.MODE_PRIVATE).edit().putBoolean(key, true).commit()

    @Test
    fun interstitialEndsInSuccessWithTheSwitchOffOnOrMissing() {
        var runs = 0
        // No switch is stored yet, and the callback has already run before any idle.
        hub.showInterstitialAd("ar_inter_ad", "id") { runs++ }
        assertEquals(1, runs)
        switchOn("ar_inter_ad")
        hub.showInterstitialAd("ar_inter_ad", "id") { runs++ }
        // A null key still ends in the callback; after idling, both calls have counted, so the
        // total goes from 1 to 3.
        hub.showInterstitialAd(null, "id") { runs++ }
        idle()
        assertEquals(3, runs)
    }

    @Test
    fun rewardIsGrantedWhenSwitchedOffAndOnlyWhenEarnedOtherwise() {
        val page = openPage<RulerMeasureFragment>()
        var granted = 0
        // The "tool_reward_ad" switch is still off, so the grant runs immediately.
        page.showRewardAdForFragment { granted++ }
        assertEquals(1, granted)
        switchOn("tool_reward_ad")
        // With the switch on, no reward is earned here, so the count stays at 1 even after idling.
        page.showRewardAdForFragment { granted++ }
        idle()
        assertEquals(1, granted)

        var cancelled = 0
        // Invoking the result with false runs the cancel lambda and not the grant lambda, which
        // gives 1 grant and 1 cancel.
        RewardResultCallback("tool_reward_ad", { granted++ }, { cancelled++ }).invoke(false)
        assertEquals(1 to 1, granted to cancelled)
    }

    @Test
    fun lifecycleCallbackMatchesExactActivityAndFragmentClasses() {
        val seen = mutableListOf<Class<*>>()
        // Fragment itself is listed, yet FlashLightFragment is never reported, so matching is by
        // exact class and not by subclass.
        val targets = listOf(MainActivity::class.java, RulerMeasureFragment::class.java, Fragment::class.java)
        app.registerActivityLifecycleCallbacks(AdActivityCallback(targets) { owner: LifecycleOwner -> seen += owner.javaClass })
        openPage<RulerMeasureFragment>()
        openPage<FlashLightFragment>()
        // MainActivity comes first because the hub is created on the first openPage; the host
        // activity is not listed and so is not seen.
        assertEquals(listOf(MainActivity::class.java, RulerMeasureFragment::class.java), seen)
    }
}
