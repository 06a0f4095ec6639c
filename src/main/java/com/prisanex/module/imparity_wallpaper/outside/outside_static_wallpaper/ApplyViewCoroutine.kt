/*
 * Delegates to the view model's captureView with the view given at construction, ignoring the
 * scope argument.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.view.View
import kotlinx.coroutines.CoroutineScope

class ApplyViewCoroutine(
    private val viewModel: OutsideStaticWallpaperDetailsViewModel,
    private val view: View
) {
    suspend operator fun invoke(scope: CoroutineScope) = viewModel.captureView(view)
}
