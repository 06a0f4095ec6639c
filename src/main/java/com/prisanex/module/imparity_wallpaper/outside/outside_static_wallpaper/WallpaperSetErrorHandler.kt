/*
 * An error callback of type suspend (CoroutineScope, Throwable) -> Unit. Every failure shows the
 * same toast on the held activity, and the scope and throwable are ignored.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
/**
 * 设置桌面壁纸失败时的异常处理
 */
class WallpaperSetErrorHandler(private val fragmentActivity: FragmentActivity) : suspend (CoroutineScope, Throwable) -> Unit {

     override suspend fun  invoke (scope: CoroutineScope, throwable: Throwable){
        ToastUtil.show(fragmentActivity,"设置桌面壁纸失败")
    }

}
