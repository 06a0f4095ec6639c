/*
 * Suspends on ImageLoader.load for imgUrl; the return type is inferred from that call.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import loader.ImageLoader

@Throws(Exception::class)
suspend fun loadImageBytes(imgUrl: String) =
    ImageLoader.load(imgUrl)
