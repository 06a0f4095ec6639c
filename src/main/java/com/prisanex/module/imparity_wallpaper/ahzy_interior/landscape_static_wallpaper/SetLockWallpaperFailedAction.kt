/*
 * Suspend failure callback that ignores the thrown error and only shows a toast saying setting the
 * lock-screen wallpaper failed.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
class SetLockWallpaperFailedAction (
    private val fragmentActivity: FragmentActivity
) : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, t: Throwable) {
        ToastUtil.show(fragmentActivity, "设置锁屏壁纸失败")
    }
}
