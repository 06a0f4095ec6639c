/*
 * Failure callback that ignores both the scope and the throwable and only toasts that setting the
 * lock-screen wallpaper failed.
 */
package com.prisanex.module.photo_album

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class LockScreenWallpaperFailureHandler(private val activity: FragmentActivity) {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(activity, "设置锁屏壁纸失败")
    }
}
