package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.app.WallpaperManager
import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

// Success callback: applies the bitmap as the home screen wallpaper
internal fun DesktopWallpaperSetter(ctx: FragmentActivity): suspend CoroutineScope.(Bitmap) -> Unit = { bitmap ->
    val manager = WallpaperManager.getInstance(ctx)
    manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
    ToastUtil.show(ctx, "设置桌面壁纸成功")
}
