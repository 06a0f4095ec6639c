/*
 * Takes the last path segment of the item's url as a file name and has downloadImage save it in
 * the cache folder. It also hands downloadImage a block that opens a live-wallpaper dialog on that
 * saved path.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem
import toast.ToastUtil
/**
 * 壁纸下载
 */
suspend fun PhotoAlbumDetailsFragment.PhotoAlbumDetailsDownloadSuspend(item: PhotoAlbumItem) {
    val destFileDir = requireContext().cacheDir.absolutePath + "/"
    val url = item.url
    // For example ".../a/clip.mp4" gives "clip.mp4". A null url, or one with no slash, gives null
    // and returns at the next line.
    val destFileName = if (url != null) {
        val index = url.lastIndexOf("/")
        if (index != -1) url.substring(index + 1) else null
    } else {
        null
    }
    destFileName ?: return
    viewModel.downloadImage(
        requireActivity(),
        item.url,
        destFileDir,
        destFileName,
        false
    ) {
        com.rainy.dialog.bindDialog(
            LiveWallpaperDialogBinder(
                requireActivity(),
                destFileDir + destFileName,
                {
                    ToastUtil.show(this@PhotoAlbumDetailsDownloadSuspend, "若无反应请前往设置打开壁纸权限")
                })
        ).show(requireActivity())
    }
}
