/*
 * Shows a fixed failure toast on the given activity; the scope and the error it receives are not
 * used.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class SetWallpaperFailedAction(private val fragmentActivity: FragmentActivity) {

    operator fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(fragmentActivity, "设置桌面壁纸失败")
    }
}
