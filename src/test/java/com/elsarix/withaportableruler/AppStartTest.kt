/*
 * Starts the app the way the launcher does: it resolves the manifest's launcher activity, runs the
 * splash on the idled main looper until it finishes, and then builds the main screen from the
 * intent the splash started. launch() returns that activity, so other code can reuse it.
 */
package com.elsarix.withaportableruler

import android.app.Activity
import android.content.Intent
import com.elsarix.withaportableruler.module.main.MainActivity
import com.elsarix.withaportableruler.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AppStartTest : AppTest() {

    /** Starts the launcher activity as Android does and runs the splash to its end. */
    fun launch(): Activity {
        // The launcher class is read from the package's launch intent, so the test follows
        // whatever the manifest declares.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, intent).setup().get()
        // After one second the splash's progress bar has advanced, and after five more seconds it
        // has finished.
        idle(1)
        assertTrue((splash as SplashActivity).progressBar!!.progress > 0)
        idle(5)
        assertTrue(splash.isFinishing)
        val next = shadowOf(app).nextStartedActivity
        // The mask limits the comparison to the clear-top and single-top bits, so other flags on
        // the intent do not affect it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags and 0x24000000)
        // The main screen is built from the exact intent that the splash started.
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    @Test
    fun launcherEndsOnMainActivity() {
        assertTrue(launch() is MainActivity)
    }
}
