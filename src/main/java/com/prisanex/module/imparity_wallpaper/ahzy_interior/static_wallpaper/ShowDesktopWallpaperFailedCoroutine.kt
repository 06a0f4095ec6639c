/*
 * Only shows a toast saying that setting the desktop wallpaper failed; it does nothing else.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

@Throws(Exception::class)
suspend fun showDesktopWallpaperFailed(activity: FragmentActivity) {
    ToastUtil.show(activity, "设置桌面壁纸失败")
}
