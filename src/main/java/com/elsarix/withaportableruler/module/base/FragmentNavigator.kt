package com.elsarix.withaportableruler.module.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Moves between pages: each page is shown by its own [FragmentHostActivity].
 */
class FragmentNavigator(val activity: FragmentActivity) {

    /** Arguments of the page that [navigate] opens. */
    var bundle: Bundle? = null

    /** Leaves the current page. */
    fun navigateUp() = activity.finish()

    inline fun <reified F : Fragment> navigate(block: FragmentNavigator.() -> Unit = {}) {
        block()
        FragmentHostActivity.start(activity, F::class.java, bundle)
    }
}
