/*
 * Suspends on ImageLoader.load for imgUrl and returns the result typed as a nullable Bitmap.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.graphics.Bitmap
import loader.ImageLoader

@Throws(Exception::class)
suspend fun loadImageUrl(imgUrl: String): Bitmap? =
    ImageLoader.load(imgUrl)
