package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import kotlinx.coroutines.CoroutineScope

/**
 * Ends the details view model's loading state as a suspend callback; the scope argument goes unused.
 */
class WallpaperDetailsRefreshAction (private val viewModel: LandscapeStaticWallpaperDetailsViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope
    ) {
        viewModel.dismissLoading()

    }

}
