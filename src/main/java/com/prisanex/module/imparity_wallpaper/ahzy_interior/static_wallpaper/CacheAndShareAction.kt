/*
 * Downloads the wallpaper at item.url into the app cache directory and, when the download callback
 * runs, opens a system share chooser for the saved PNG. The directory and file name are fixed
 * before the download starts, so the callback can rebuild the same path and turn it into a
 * FileProvider content URI.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.content.Intent
import androidx.core.content.FileProvider
import com.prisanex.data.bean.WallpaperContentBean
import java.io.File
import java.util.Date

class CacheAndShareAction(
    private val item: WallpaperContentBean,
    private val fragment: StaticWallpaperDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        val destFileDir = "${fragment.requireContext().cacheDir}/Pictures/"
        // The current time in milliseconds gives each share its own file name.
        val destFileName = "PNG_${Date().time}.png"
        fragment.viewModel.downloadWallpaper(fragment.requireActivity(), item.url, destFileDir, destFileName, false) {
            val context = fragment.requireContext()
            // The authority is the app's package name; getUriForFile throws
            // IllegalArgumentException if no configured provider path covers the cache file.
            val uri = FileProvider.getUriForFile(context, context.packageName, File("$destFileDir$destFileName"))
            context.startActivity(
                Intent.createChooser(
                    Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_STREAM, uri)
                        type = "image/png"
                        // Without this grant, the app chosen in the chooser could not open the
                        // content URI.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    },
                    "Share Image"
                )
            )
        }
    }
}
