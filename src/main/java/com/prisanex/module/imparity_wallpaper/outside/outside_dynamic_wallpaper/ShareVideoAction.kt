/*
 * Shares a downloaded mp4 through the system chooser. FileProvider builds a content uri for the
 * file, which is sent as EXTRA_STREAM with type video/mp4, and read permission on that uri is
 * granted to the receiving app.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

class ShareVideoAction(
    private val fragment: OutsideDynamicWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        val videoFile = File(destFileDir + destFileName)
        val uri = fragment.viewModel.run {
            // The authority is the package name, so a FileProvider declared with that authority
            // must cover this cache path. Otherwise getUriForFile throws IllegalArgumentException.
            FileProvider.getUriForFile(
                context, context.packageName, videoFile
            )
        }
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "video/mp4"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, "Share Image"))
    }
}
