/*
 * Download listener that asks the media scanner to index each finished file, using a broadcast
 * sent through the view model's context; start and failure trigger nothing further.
 */
package com.prisanex.module.photo_album

import android.content.Intent
import android.net.Uri
import download.DownloadManager2.DownloadListener
import java.io.File

class MediaScanCallback : DownloadListener {
  private val viewModel: PhotoAlbumDetailsViewModel

  constructor(viewModel: PhotoAlbumDetailsViewModel) {
    this.viewModel = viewModel
  }

  override fun onDownloadStart() {

  }

  override fun onDownloadSuccess(file: File?) {
    val uri = Uri.fromFile(file)
    viewModel.getContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
  }

  override fun onDownloadFailed(e: Exception?) {
    e.toString()
  }
}
