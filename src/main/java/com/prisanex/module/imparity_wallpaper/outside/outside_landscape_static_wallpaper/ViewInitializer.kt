/*
 * Returns a suspend block that, when run, has the model capture the given view and yields the
 * Bitmap.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.graphics.Bitmap
import android.view.View
import kotlinx.coroutines.CoroutineScope

internal fun ViewInitializer(model: OutsideLandscapeStaticWallpaperDetailsViewModel, view: View): suspend CoroutineScope.() -> Bitmap = {
    model.captureView(view)
}
