/*
 * Forwards a finished download to the system media scanner. On success, an
 * ACTION_MEDIA_SCANNER_SCAN_FILE broadcast for the saved file is sent through the view model's
 * context, so the gallery can list the file.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.content.Intent
import android.net.Uri
import download.DownloadManager2.DownloadListener
import java.io.File

class MediaScanDownloadListener(private val viewModel: LandscapeStaticWallpaperDetailsViewModel) :
    DownloadListener {
    override fun onDownloadStart() {
    }

    override fun onDownloadFailed(e: java.lang.Exception?) {
        e.toString()
    }

    override fun onDownloadSuccess(savePath: File?) {
        // A null savePath makes Uri.fromFile throw, so no broadcast is sent in that case.
        val parse = Uri.fromFile(savePath)
        //发广播通知系统图库刷新
        viewModel.getContext()
            .sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    parse
                )
            )
    }


}
