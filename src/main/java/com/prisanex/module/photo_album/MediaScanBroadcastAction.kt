package com.prisanex.module.photo_album

import android.content.Intent
import android.net.Uri
import java.io.File

// Asks the media scanner to index the saved file so it shows up in the gallery.
class MediaScanBroadcastAction(
    private val fragment: PhotoAlbumDetailsFragment,
    private val destDir: String,
    private val destName: String
) : () -> Unit {
    override fun invoke() {
        // The path is plain concatenation, so destDir must end with a separator. SaveMediaAction
        // supplies it by appending "/".
        val file = File(destDir + destName)
        val scanIntent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file))
        fragment.requireContext().sendBroadcast(scanIntent)
    }
}
