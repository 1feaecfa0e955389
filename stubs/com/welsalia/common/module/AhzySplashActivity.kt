// Stand-in for the maker's splash base with its ad flow. No ad network: no ad is shown, the progress runs and the splash ends after a short time.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.CoroutineScope

abstract class AhzySplashActivity : AppCompatActivity(), CoroutineScope {
    data class AdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract val appKey: String
    abstract val layoutId: Int
    abstract val adConfigs: List<AdConfig>
    var skipMainLaunch = false

    private val handler = Handler(Looper.getMainLooper())
    private val end = Runnable { navigateToMain() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        startProgress()
        handler.postDelayed(end, SPLASH_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(end)
        super.onDestroy()
    }

    open fun startProgress() {}

    open fun navigateToMain() {}

    companion object {
        const val SPLASH_MS = 1500L
    }
}
