package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

/** Lambda that ends the view model's loading state once setting the wallpaper is over */
fun LandscapeStaticWallpaperDetailsViewModel.detailsInit() {
    dismissLoading()
}
