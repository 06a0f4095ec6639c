/*
 * Sets the given bitmap as the home-screen wallpaper, leaving the lock screen alone (FLAG_SYSTEM),
 * with no crop hint and backup allowed, then shows a success toast; if setBitmap throws, no toast
 * appears.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
class SetDesktopWallpaperAction (
    private val fragmentActivity: FragmentActivity
) : suspend (CoroutineScope, Bitmap) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, t: Bitmap) {
        WallpaperManager.getInstance(fragmentActivity).apply {
            setBitmap(t, null, true, WallpaperManager.FLAG_SYSTEM)
        }
        ToastUtil.show(fragmentActivity, "设置桌面壁纸成功")
    }
}
