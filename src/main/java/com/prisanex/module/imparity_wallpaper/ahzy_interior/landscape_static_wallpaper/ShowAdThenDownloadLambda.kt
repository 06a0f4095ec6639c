package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

/** Lambda that shows the interstitial ad if present, otherwise downloads directly */
class ShowAdThenDownloadLambda(
    private val item: WallpaperContentBean,
    private val fragment: LandscapeStaticWallpaperDetailsFragment
) : () -> Unit {
    override fun invoke() {
        val downloadAction = DownloadToDcimLambda(item, fragment)
        // With an interstitial ad the download runs once the ad is done; without one the elvis
        // branch runs it immediately.
        fragment.interstitialAd?.let {
            it.showAdThenAction(AdActionWrapper(downloadAction))
        } ?: downloadAction()
    }
}
