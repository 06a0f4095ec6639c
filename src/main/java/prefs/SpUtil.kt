/*
 * Stores longs in the private preferences file named after the package plus "_preferences";
 * putLong uses apply, so the disk write finishes in the background.
 */
package prefs

import android.content.Context

/** Long values in the app's default preferences file. */
object SpUtil {
    private fun prefs(context: Context) =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }
}
