package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import kotlinx.coroutines.CoroutineScope

class DetailsInitCoroutine(
    private val viewModel: OutsideStaticWallpaperDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ends the view model's loading state; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dismissLoading()
    }
}
