package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import com.prisanex.data.bean.OutsideWallpaperBean

class DownloadWithGateAction(
    private val item: OutsideWallpaperBean,
    private val fragment: OutsideDynamicWallpaperDetailsFragment
) : () -> Unit {
    /**
     * With no interstitialAd the download runs immediately, otherwise after the ad. Returning Unit
     * stops the elvis fallback from running when a gate exists.
     */
    override fun invoke() {
        val downloadAction = DownloadVideoToGalleryAction(item, fragment)
        fragment.interstitialAd?.run {
            showAdThenAction(downloadAction)
            Unit
        } ?: downloadAction()
    }
}
