/*
 * Downloads the wallpaper into the app's cache Pictures folder under a timestamped PNG name, then
 * shares that file through ShareImageAction using the same directory and name.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import com.prisanex.data.bean.OutsideWallpaperBean
import java.util.Date

class PrepareShareAction(private val item: OutsideWallpaperBean,private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment) : () -> Unit {
    override fun invoke() {
        // App cache files need no storage permission, which is why sharing is not gated by a
        // permission request.
        fragment.requireContext().let {
            //保存路径的文件dir
            val destFileDir = it.getCacheDir().toString() + "/Pictures/"
            //保存的文件名称
            val destFileName: String = "PNG_" + Date().time + ".png"
            fragment.viewModel.downloadWallpaper(
                fragment.requireActivity(),item.url, destFileDir, destFileName,
                false,
                ShareImageAction(fragment,destFileDir,destFileName)
            )
        }
    }
}
