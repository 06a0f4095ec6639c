/*
 * Downloads the item's wallpaper into the app cache, not DCIM. It passes a ShareImageLambda built
 * from the same directory and name, so the share targets exactly the file written.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

import java.util.Date

/** Lambda for downloading wallpaper for sharing to cache */
class ShareToCacheLambda(
    private val item: WallpaperContentBean,
    private val fragment: LandscapeStaticWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // This is the private cache, e.g. <cacheDir>/Pictures/PNG_123.png, and no media scan or
        // album record follows.
        val destFileDir = fragment.requireContext().cacheDir.toString() + "/Pictures/"
        val destFileName = "PNG_${Date().time}.png"
        fragment.viewModel.downloadWallpaper(
            fragment.requireActivity(),
            item.url,
            destFileDir,
            destFileName,
            false,
            ShareImageLambda(fragment, destFileDir, destFileName)
        )
    }
}
