/*
 * Starts saving the wallpaper to the public DCIM folder under a millisecond-timestamped PNG name.
 * It passes the same directory and name to SaveDownloadCompleteAction, so the media scan and
 * database row point at the file just written.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Environment
import com.prisanex.data.bean.OutsideWallpaperBean
import java.util.Date

class DownloadWallpaperAction(private val item: OutsideWallpaperBean,private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment) : () -> Unit {
    override fun invoke() {
        //保存路径的文件dir
        val destFileDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        //保存的文件名称
        val destFileName: String = "PNG_" + Date().time + ".png"
        // Passes true here, while PrepareShareAction passes false for its cache copy.
        fragment.viewModel.downloadWallpaper(
            fragment.requireActivity(),item.url, destFileDir, destFileName,
            true,
            SaveDownloadCompleteAction(fragment,destFileDir,destFileName,item)
        )
    }
}
