package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a suspend block that ends the model's loading state when the caller runs it.
 */
internal fun DetailsLoader(model: OutsideLandscapeStaticWallpaperDetailsViewModel): suspend CoroutineScope.() -> Unit = {
    model.dismissLoading()
}
