/*
 * When a download finishes, broadcasts a media-scanner request for the downloaded file's uri
 * through the view model's context, so the media store indexes the new file.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.content.Intent
import android.net.Uri
import download.DownloadManager2
import java.io.File

class MediaScanDownloadListener(private val viewModel: RanDomWallpaperViewModel) : DownloadManager2.DownloadListener {
    override fun onDownloadStart() {
    }

    override fun onDownloadFailed(e: java.lang.Exception?) {
        e.toString()
    }

    override fun onDownloadSuccess(file: File?) {
        val mUri = Uri.fromFile(file)
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, mUri)
        viewModel.getContext().sendBroadcast(mediaScanIntent)
    }
}
