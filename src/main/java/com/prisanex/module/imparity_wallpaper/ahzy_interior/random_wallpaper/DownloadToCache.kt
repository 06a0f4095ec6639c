/*
 * Downloads the wallpaper into the app cache directory without a toast, under a name the view
 * model derives from the url. SaveWallpaperAction then receives the directory and name for the
 * set-wallpaper dialog.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.data.bean.WallpaperContentBean

/**
 * 操作列表-下载到缓存位置
 */
fun downloadToCache(fragment: RanDomWallpaperFragment, item: WallpaperContentBean) {
    val destFileDir = fragment.requireContext().cacheDir.absolutePath + "/"
    val destFileName =
        item.url?.let { fragment.viewModel.getFileName(it) }
    // A null url, or a null name from getFileName, skips the download entirely.
    destFileName?.let {
        fragment.viewModel.downloadWallpaper(fragment.requireActivity(),
            url = item.url,
            destFileDir = destFileDir,
            destFileName = it,
            needToast = false,
            action = SaveWallpaperAction(fragment, destFileDir, it))
    }
}
