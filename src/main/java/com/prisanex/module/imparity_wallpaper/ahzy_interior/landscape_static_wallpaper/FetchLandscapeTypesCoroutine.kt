package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

/** Lambda for fetching landscape types */
suspend fun LandscapeStaticWallpaperTabViewModel.fetchLandscapeTypes() =
    mainApi.getAllType("LANDSCAPE_SCREEN_WALLPAPER")
