/*
 * Chooses between two actions only when invoked, not when built, so a later change to the view
 * model's wallpaperType is honoured.
 */
package com.prisanex.module.photo_album

class MediaTypeDispatchAction(
    private val fragment: PhotoAlbumDetailsFragment,
    private val videoAction: () -> Unit,
    private val imageAction: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // A value of 2 runs videoAction, and any other value, including 0, runs imageAction.
        if (fragment.viewModel.wallpaperType == 2) {
            videoAction.invoke()
        } else {
            imageAction.invoke()
        }
    }
}
