/*
 * Downloads item.url into a Pictures folder under the app cache directory, named from the current
 * millisecond time. It passes ShareVideoAction, built with the same directory and name, so that
 * action finds the written file.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import com.prisanex.data.bean.OutsideWallpaperBean
import java.util.Date

class DownloadForShareAction(
    private val item: OutsideWallpaperBean,
    private val fragment: OutsideDynamicWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        val destFileDir =
            fragment.requireContext().cacheDir.toString() + "/Pictures/"
        val destFileName = "MP4_" + Date().time + ".mp4"
        fragment.viewModel.downloadWallpaper(
            fragment.requireActivity(), item.url, destFileDir, destFileName, false,
            ShareVideoAction(fragment, destFileDir, destFileName)
        )
    }
}
