/*
 * Only shows a general "setting failed" toast for any wallpaper target; it does nothing else.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

@Throws(Exception::class)
suspend fun showSetWallpaperFailed(activity: FragmentActivity) {
    ToastUtil.show(activity, "设置失败")
}
