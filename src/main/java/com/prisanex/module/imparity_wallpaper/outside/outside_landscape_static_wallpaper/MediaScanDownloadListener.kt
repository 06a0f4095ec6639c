/*
 * Waits for a wallpaper download and, when it succeeds, asks the system media scanner to index the
 * saved file by broadcasting a scan intent through the view model's context.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.content.Intent
import android.net.Uri
import download.DownloadManager2
import java.io.File

class MediaScanDownloadListener(val viewModel: OutsideLandscapeStaticWallpaperDetailsViewModel) : DownloadManager2.DownloadListener {
    override fun onDownloadStart() {
    }

    override fun onDownloadFailed(exception: Exception?) {
        exception.toString()
    }

    override fun onDownloadSuccess(file: File?) {
        // Uri.fromFile gives a file URI, which is the form ACTION_MEDIA_SCANNER_SCAN_FILE carries
        // as its data.
        val uri = Uri.fromFile(file)
        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
        viewModel.getContext().sendBroadcast(scanIntent)
    }
}
