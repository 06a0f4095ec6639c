/*
 * Shows the set-wallpaper dialog with three callbacks, and each one renders the item's
 * img_wallpaper view to a bitmap and applies it as wallpaper. Every callback first shows a loading
 * message, then runs viewModel.captureView inside viewModel.execute. It then attaches success,
 * error and finally handlers to the returned coroutine. The first callback applies the bitmap
 * through the plain setBitmap call and also to the lock screen. The second applies it to the lock
 * screen only, and the third hands all three stages to separate handler objects.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.WallpaperManager
import android.view.View
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog
import toast.ToastUtil
internal class SetWallpaperDialogLambda(
    private val fragment: OutsideStaticWallpaperDetailsFragment,
    private val itemView: View
) {
    operator fun invoke() {
        showSetWallpaperDialog(fragment.requireActivity(), false, {
            val viewModel = fragment.viewModel
            val activity = fragment.requireActivity()
            // The view is looked up in this item's layout at the moment the option is chosen, so
            // the captured bitmap is the image currently shown for this item.
            val wallpaper_view = itemView.findViewById<View>(R.id.img_wallpaper)
            viewModel.showLoading("正在设置中,请稍后")
            val coroutine = viewModel.execute { viewModel.captureView(wallpaper_view) }
            coroutine.onSuccess {
                val wallpaperManager = WallpaperManager.getInstance(activity)
                wallpaperManager.setBitmap(it)
                // A null crop hint uses the whole bitmap, true allows backup, and FLAG_LOCK
                // targets the lock screen.
                wallpaperManager.setBitmap(
                    it,
                    null,
                    true,
                    WallpaperManager.FLAG_LOCK
                )
                ToastUtil.show(activity, "设置成功")
            }
            coroutine.onError { ToastUtil.show(activity, "设置失败") }
            coroutine.onFinally { viewModel.dismissLoading() }
        }, {
            val viewModel = fragment.viewModel
            val activity = fragment.requireActivity()
            val wallpaper_view = itemView.findViewById<View>(R.id.img_wallpaper)
            viewModel.showLoading("正在设置中,请稍后")
            val coroutine = viewModel.execute { viewModel.captureView(wallpaper_view) }
            coroutine.onSuccess {
                val wallpaperManager = WallpaperManager.getInstance(activity)
                wallpaperManager.setBitmap(
                    it,
                    null,
                    true,
                    WallpaperManager.FLAG_LOCK
                )
                ToastUtil.show(activity, "设置锁屏壁纸成功")
            }
            coroutine.onError(SetLockWallpaperCoroutine(activity))
            coroutine.onFinally(DetailsInitCoroutine(viewModel))
        }, {
            val viewModel = fragment.viewModel
            val activity = fragment.requireActivity()
            val wallpaper_view = itemView.findViewById<View>(R.id.img_wallpaper)
            viewModel.showLoading("正在设置中,请稍后")
            val coroutine = viewModel.execute { viewModel.captureView(wallpaper_view) }
            coroutine.onSuccess(SetDesktopWallpaperCoroutine(activity))
            coroutine.onError(WallpaperSetErrorHandler(activity))
            coroutine.onFinally(ViewModelInitCoroutine(viewModel))
        })
    }
}
