/*
 * Runs after a wallpaper file is saved: it asks the media scanner to index the file, then records
 * the download in the LitePal photo album table. A row that matches the bean's url is updated in
 * place; otherwise a new row is inserted. A repeat download of a url already in the table
 * therefore adds no row.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.content.Intent
import android.net.Uri
import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import java.io.File
import java.util.Date
import org.litepal.LitePal

class SaveDownloadAction(
    private val fragment: RanDomWallpaperFragment,
    private val destFileDir: String,
    private val destFileName: String,
    private val bean: WallpaperContentBean
) : () -> Unit {
    override fun invoke() {
        // The path is built by the same concatenation as the download, so both must use the same
        // directory and name.
        fragment.requireContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(destFileDir + destFileName))))
        val photoAlbumItem =
            LitePal.where("url = ?", bean.url).findFirst(PhotoAlbumItem::class.java)
        if (photoAlbumItem != null) {
            // Refreshes the timestamp and sets download, but leaves collect and path as stored, so
            // an item that is already collected stays collected.
            photoAlbumItem.run {
                timestamp = Date().time
                download = true
                save()
            }
        } else {
            // A new row is marked downloaded but not collected, with its file path stored as path.
            PhotoAlbumItem(
                timestamp = Date().time,
                zeroTimestamp = getZeroTimestamp(),
                wallpaperType = 2,
                url = bean.url,
                screenshotUrl = bean.screenshotUrl,
                path = destFileDir + destFileName,
                collect = false,
                download = true
            ).save()
        }
    }


}
