package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

// Error callback: tells the user that the lock screen wallpaper could not be set
internal fun LockScreenWallpaperSetter(ctx: FragmentActivity): suspend CoroutineScope.(Throwable) -> Unit = {
    ToastUtil.show(ctx, "设置锁屏壁纸失败")
}
