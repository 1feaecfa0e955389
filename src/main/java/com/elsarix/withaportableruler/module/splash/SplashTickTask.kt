/*
 * Timer task whose every run posts a new ProgressUpdater for the splash activity to its UI thread.
 */
package com.elsarix.withaportableruler.module.splash

import java.util.TimerTask
import progress.ProgressUpdater

internal class SplashTickTask(private val activity: SplashActivity) : TimerTask() {

    override fun run() {
        activity.runOnUiThread(ProgressUpdater(activity))
    }
}
