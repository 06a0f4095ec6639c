/*
 * Shares the file at destDir + destName through the view model's shareImage, with the MIME type
 * picked from wallpaperType at call time.
 */
package com.prisanex.module.photo_album

import java.io.File

class OpenFileAction(
    private val fragment: PhotoAlbumDetailsFragment,
    private val destDir: String,
    private val destName: String
) : () -> Unit {
    override fun invoke() {
        // Type 2 is shared as video/mp4 and every other value as image/png; the path is plain
        // concatenation, so destDir must end with a separator.
        if (fragment.viewModel.wallpaperType == 2) {
            val videoFile = File(destDir + destName)
            val context = fragment.requireContext()
            fragment.viewModel.shareImage(context, videoFile, "video/mp4")
        } else {
            val imgFile = File(destDir + destName)
            val context = fragment.requireContext()
            fragment.viewModel.shareImage(context, imgFile, "image/png")
        }
    }
}
