/*
 * Runs after a DCIM download finishes. It asks the media scanner to index the new file so it shows
 * in the gallery, then records the download in the LitePal PhotoAlbumItem table, matched by url.
 * The path is built by plain concatenation, so destFileDir must end with a separator, as
 * DownloadWallpaperAction's does.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.content.Intent
import android.net.Uri
import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import org.litepal.LitePal
import java.io.File
import java.util.Date

class SaveDownloadCompleteAction(
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String,
    private val item: OutsideWallpaperBean
) : () -> Unit {
    override fun invoke() {
        //保存到本地相册
        fragment.requireContext().sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(File("$destFileDir$destFileName"))
            )
        )
        //把下载的壁纸保存到数据库
        LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java).apply {
            // Reuses an existing row with the same url, refreshing its timestamp, path and download
            // flag. Otherwise a new row is inserted with collect false and download true.
            this?.run {
                timestamp = Date().time
                // A repeated download of the same url repoints the row at the newest file, and the
                // older path is no longer referenced.
                path = "$destFileDir$destFileName"
                // collect is left untouched, so an item that was already collected stays
                // collected.
                download = true
                save()
            } ?: PhotoAlbumItem(
                Date().time,
                getZeroTimestamp(),
                1,
                item.url,
                item.cover,
                "$destFileDir$destFileName",
                false,
                true
            ).save()
        }
    }
}
