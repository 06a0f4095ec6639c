package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

/** Error handler lambda that ignores the error */
suspend fun handleError(e: Throwable) {
}
