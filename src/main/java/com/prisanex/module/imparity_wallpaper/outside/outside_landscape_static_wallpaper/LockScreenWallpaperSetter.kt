package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import util.toast

// Error callback: tells the user that the lock screen wallpaper could not be set
internal fun LockScreenWallpaperSetter(ctx: FragmentActivity): suspend CoroutineScope.(Throwable) -> Unit = {
    ctx.toast("设置锁屏壁纸失败")
}
