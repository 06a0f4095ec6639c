package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import kotlinx.coroutines.CoroutineScope

/**
 * The scope argument is unused; loadData runs in the caller's coroutine.
 */
class ViewModelInitCoroutine(private val model: OutsideStaticWallpaperDetailsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.loadData()
    }
}
