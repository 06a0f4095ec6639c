// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
// The remote feature switches come from a settings file shipped with the app (res/raw/validity_settings),
// overlaid by the values stored locally under "validity_checker" (where a fetched config would be cached).
package com.welsalia.common.util

import android.content.Context
import java.util.Properties

object ValidityChecker {
    const val PREFS = "validity_checker"
    private val values = Properties()

    fun initialize(context: Context) {
        values.clear()
        val res = context.resources
        val id = res.getIdentifier("validity_settings", "raw", context.packageName)
        if (id != 0) res.openRawResource(id).use { values.load(it) }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).all.forEach { (k, v) -> values[k] = v.toString() }
    }

    /** Full mode: the ad SDKs start and tab 0 is the short-video feed. */
    @JvmStatic
    fun isValid() = values.getProperty("valid").toBoolean()

    /** Review mode: the wallpaper pages show a reduced set of tabs. */
    @JvmStatic
    fun isRestricted() = values.getProperty("restricted").toBoolean()

    @JvmStatic
    fun getStringValue(key: String): String? = values.getProperty(key)

    /** Whether the ad placement named by key may show; a key without a setting is off. */
    @JvmStatic
    fun isAdEnabled(key: String) = values.getProperty(key).toBoolean()
}
