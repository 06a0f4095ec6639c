package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import kotlinx.coroutines.CoroutineScope

class DetailsInitCoroutine(
    private val viewModel: OutsideStaticWallpaperDetailsViewModel
) {
    /**
     * Delegates entirely to the view model; the scope argument is ignored.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.initDetails()
    }
}
