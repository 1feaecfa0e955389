package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, stored under its package name. */
private val Context.prefs: SharedPreferences
    get() = getSharedPreferences(packageName, Context.MODE_PRIVATE)

fun Context.getIntPref(default: Int, key: String): Int = prefs.getInt(key, default)

/** Returns the editor holding the value; the caller commits or applies it. */
fun Context.putPref(key: String, value: Int): SharedPreferences.Editor = prefs.edit().putInt(key, value)
