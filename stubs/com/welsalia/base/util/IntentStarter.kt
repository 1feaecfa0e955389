// Stand-in for the maker's base library: starts an activity from an activity or a fragment.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    var flags = 0
    private val extras = Bundle()

    fun putExtras(key: String, value: Parcelable) = apply { extras.putParcelable(key, value) }

    /** [bundle] adds further extras. */
    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags).putExtras(extras)
        bundle?.let { intent.putExtras(it) }
        if (fragment != null) fragment.startActivity(intent) else context.startActivity(intent)
    }
}
