/*
 * Downloads the wallpaper as MP4_<millis>.mp4 into a Pictures folder inside the app cache, without
 * a toast. It passes that directory and name to ShareVideoAction so the file can be shared.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.data.bean.WallpaperContentBean
import java.util.Date

class DownloadToCacheAction(private val item: WallpaperContentBean, private val fragment: RanDomWallpaperFragment) : Function0<Unit> {
    override fun invoke() {
        val destFileDir = fragment.requireContext().cacheDir.toString() + "/Pictures/"
        val destFileName = "MP4_" + Date().time + ".mp4"
        fragment.viewModel.downloadWallpaper(
            fragment.requireActivity(),
            item.url,
            destFileDir,
            destFileName,
            false,
            ShareVideoAction(fragment, destFileDir, destFileName)
        )
    }
}
