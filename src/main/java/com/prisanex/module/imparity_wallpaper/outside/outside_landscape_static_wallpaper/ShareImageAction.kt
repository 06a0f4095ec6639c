/*
 * Shares an already downloaded PNG through the system chooser, exposing it as a FileProvider
 * content URI and granting read access to the chosen app.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

class ShareImageAction(
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.let { model ->
            val context = fragment.requireContext()
            // The package name is used as the provider authority, so the manifest's FileProvider
            // must declare that authority and cover the cache Pictures path, or getUriForFile
            // throws IllegalArgumentException.
            val photoURI = FileProvider.getUriForFile(
                context,
                context.packageName,
                File("$destFileDir$destFileName")
            )
            //系统提供的分享功能
            Intent().apply {
                this.action = Intent.ACTION_SEND
                this.putExtra(Intent.EXTRA_STREAM, photoURI)
                this.type = "image/png"
                this.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(this, "Share Image"))
            }
        }
    }
}
