/*
 * Handles DownloadManager2 events for the static wallpaper details view model. When a download
 * succeeds, it broadcasts a media scanner request so the saved file is indexed. Start and failure
 * events have no visible effect.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.content.Intent
import android.net.Uri
import download.DownloadManager2
import java.io.File

class WallpaperDownloadCallback(
    private val viewModel: StaticWallpaperDetailsViewModel
) : DownloadManager2.DownloadListener {
    override fun onDownloadStart() {
    }

    override fun onDownloadSuccess(file: File?) {
        // 通知系统媒体库扫描下载好的文件
        val uri = Uri.fromFile(file)
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
        viewModel.getContext().sendBroadcast(intent)
    }

    override fun onDownloadFailed(e: Exception?) {
        e?.toString()
    }
}
