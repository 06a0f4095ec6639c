/*
 * Toggles whether the bean's url is collected in the LitePal PhotoAlbumItem table. An existing row
 * gets its timestamp refreshed and its collect flag flipped, while a missing row is created as a
 * new collected item. Each path shows a matching toast.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import org.litepal.LitePal
import toast.ToastUtil
import java.util.Date

internal class ToggleCollectAction(
    private val bean : OutsideWallpaperBean,
    private val fragment: OutsideStaticWallpaperDetailsFragment
) :
    () -> Any? {
    override fun invoke(): Any? {
        // If several rows match the url, only the first is toggled, and null means the url was
        // never stored.
        val findFirst = LitePal.where(
            "url = ?",
            bean.url
        ).findFirst(PhotoAlbumItem::class.java)

        return if (findFirst != null) {
            // The timestamp is refreshed both when collecting and when uncollecting.
            findFirst.timestamp = Date().time
            // A missing flag counts as collected, so it gets cleared
            if (findFirst.collect == false) {
                findFirst.collect = true
                ToastUtil.show(fragment, "收藏成功")
            } else {
                findFirst.collect = false
                ToastUtil.show(fragment, "取消收藏")
            }
            findFirst.save()
        } else {
            PhotoAlbumItem(
                Date().time,
                getZeroTimestamp(),
                3,
                bean.url,
                bean.cover,
                "",
                true,
                false
            ).save()
            ToastUtil.show(fragment, "收藏成功")
        }
    }
}
