/*
 * Runs the action when a fragment is created whose class is listed in targetClasses. The match
 * compares javaClass for equality, so subclasses of a listed class do not trigger it.
 */
package com.elsarix.withaportableruler.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

class RegAdFragmentCallback(
    private val targetClasses: List<Class<out LifecycleOwner>>,
    private val action: (LifecycleOwner) -> Unit
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
        super.onFragmentCreated(fm, f, savedInstanceState)
        if (targetClasses.contains(f.javaClass)) {
            action(f)
        }
    }
}
