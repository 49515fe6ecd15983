package com.solrodor.app.videoprojector

import android.content.Context

/**
 * Keeps the ad gate's tap count in SharedPreferences, so it lives on across screens and restarts.
 */
class SharedPref(context: Context) {

    private val prefs = context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE)

    var count: Int
        get() = prefs.getInt("count", 0)
        set(value) = prefs.edit().putInt("count", value).apply()
}
