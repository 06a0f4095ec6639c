/*
 * Suspend producer that has the details view model render the held view into a bitmap and returns
 * it; the scope argument goes unused.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.graphics.Bitmap
import android.view.View
import kotlinx.coroutines.CoroutineScope

class WallpaperViewBindAction (
    private val viewModel: LandscapeStaticWallpaperDetailsViewModel,
    private val view: View
) : suspend (CoroutineScope) -> Bitmap {

    override suspend fun invoke(scope: CoroutineScope): Bitmap {
        return viewModel.captureViewBitmap(view)
    }

}
