/*
 * Saves the wallpaper at item.url into the public DCIM folder and marks it as downloaded in the
 * LitePal PhotoAlbumItem table. The save is wrapped in a local lambda, so it can run either after
 * the fragment's interstitial ad or straight away. After the download callback fires, a
 * media-scanner broadcast asks the system to index the new file. Then the row whose url matches is
 * updated, or a new row is inserted.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import java.io.File
import java.util.Date
import org.litepal.LitePal

class SaveWithAdAction(
    private val item: WallpaperContentBean,
    private val fragment: StaticWallpaperDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        val saveToGallery = {
            val destFileDir = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath}/"
            val destFileName = "PNG_${Date().time}.png"
            fragment.viewModel.downloadWallpaper(fragment.requireActivity(), item.url, destFileDir, destFileName, true) {
                // The broadcast uses the same dir plus name path that was passed to
                // downloadWallpaper.
                fragment.requireContext().sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(File("$destFileDir$destFileName"))
                    )
                )
                // Inside run, this is item.url, so the lookup and the new row use the same URL.
                item.url.run {
                    val album = LitePal.where("url = ?", this).findFirst(PhotoAlbumItem::class.java)
                    // An existing row keeps its collect flag; only the timestamp and the download
                    // flag change.
                    album?.let {
                        it.timestamp = Date().time
                        it.download = true
                        it.save()
                    } ?: run {
                        // A new row stores the full local file path, with collect false and
                        // download true.
                        PhotoAlbumItem(
                            Date().time,
                            zeroTimestamp,
                            3,
                            this,
                            item.screenshotUrl,
                            "${destFileDir}$destFileName",
                            false,
                            true
                        ).save()
                    }
                }
            }
        }
        // With an interstitialAd present the save runs once the ad is done; with none the save
        // runs at once.
        fragment.interstitialAd?.let {
            // Wrapper around the save action; the ad runs it when it is done.
            val afterShow = { saveToGallery() }
            it.showAdThenAction(afterShow)
        } ?: saveToGallery()
    }
}
