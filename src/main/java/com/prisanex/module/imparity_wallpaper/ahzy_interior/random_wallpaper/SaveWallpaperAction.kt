/*
 * Opens the live wallpaper set dialog for the file at destFileDir + destFileName, passing
 * WallpaperSetCallback. requireActivity throws IllegalStateException if the fragment is no longer
 * attached.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.rainy.dialog.bindDialog

class SaveWallpaperAction(private val fragment: RanDomWallpaperFragment, private  val destFileDir: String,private  val destFileName: String) :
    Function0<Unit> {
    override fun invoke() {
        // 构建并显示动态壁纸设置弹窗
        bindDialog(LiveWallpaperSetDialogBinder(
            fragment.requireActivity(), destFileDir + destFileName,
            WallpaperSetCallback(fragment)
        )).show(fragment.requireActivity())
    }
}
