package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

/** Lambda that triggers the view model's initial data load */
fun LandscapeStaticWallpaperDetailsViewModel.detailsInit() {
    // Runs the view model's initial load whenever this extension is invoked.
    loadInitialData()
}
