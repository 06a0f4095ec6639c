package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

class InterstitialDownloadAction(private val item: WallpaperContentBean, private val fragment: RanDomWallpaperFragment): Function0<Unit> {
    override fun invoke() {
        val action = DcimDownloadAction(item, fragment)
        // With no ad object the DCIM download starts at once; otherwise it runs after the ad.
        fragment.analytics?.showAdThenAction(action) ?: action.invoke()
    }
}
