/*
 * Downloads the item's url into cache/Pictures under a time-stamped name, and gives OpenFileAction
 * that same folder and name.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import java.util.Date

class PhotoAlbumDownloadLambda(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment,
) : () -> Unit {

    override fun invoke() {
        val root = fragment.requireContext().cacheDir.toString() + "/Pictures/"
        // Type 2 gets an .mp4 name and every other type gets .png; for example, time 1000 gives
        // "PNG_1000.png".
        val name =
            if (fragment.viewModel.wallpaperType == 2) "MP4_${Date().time}.mp4" else "PNG_${Date().time}.png"
        fragment.viewModel.downloadImage(
            fragment.requireActivity(),
            item.url,
            root,
            name,
            false,
            OpenFileAction(fragment, root, name)
        )
    }
}
