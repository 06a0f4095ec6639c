/*
 * Builds a timestamped name in the public DCIM folder, starts the download of item.url there, and
 * passes MediaScanBroadcastAction as the callback so the scanner indexes the same file.
 */
package com.prisanex.module.photo_album

import android.os.Environment
import com.prisanex.data.bean.PhotoAlbumItem
import java.util.Date

class SaveMediaAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // Needs the trailing slash because MediaScanBroadcastAction joins dir and name by plain
        // concatenation.
        val destDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // Type 2 gives a name like MP4_<millis>.mp4; other types give PNG_<millis>.png, both from
        // epoch millis.
        val fileName = if (fragment.viewModel.wallpaperType == 2) {
            val timestamp = Date().time
            "MP4_$timestamp.mp4"
        } else {
            val timestamp = Date().time
            "PNG_$timestamp.png"
        }
        val callback = MediaScanBroadcastAction(fragment, destDir, fileName)
        fragment.viewModel.downloadImage(fragment.requireActivity(), item.url, destDir, fileName, true, callback)
    }
}
