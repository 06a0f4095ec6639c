/*
 * Downloads the item's wallpaper into the public DCIM directory under a timestamped PNG name and
 * passes a MediaScanAndSaveLambda built from the same directory and name as the callback.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Environment

import com.prisanex.data.bean.WallpaperContentBean

import java.util.Date

/** Lambda for downloading wallpaper to DCIM */
class DownloadToDcimLambda(
    private val item: WallpaperContentBean,
    private val fragment: LandscapeStaticWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // The trailing slash is needed because the callback rebuilds the full path by plain
        // concatenation of directory and name.
        val destFileDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // The name is "PNG_" plus the current epoch milliseconds, e.g. PNG_123456.png, so two
        // calls in the same millisecond give the same name.
        val destFileName = "PNG_${Date().time}.png"
        fragment.viewModel.downloadWallpaper(
            fragment.requireActivity(),
            item.url,
            destFileDir,
            destFileName,
            true,
            MediaScanAndSaveLambda(fragment, destFileDir, destFileName, item)
        )
    }
}
