/*
 * Shows a toast telling the user to enable the wallpaper permission in settings if nothing
 * happens.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import toast.ToastUtil

class WallpaperSetCallback(private val fragment: RanDomWallpaperFragment) : Function0<Unit> {
    override fun invoke() {
        ToastUtil.show(fragment, "若无反应请前往设置打开壁纸权限")
    }
}
