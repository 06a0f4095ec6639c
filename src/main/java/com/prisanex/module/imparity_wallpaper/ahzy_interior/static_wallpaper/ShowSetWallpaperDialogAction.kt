package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import com.prisanex.data.adapter.showSetWallpaperDialog
import com.prisanex.data.bean.WallpaperContentBean

/**
 * The three lambdas are the dialog's both-screens, lock-screen and desktop choices, each loading
 * the image in its own form and reporting failure its own way.
 */
fun ShowSetWallpaperDialogAction(fragment: StaticWallpaperDetailsFragment, item: WallpaperContentBean) {
    fragment.requireActivity().let { activity ->
        showSetWallpaperDialog(activity, false, {
            // The activity is fetched again when the choice is made, since the fragment may no
            // longer be attached; requireActivity throws then.
            val currentActivity = fragment.requireActivity()
            // The !! throws if item.url is null when a choice is tapped.
            fragment.viewModel.execute(LoadImageBitmapCoroutine(item.url!!)).apply {
                onSuccess(SetBothWallpapersCoroutine(currentActivity))
                onError(ShowSetWallpaperFailedCoroutine(currentActivity))
            }
        }, {
            val currentActivity = fragment.requireActivity()
            fragment.viewModel.execute(LoadImageUrlCoroutine(item.url!!)).apply {
                onSuccess(SetLockScreenCoroutine(currentActivity))
                onError(ShowLockScreenFailedCoroutine(currentActivity))
            }
        }, {
            val currentActivity = fragment.requireActivity()
            fragment.viewModel.execute(LoadImageBytesCoroutine(item.url!!)).apply {
                onSuccess(SetDesktopWallpaperCoroutine(currentActivity))
                onError(ShowDesktopWallpaperFailedCoroutine(currentActivity))
            }
        })
    }
}
