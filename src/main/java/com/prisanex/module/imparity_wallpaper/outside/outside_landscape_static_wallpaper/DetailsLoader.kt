package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a suspend block that loads details on the model when the caller runs it; nothing is
 * loaded when the block is only created.
 */
internal fun DetailsLoader(model: OutsideLandscapeStaticWallpaperDetailsViewModel): suspend CoroutineScope.() -> Unit = {
    model.loadDetails()
}
