/*
 * Handles DownloadManager2 callbacks. On success it broadcasts a media-scanner request for the
 * downloaded file through the view model's context, so media apps can list the file. Start and
 * failure have no visible effect.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import download.DownloadManager2
import java.io.File

class WallpaperDownloadListener(private val model: OutsideDynamicWallpaperDetailsViewModel) :
    DownloadManager2.DownloadListener {
    override fun onDownloadStart() {

    }

    override fun onDownloadFailed(exception: Exception?) {
        exception.toString()
    }

    override fun onDownloadSuccess(file: File?) {
        val uri = Uri.fromFile(file)
        model.getContext().sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                uri
            )
        )
    }
}
