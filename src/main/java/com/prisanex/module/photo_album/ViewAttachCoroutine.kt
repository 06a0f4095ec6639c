/*
 * Suspending adapter that ignores its scope argument and returns the result of model.captureView
 * for the held view.
 */
package com.prisanex.module.photo_album

import android.view.View
import kotlinx.coroutines.CoroutineScope

class ViewAttachCoroutine(
    private val model: PhotoAlbumDetailsViewModel,
    private val view: View
) {
    suspend operator fun invoke(scope: CoroutineScope) = model.captureView(view)
}
