/*
 * Downloads item.url into the app cache directory, using the url's last path segment as the file
 * name. ShowWallpaperDialogAction then offers that file as a live wallpaper. Nothing is downloaded
 * when url is null or contains no "/".
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import com.prisanex.data.bean.OutsideWallpaperBean

suspend fun downloadWallpaperCoroutine(
    fragment: OutsideDynamicWallpaperDetailsFragment,
    item: OutsideWallpaperBean
) {
    val destFileDir = fragment.requireContext().cacheDir.absolutePath + "/"
    // file name is the part of the url after the last "/"
    val destFileName = item.url?.let { path ->
        fragment.viewModel.run {
            val index = path.lastIndexOf("/")
            if (index != -1) path.substring(index + 1) else null
        }
    }
    destFileName?.let {
        fragment.viewModel.downloadWallpaper(
            fragment.requireActivity(),
            item.url,
            destFileDir,
            destFileName,
            false,
            ShowWallpaperDialogAction(
                fragment, destFileDir, destFileName
            )
        )
    }
}
