package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.content.Intent
import android.net.Uri
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import org.litepal.LitePal
import java.io.File
import java.util.Date

/**
 * Used as the callback of a gallery download. It asks the media scanner to index the file, then
 * records the file in PhotoAlbumItem.
 */
class SaveDownloadedVideoAction(
    private val fragment: OutsideDynamicWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String,
    private val item: OutsideWallpaperBean
) : () -> Unit {
    companion object {
        private const val TYPE_DYNAMIC_WALLPAPER = 2 // 动态壁纸类型
    }

    override fun invoke() {
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // The path is joined by plain concatenation, so destFileDir must end with "/".
        val contentUri = Uri.fromFile(File(destFileDir + destFileName))
        intent.data = contentUri
        fragment.requireContext().sendBroadcast(intent)
        // A row with the same url keeps its collect state and gets the new path, a new timestamp
        // and download = true. Otherwise a new row is added with collect false.
        LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)?.apply {
            this.timestamp = Date().time
            path = destFileDir + destFileName
            download = true
            save()
        } ?: run {
            PhotoAlbumItem(
                timestamp = Date().time,
                zeroTimestamp = zeroTimestamp,
                wallpaperType = TYPE_DYNAMIC_WALLPAPER,
                url = item.url,
                screenshotUrl = item.cover,
                path = destFileDir + destFileName, collect = false, download = true
            ).save()
        }
    }
}
