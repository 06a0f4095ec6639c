package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import kotlinx.coroutines.CoroutineScope

/**
 * Ends the view model's loading state as a suspend block that a coroutine launcher can take. The
 * scope argument is unused.
 */
class ViewModelTaskCoroutine(private val model: OutsideLandscapeStaticWallpaperDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.dismissLoading()
    }
}
