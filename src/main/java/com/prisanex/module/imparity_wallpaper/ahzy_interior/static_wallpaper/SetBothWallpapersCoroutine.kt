/*
 * Applies one bitmap as both the home and lock screen wallpaper, then shows a success toast.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

@Throws(Exception::class)
suspend fun setBothWallpapers(activity: FragmentActivity, resource: Bitmap) {
    // 同时设置主屏幕和锁屏壁纸
    WallpaperManager.getInstance(activity).apply {
        setBitmap(resource)
        // Sets the lock screen explicitly, with no crop rectangle and backup allowed.
        setBitmap(resource, null, true, WallpaperManager.FLAG_LOCK)
    }
    // Reached only if both setBitmap calls returned without throwing.
    ToastUtil.show(activity, "设置成功")
}
