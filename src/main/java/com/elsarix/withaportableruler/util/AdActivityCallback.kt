package com.elsarix.withaportableruler.util

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import callback.ActivityLifecycleAdapter

/**
 * 广告 Activity 生命周期回调类，只对指定Activity 生效；
 *
 * @param targetClasses 目标 Activity 或 Fragment 的 class
 * @param action 目标 Activity 或 Fragment 的回调动作，入参为 生命周期对象
 */
class AdActivityCallback(
    private val targetClasses: List<Class<out LifecycleOwner>>,
    private val action: (LifecycleOwner) -> Unit,
) : ActivityLifecycleAdapter() {

    /**
     * One fragment callback is shared by every activity this callback sees.
     */
    private val fragmentCallback = RegAdFragmentCallback(targetClasses, action)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

        // Only a FragmentActivity gets the fragment callback or the action; other activities are
        // ignored.
        if (activity is FragmentActivity) {
            // Recursive registration also reports fragments nested in child fragment managers.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                fragmentCallback,
                true
            )

            // Exact class match, so subclasses of a listed activity are not included.
            if (targetClasses.contains(activity.javaClass)) {
                action(activity)
            }
        }
    }
}
