// Stand-in for the maker's ad switch service: switches are read from local settings ("ad_option" preferences), off by default.
package com.welsalia.common.util

import android.app.Application
import android.content.Context

object AdOptionUtil {
    private val app: Application
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

    @JvmStatic
    fun isEnabled(key: String): Boolean =
        app.getSharedPreferences("ad_option", Context.MODE_PRIVATE).getBoolean(key, false)
}
