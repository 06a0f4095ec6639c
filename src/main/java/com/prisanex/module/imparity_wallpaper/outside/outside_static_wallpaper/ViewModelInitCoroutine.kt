package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import kotlinx.coroutines.CoroutineScope

/**
 * Ends the view model's loading state; the scope argument is unused.
 */
class ViewModelInitCoroutine(private val model: OutsideStaticWallpaperDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.dismissLoading()
    }
}
