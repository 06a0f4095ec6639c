/*
 * Success callback that applies a bitmap as the home-screen wallpaper only and then toasts that it
 * worked.
 */
package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class SetDesktopWallpaperAction(private val activity: FragmentActivity) {
    suspend operator fun invoke(scope: CoroutineScope, bitmap: Bitmap) {
        val wallpaperManager = WallpaperManager.getInstance(activity)
        // A null crop hint uses the whole bitmap and true allows backup; FLAG_SYSTEM leaves the
        // lock screen unchanged, and an exception skips the toast.
        wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
        ToastUtil.show(activity, "设置桌面壁纸成功")
    }
}
