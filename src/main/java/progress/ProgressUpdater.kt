package progress

import com.elsarix.withaportableruler.module.splash.SplashActivity

/** One tick of the splash: moves the progress bar on by a step, up to its end. */
class ProgressUpdater(private val activity: SplashActivity) : Runnable {
    override fun run() {
        val bar = activity.progressBar ?: return
        bar.progress = minOf(bar.max, bar.progress + STEP)
    }

    private companion object {
        const val STEP = 5
    }
}
