/*
 * Failure callback that ignores both the scope and the throwable and only toasts a general message
 * that setting failed.
 */
package com.prisanex.module.photo_album

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class WallpaperSetFailureHandler(private val activity: FragmentActivity) {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(activity, "设置失败")
    }
}
