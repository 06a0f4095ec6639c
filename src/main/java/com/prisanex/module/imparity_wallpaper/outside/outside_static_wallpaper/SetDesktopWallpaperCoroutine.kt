/*
 * Sets the bitmap as the home-screen wallpaper via WallpaperManager, then shows a confirmation
 * toast; the scope is unused.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
class SetDesktopWallpaperCoroutine(
    private val fragmentActivity: FragmentActivity
) : suspend (CoroutineScope, Bitmap?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, bitmap: Bitmap?) {
        val wallpaperManager = WallpaperManager.getInstance(fragmentActivity)
        // FLAG_SYSTEM leaves the lock screen unchanged; if setBitmap throws, the toast below is
        // skipped.
        wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
        ToastUtil.show(fragmentActivity, "设置桌面壁纸成功")
    }
}
