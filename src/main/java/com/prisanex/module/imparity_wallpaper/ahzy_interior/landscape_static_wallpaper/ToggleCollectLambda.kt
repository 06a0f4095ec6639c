/*
 * Toggles a wallpaper's collected state in the local LitePal database as a no-argument function
 * object and shows a toast with the outcome. An existing row with the same url is flipped and
 * re-stamped; otherwise a new collected row is saved.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import org.litepal.LitePal
import toast.ToastUtil
import java.util.Date

class ToggleCollectLambda(val bean: WallpaperContentBean, val fragment: LandscapeStaticWallpaperDetailsFragment) : () -> Any? {
    override fun invoke(): Any? {
        // Only the first matching row is changed.
        val photoAlbumItem = LitePal.where("url = ?", bean.url).findFirst(PhotoAlbumItem::class.java)
        // The if expression is the return value: save()'s result for an existing row, or the toast
        // call's result for a new one.
        return if (photoAlbumItem != null) {
            with(photoAlbumItem) {
                timestamp = Date().time
                if(collect == false){
                    photoAlbumItem.collect = true
                    ToastUtil.show(fragment,"收藏成功")
                }else{
                    photoAlbumItem.collect = false
                    ToastUtil.show(fragment,"取消收藏")
                }
                save()
            }
        } else {
            with(
                PhotoAlbumItem(
                    Date().time,
                    getZeroTimestamp(),
                    1,
                    bean.url,
                    bean.screenshotUrl,
                    "",
                    true,
                    false
                )
            ) {
                save()
            }
            ToastUtil.show(fragment,"收藏成功");
        }
    }

}
