/*
 * Toggles whether the wallpaper with item.url is collected, using the url as the key in the
 * PhotoAlbumItem table. An existing row gets a fresh timestamp and its collect flag flipped, then
 * is saved. With no matching row, a new collected row of type 2 is saved with an empty path and
 * download false. A toast reports the result.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import org.litepal.LitePal
import toast.ToastUtil
import java.util.Date

class ToggleCollectAction(
    private val item: OutsideWallpaperBean,
    private val fragment: OutsideDynamicWallpaperDetailsFragment
) : () -> Any? {
    override fun invoke(): Any? =
        LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)?.apply {
            timestamp = Date().time
            // A collect of null takes the else branch, so it is treated as collected and flips to
            // false.
            if (collect == false) {
                collect = true
                ToastUtil.show(fragment, "收藏成功")
            } else {
                collect = false
                ToastUtil.show(fragment, "取消收藏")
            }
        }?.save() ?: run {
            PhotoAlbumItem(
                timestamp = Date().time,
                zeroTimestamp = zeroTimestamp,
                wallpaperType = 2,
                url = item.url,
                screenshotUrl = item.cover,
                collect = true,
                path = "",
                download = false
            ).save()
            ToastUtil.show(fragment, "收藏成功")
        }
}
