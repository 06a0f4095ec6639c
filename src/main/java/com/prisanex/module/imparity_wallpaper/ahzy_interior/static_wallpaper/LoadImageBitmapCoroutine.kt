/*
 * Suspends on ImageLoader.load for imgUrl and returns its result as a nullable Bitmap.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.graphics.Bitmap
import loader.ImageLoader

@Throws(Exception::class)
suspend fun loadImageBitmap(imgUrl: String): Bitmap? {
    return ImageLoader.load(imgUrl)
}
