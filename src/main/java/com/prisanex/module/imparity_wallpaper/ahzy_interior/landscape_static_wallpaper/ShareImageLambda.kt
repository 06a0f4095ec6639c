/*
 * Shares a downloaded PNG through the system chooser. It turns the file path into a content URI
 * via FileProvider and sends it with ACTION_SEND.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.content.Intent

import androidx.core.content.FileProvider

import java.io.File

/** Lambda for sharing image after download */
class ShareImageLambda(
    private val fragment: LandscapeStaticWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : () -> Unit {
    override fun invoke() {
        // The authority is the package name, so a FileProvider declared with that authority must
        // cover this path, or getUriForFile throws.
        val uriToFile = FileProvider.getUriForFile(
            fragment.requireContext(),
            fragment.requireContext().packageName,
            File(destFileDir + destFileName)
        )
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uriToFile)
            type = "image/png"
            // Lets the chosen receiving app read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        fragment.requireContext().startActivity(Intent.createChooser(intent, "Share Image"))
    }
}
