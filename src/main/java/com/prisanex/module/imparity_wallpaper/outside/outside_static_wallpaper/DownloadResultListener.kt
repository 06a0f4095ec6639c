/*
 * Listens for DownloadManager2 results. Once a file has downloaded, it broadcasts a media-scan
 * request for that file through the view model's context, so the file shows up in the device's
 * media library.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.content.Intent
import android.net.Uri
import download.DownloadManager2
import java.io.File

class DownloadResultListener(private val viewModel: OutsideStaticWallpaperDetailsViewModel) :DownloadManager2.DownloadListener{

    override fun onDownloadStart() {

    }

    override fun onDownloadFailed(e: Exception?) {
        e.toString()
    }

    override fun onDownloadSuccess(file: File?) {
        val uri = Uri.fromFile(file)
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
        viewModel.getContext().sendBroadcast(intent)
    }
}
