/*
 * Toggles whether a wallpaper is collected, using LitePal PhotoAlbumItem rows matched by url. A
 * found row gets the current time as its timestamp and its collect flag flipped, with a matching
 * toast, and is saved. With no row, a new one is saved and the success toast is shown.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import toast.ToastUtil
import java.util.Date
import org.litepal.LitePal

class CollectAction(private val item: WallpaperContentBean, private val fragment: RanDomWallpaperFragment) : Function0<Any?> {
    override fun invoke(): Any? {
        // The query is parameterized, and findFirst yields null when no row matches, which picks
        // the insert branch.
        val albumItem = LitePal.where("url = ?", item.url)
            .findFirst(PhotoAlbumItem::class.java)
        if (albumItem != null) {
            albumItem.timestamp = Date().time
            if (albumItem.collect == false) {
                albumItem.collect = true
                ToastUtil.show(fragment, "收藏成功")
            } else {
                albumItem.collect = false
                ToastUtil.show(fragment, "取消收藏")
            }
            return albumItem.save()
        } else {
            PhotoAlbumItem(
                Date().time,
                getZeroTimestamp(),
                2,
                item.url,
                item.screenshotUrl,
                "",
                true,
                false,
            ).save()
            return ToastUtil.show(fragment, "收藏成功")
        }
    }
}
