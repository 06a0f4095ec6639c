/*
 * Shows the set-wallpaper dialog with three option callbacks. Each callback loads the image at
 * item.url through the view model's execute, applies it on success, and shows a failure message on
 * error.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import com.prisanex.data.adapter.showSetWallpaperDialog
import com.prisanex.data.bean.WallpaperContentBean

fun ShowSetWallpaperDialogAction(fragment: StaticWallpaperDetailsFragment, item: WallpaperContentBean) {
    fragment.requireActivity().let { activity ->
        showSetWallpaperDialog(activity, false, {
            // The activity is fetched when the option is picked, so requireActivity throws if the
            // fragment has been detached by then.
            val currentActivity = fragment.requireActivity()
            // Both item.url and the loaded result are non-null asserted.
            fragment.viewModel.execute { loadImageBitmap(item.url!!) }.apply {
                onSuccess { setBothWallpapers(currentActivity, it!!) }
                onError { showSetWallpaperFailed(currentActivity) }
            }
        }, {
            val currentActivity = fragment.requireActivity()
            // The lock screen path loads a URL form, not a bitmap.
            fragment.viewModel.execute { loadImageUrl(item.url!!) }.apply {
                onSuccess { setLockScreen(currentActivity, it!!) }
                onError { showLockScreenFailed(currentActivity) }
            }
        }, {
            val currentActivity = fragment.requireActivity()
            // The desktop path loads the image as bytes.
            fragment.viewModel.execute { loadImageBytes(item.url!!) }.apply {
                onSuccess { setDesktopWallpaper(currentActivity, it!!) }
                onError { showDesktopWallpaperFailed(currentActivity) }
            }
        })
    }
}
