/*
 * Runs after a DCIM download. It asks the system media scanner to index the new file, then records
 * the wallpaper in the LitePal album table, keyed by its source url.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.content.Intent
import android.net.Uri

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean

import java.io.File
import java.util.Date

import org.litepal.LitePal

/** Lambda for media scan and save to album after download */
class MediaScanAndSaveLambda(
    private val fragment: LandscapeStaticWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String,
    private val item: WallpaperContentBean
) : () -> Unit {
    override fun invoke() {
        // The scanned path uses the same directory plus name concatenation as
        // DownloadToDcimLambda, so the directory must end with a slash.
        fragment.requireContext()
            .sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(File(destFileDir + destFileName))
                )
            )
        // Only the first row whose url matches is updated. Other rows with the same url stay
        // unchanged.
        val allPhotoItem: PhotoAlbumItem? = LitePal.where("url = ?", item.url)
            .findFirst(PhotoAlbumItem::class.java)
        if (allPhotoItem != null) {
            // An existing row gets a fresh timestamp and the download flag, but keeps its stored
            // file path.
            allPhotoItem.timestamp = Date().time
            allPhotoItem.download = true
            allPhotoItem.save()
        } else {
            // A new row gets the current time, zeroTimestamp for the second time field, and the
            // local file path built from the same directory and name.
            PhotoAlbumItem(
                Date().time,
                zeroTimestamp,
                1,
                item.url,
                item.screenshotUrl,
                destFileDir + destFileName,
                false,
                true
            ).save()
        }
    }
}
