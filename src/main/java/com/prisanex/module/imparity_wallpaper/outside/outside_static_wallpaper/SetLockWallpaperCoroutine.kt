/*
 * Shows a toast reporting that setting the lock-screen wallpaper failed; neither the scope nor the
 * Throwable passed in is read.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
class SetLockWallpaperCoroutine(
    private val fragmentActivity: FragmentActivity
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(fragmentActivity, "设置锁屏壁纸失败")
    }
}
