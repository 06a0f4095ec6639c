/*
 * Toggles the collected flag on the PhotoAlbumItem row whose url matches item.url, refreshes its
 * timestamp and shows a toast for the new state. If no row exists, it inserts a collected,
 * not-downloaded row. The return value comes from save or from the last toast call, and
 * CollectActionWrapper discards it.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import java.util.Date
import org.litepal.LitePal
import toast.ToastUtil
class ToggleCollectAction(
    private val item: WallpaperContentBean,
    private val fragment: StaticWallpaperDetailsFragment,
) : () -> Any? {
    override fun invoke(): Any? {
        val album = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
        return album?.let {
            it.timestamp = Date().time
            // Any value other than false, including null if the field allows it, takes the else
            // branch and clears the flag.
            if (it.collect == false) {
                it.collect = true
                ToastUtil.show(fragment, "收藏成功")
            } else {
                it.collect = false
                ToastUtil.show(fragment, "取消收藏")
            }
            it.save()
        } ?: run {
            // A new row gets an empty local path, collect true and download false.
            PhotoAlbumItem(
                Date().time,
                zeroTimestamp,
                3,
                item.url,
                item.screenshotUrl,
                "",
                true,
                false
            ).save()
            ToastUtil.show(fragment, "收藏成功")
        }
    }
}
