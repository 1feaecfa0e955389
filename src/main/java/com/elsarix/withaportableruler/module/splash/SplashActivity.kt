/*
 * Runs the splash screen on top of AhzySplashActivity, supplying its layout, app key and the
 * interstitial and reward ad configs. When the base calls startProgress, a Timer fires
 * SplashTickTask at once and then every 80 ms. Each tick posts a progress update to the UI thread.
 * navigateToMain opens MainActivity unless skipMainLaunch is set, and finishes the splash in
 * either case. onDestroy stops the Timer and task, and coroutineContext comes from a private
 * MainScope.
 */
package com.elsarix.withaportableruler.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.elsarix.withaportableruler.R
import com.elsarix.withaportableruler.module.main.MainActivity
import java.util.Timer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainScope
import screen.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    private val timer = Timer()

    private val timerTask = SplashTickTask(this)

    override val appKey: String
        get() = "YOUR_SPLASH_PLACEMENT_ID"

    override val layoutId: Int
        get() = R.layout.activity_splash

    override val adConfigs: List<AhzySplashActivity.AdConfig>
        get() = listOf(
            AhzySplashActivity.AdConfig(
                arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdConfig(
                arrayOf("YOUR_REWARD_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
        // Placed after super.onCreate; the id comes from the com.anythink.network.csj R class, and
        // the field stays null if the view has no such id.
        progressBar = findViewById(com.anythink.network.csj.R.id.progress_bar)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Timer.cancel drops any pending runs, so no tick reaches the activity after it is
        // destroyed.
        timer.cancel()
        timerTask.cancel()
    }

    override fun navigateToMain() {
        super.navigateToMain()

        if (!skipMainLaunch) {
            val starter = IntentStarter(this)
            // If MainActivity is already in the task, the activities above it are cleared and that
            // instance gets the intent instead of a new one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }

        // Runs even when skipMainLaunch is true, so the splash never stays in the back stack.
        this.finish()
    }

    var progressBar: ProgressBar? = null

    private val mainScope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    override fun startProgress() {
        super.startProgress()
        // A TimerTask can be scheduled only once, so startProgress must run at most once per
        // activity instance.
        timer.schedule(timerTask, 0, 80L)
    }
}
