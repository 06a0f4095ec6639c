/*
 * Sets the bitmap as the home screen wallpaper only (FLAG_SYSTEM), with no crop rectangle and
 * backup allowed, then shows a success toast; exceptions reach the caller.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

@Throws(Exception::class)
suspend fun setDesktopWallpaper(activity: FragmentActivity, resource: Bitmap) {
    WallpaperManager.getInstance(activity)
        .setBitmap(resource, null, true, WallpaperManager.FLAG_SYSTEM)
    ToastUtil.show(activity, "设置桌面壁纸成功")
}
