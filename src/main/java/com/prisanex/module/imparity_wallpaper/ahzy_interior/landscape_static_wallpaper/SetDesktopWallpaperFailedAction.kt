/*
 * Suspend failure callback that ignores the thrown error and only shows a toast saying setting the
 * desktop wallpaper failed.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
class SetDesktopWallpaperFailedAction (
    private val fragmentActivity: FragmentActivity
) : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, t: Throwable) {
        ToastUtil.show(fragmentActivity, "设置桌面壁纸失败")
    }
}
