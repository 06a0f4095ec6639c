/*
 * Downloads the wallpaper url into the public DCIM directory under a time-stamped name. It passes
 * true where the cache download passes false, and hands the same directory and name to
 * SaveDownloadAction.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.os.Environment
import com.prisanex.data.bean.WallpaperContentBean
import java.util.Date

class DcimDownloadAction(private val item: WallpaperContentBean, private val fragment: RanDomWallpaperFragment) : Function0<Unit> {
    override fun invoke() {
        val destFileDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // The name uses the current epoch milliseconds, so a time of 1000 gives MP4_1000.mp4.
        val destFileName = "MP4_" + Date().time + ".mp4"
        fragment.viewModel.downloadWallpaper(
            fragment.requireActivity(),
            item.url,
            destFileDir,
            destFileName,
            true,
            SaveDownloadAction(fragment, destFileDir, destFileName, item)
        )
    }
}
