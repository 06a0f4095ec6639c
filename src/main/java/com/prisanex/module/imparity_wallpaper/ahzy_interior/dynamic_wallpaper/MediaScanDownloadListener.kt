/*
 * Download callback that, on success, asks the media scanner to index the saved file through the
 * view model's context, while start and failure have no visible effect.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import download.DownloadManager2
import java.io.File

class MediaScanDownloadListener(
	private val viewModel: DynamicWallpaperDetailsViewModel
) : DownloadManager2.DownloadListener {
	override fun onDownloadStart() {}

	override fun onDownloadFailed(exception: kotlin.Exception?) {
		exception.toString()
	}

	override fun onDownloadSuccess(file: File?) {
		val uri = Uri.fromFile(file)
		viewModel.getContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
	}
}
