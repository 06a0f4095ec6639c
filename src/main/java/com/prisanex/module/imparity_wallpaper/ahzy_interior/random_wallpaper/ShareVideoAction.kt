/*
 * Shares the downloaded mp4 through the system chooser. The file path becomes a content uri from
 * the FileProvider whose authority is the app's package name, and it is sent as EXTRA_STREAM with
 * a read grant for the receiving app.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

class ShareVideoAction(
    private val fragment: RanDomWallpaperFragment,
    private val destFileDir: String,
    private val destFileName: String
) : Function0<Unit> {
    override fun invoke() {
        // getUriForFile throws IllegalArgumentException if the provider's configured paths do not
        // cover this file.
        val provider = FileProvider.getUriForFile(
            fragment.requireContext(), fragment.requireContext().packageName,
            File(destFileDir + destFileName)
        )
        val intent = Intent()
        intent.setAction("android.intent.action.SEND")
        intent.putExtra(Intent.EXTRA_STREAM, provider)
        intent.type = "video/mp4"
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        fragment.requireContext().startActivity(Intent.createChooser(intent, "Share Image"))
    }
}
