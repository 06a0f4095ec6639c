package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import kotlinx.coroutines.CoroutineScope

/**
 * Adapts the view model's loadData into a suspend block that a coroutine launcher can take. The
 * scope argument is unused.
 */
class ViewModelTaskCoroutine(private val model: OutsideLandscapeStaticWallpaperDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadData()
    }
}
