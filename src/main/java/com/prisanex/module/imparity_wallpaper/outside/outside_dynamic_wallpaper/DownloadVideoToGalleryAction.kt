/*
 * Downloads item.url into the public DCIM directory as "MP4_<millis>.mp4". It gives
 * SaveDownloadedVideoAction the same directory and name so that action can scan the file and
 * record it. The directory ends with "/" because the path is joined by concatenation.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.os.Environment
import com.prisanex.data.bean.OutsideWallpaperBean
import java.util.Date

class DownloadVideoToGalleryAction(
    private val item: OutsideWallpaperBean,
    private val fragment: OutsideDynamicWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        val destFileDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        val destFileName = "MP4_" + Date().time + ".mp4"

        fragment.viewModel.downloadWallpaper(
            fragment.requireActivity(), item.url, destFileDir, destFileName, true,
            SaveDownloadedVideoAction(fragment, destFileDir, destFileName, item)
        )
    }
}
