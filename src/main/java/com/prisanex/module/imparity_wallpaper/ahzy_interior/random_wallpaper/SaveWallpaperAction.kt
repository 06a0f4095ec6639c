package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

class SaveWallpaperAction(private val fragment: RanDomWallpaperFragment, private  val destFileDie: String,private  val destFileName: String) :
    Function0<Unit> {
    /**
     * The full path is directory plus name, so the directory must end in a slash.
     */
    override fun invoke() {
        // 构建并显示动态壁纸设置弹窗
        com.rainy.dialog.b.a(SaveWallpaperDialog(
            fragment.requireActivity(), destFileDie + destFileName,
            WallpaperSetCallback(fragment)
        )).w(fragment.requireActivity())
    }
}
