/*
 * Flips the collected flag on the stored row that shares the item's url, stamps it with the
 * current time and shows a toast; if no row matches, nothing happens.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import java.util.Date
import org.litepal.LitePal
import toast.ToastUtil
class PhotoAlbumCollectToggleLambda(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment,
) : () -> Unit {

    override fun invoke() {
        LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)?.apply {
            timestamp = Date().time
            // Any value other than false counts as collected, so it is cleared.
            if (collect == false) {
                collect = true
                ToastUtil.show(fragment, "收藏成功")
            } else {
                collect = false
                ToastUtil.show(fragment, "取消收藏")
            }
            save()
        }
    }
}
