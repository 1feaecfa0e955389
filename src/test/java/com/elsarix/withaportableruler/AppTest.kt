package com.elsarix.withaportableruler

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import com.elsarix.withaportableruler.module.base.FragmentHostActivity
import com.elsarix.withaportableruler.module.main.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Base of the app's tests: each test gets a new App, so Koin is stopped after each. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: App get() = RuntimeEnvironment.getApplication() as App

    @After
    fun stopApp() {
        stopKoin()
    }

    fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The hub, from which pages are opened. */
    val hub: MainActivity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /** Opens a page from the hub, the way its entries do, and returns its fragment. */
    inline fun <reified F : Fragment> openPage(arguments: Bundle? = null): F {
        FragmentHostActivity.start(hub, F::class.java, arguments)
        return showStarted() as F
    }

    /** The host activity that [showStarted] created last. */
    lateinit var host: ActivityController<FragmentHostActivity>

    /** Creates the activity that the app asked to start last and returns the fragment it hosts. */
    fun showStarted(): Fragment? {
        val intent: Intent = shadowOf(app).nextStartedActivity
        host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        idle()
        return host.get().supportFragmentManager.fragments.firstOrNull()
    }
}
