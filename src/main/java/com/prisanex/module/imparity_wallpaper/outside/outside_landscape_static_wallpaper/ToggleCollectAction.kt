/*
 * Toggles the collected state of a wallpaper, kept as a LitePal PhotoAlbumItem row looked up by
 * the wallpaper's url. An existing row gets a fresh timestamp and its collect flag flipped, with a
 * toast naming the new state. When no row exists, a new one is saved and a success toast is shown.
 * The if expression's value is returned: the save() result for an existing row and the toast
 * call's result for a new one.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import org.litepal.LitePal
import toast.ToastUtil
import java.util.Date

/**
 * 收藏或取消收藏
 */
class ToggleCollectAction(
    private val bean: OutsideWallpaperBean, private val fragment:OutsideLandscapeStaticWallpaperDetailsFragment):()->Any?{
     override fun invoke(): Any? {
            // findFirst takes only the first row with this url, so any later duplicate rows are
            // left unchanged.
            val findFirst = LitePal.where("url = ?", bean.url).findFirst(PhotoAlbumItem::class.java)
            return if (findFirst != null) {
                //已有记录
                findFirst.timestamp = Date().time
                if (findFirst.collect == false) {
                    findFirst.collect = true
                    ToastUtil.show(fragment, "收藏成功")
                } else {
                    findFirst.collect = false
                    ToastUtil.show(fragment, "取消收藏")
                }
                // Saving writes both the new timestamp and the flipped flag in a single save.
                findFirst.save()
            } else {
                //没有记录
                val photoAlbumItem = PhotoAlbumItem(
                    Date().time,
                    zeroTimestamp,
                    1,
                    bean.url,
                    bean.cover,
                    "",
                    true,
                    false
                )
                // The row is saved before the toast, so the toast call is the last expression and
                // its result becomes the return value here.
                photoAlbumItem.save()
                ToastUtil.show(fragment, "收藏成功")
            }

    }
}
