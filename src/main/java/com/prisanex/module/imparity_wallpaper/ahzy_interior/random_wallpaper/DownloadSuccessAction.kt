/*
 * Success callback for a wallpaper download: it shows a success toast only when needToast is true
 * (null means no toast), then always runs the caller's action.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class DownloadSuccessAction(
    private val needToast: Boolean?,
    private val fragmentActivity: FragmentActivity,
    private val action: () -> Unit
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        if (needToast == true) {
            ToastUtil.show(fragmentActivity, "文件下载成功")
        }
        action()
    }
}
