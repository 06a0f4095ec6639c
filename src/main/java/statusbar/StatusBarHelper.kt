/*
 * Both methods do nothing for a null activity and otherwise hand it straight to the matching QMUI
 * status bar call.
 */
package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Status bar styles, through QMUI's helper. */
object StatusBarHelper {
    fun setTransparent(activity: Activity?) {
        if (activity != null) QMUIStatusBarHelper.translucent(activity)
    }

    fun setLightMode(activity: Activity?) {
        if (activity != null) QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
