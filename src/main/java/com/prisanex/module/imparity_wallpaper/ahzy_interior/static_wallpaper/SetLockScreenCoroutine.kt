/*
 * Sets the bitmap as the lock screen wallpaper only (FLAG_LOCK), with no crop rectangle and backup
 * allowed, then shows a success toast; exceptions reach the caller.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

@Throws(Exception::class)
suspend fun setLockScreen(activity: FragmentActivity, resource: Bitmap) {
    WallpaperManager.getInstance(activity)
        .setBitmap(resource, null, true, WallpaperManager.FLAG_LOCK)
    ToastUtil.show(activity, "设置锁屏壁纸成功")
}
