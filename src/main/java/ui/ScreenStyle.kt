package ui

import android.app.Activity
import android.graphics.Color
import statusbar.StatusBarHelper

/** Full-screen look of the start page: content under transparent bars, dark bar icons. */
object ScreenStyle {
    fun applyWindowStyle(activity: Activity) {
        StatusBarHelper.setTransparent(activity)
        // The navigation bar goes transparent too, so content shows under both bars.
        activity.window.navigationBarColor = Color.TRANSPARENT
    }

    /**
     * Light mode gives the dark status bar icons.
     */
    fun applyBarStyle(activity: Activity) = StatusBarHelper.setLightMode(activity)
}
