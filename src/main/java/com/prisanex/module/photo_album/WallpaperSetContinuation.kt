package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import toast.ToastUtil
// Sets the bitmap as the home screen wallpaper, then as the lock screen wallpaper
internal suspend fun FragmentActivity.setWallpaperBitmap(bitmap: Bitmap) {
    // Home is set first, then lock via FLAG_LOCK; a failure in either skips the success toast.
    val wallpaperManager = WallpaperManager.getInstance(this)
    wallpaperManager.setBitmap(bitmap)
    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
    ToastUtil.show(this, "设置成功")
}
