package com.prisanex.module.photo_album

import android.view.View

/**
 * Suspending module-internal shortcut returning the view model's captureView result for view.
 */
internal suspend fun PhotoAlbumDetailsViewModel.captureViewOf(view: View) =
  captureView(view)
