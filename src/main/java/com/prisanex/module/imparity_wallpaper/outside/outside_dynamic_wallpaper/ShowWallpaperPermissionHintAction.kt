/*
 * Shows a toast asking the user to open the wallpaper permission in settings;
 * ShowWallpaperDialogAction hands this action to LiveWallpaperDialogConfigurer.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import toast.ToastUtil
class ShowWallpaperPermissionHintAction(
    private val fragment: OutsideDynamicWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "若无反应请前往设置打开壁纸权限")
    }
}
