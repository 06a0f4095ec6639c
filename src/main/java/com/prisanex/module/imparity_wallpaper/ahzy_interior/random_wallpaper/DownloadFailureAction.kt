/*
 * Failure callback for a wallpaper download: it shows a failure toast only when needToast is
 * exactly true, so null counts as false, then always logs the throwable.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import logging.Logger
import toast.ToastUtil

class DownloadFailureAction(
    private val needToast: Boolean?,
    private val fragmentActivity: FragmentActivity
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        if (needToast == true) {
            ToastUtil.show(fragmentActivity, "文件下载失败")
        }
        Logger.error(throwable)
    }
}
