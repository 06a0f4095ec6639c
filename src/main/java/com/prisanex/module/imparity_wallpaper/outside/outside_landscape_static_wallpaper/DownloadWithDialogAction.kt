package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import com.prisanex.data.bean.OutsideWallpaperBean

/**
 * Runs once storage permission is granted, putting the download behind the ad flow when
 * an interstitialAd exists.
 */
class DownloadWithDialogAction(
    private val item: OutsideWallpaperBean,
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        DownloadWallpaperAction(item, fragment).let { action ->
            fragment.interstitialAd?.let {
                it.showAdThenAction(DownloadActionWrapper(action))
            } ?: action()
        }
    }
}
