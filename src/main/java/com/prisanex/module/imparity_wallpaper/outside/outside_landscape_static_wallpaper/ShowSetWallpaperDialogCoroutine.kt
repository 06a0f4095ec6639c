/*
 * Opens the set-wallpaper dialog when run as a suspend block and links its three choices to local
 * routines that apply the detail image through WallpaperManager. Each routine shows a loading
 * message and captures the img_wallpaper view of itemView through viewModel.execute. On success it
 * hands the bitmap to WallpaperManager, on error it shows a failure toast, and in onFinally it
 * dismisses the loading message. The routines differ only in target: home and lock screen, lock
 * screen only, or home screen only.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.app.WallpaperManager
import android.view.View
import android.widget.ImageView
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
/**
 * Implementing the suspend function type lets an instance be passed anywhere a suspend
 * (CoroutineScope) -> Unit block is expected, such as a coroutine launcher.
 */
class ShowSetWallpaperDialogCoroutine(
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment,
    private val itemView: View,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        // requireActivity throws if the fragment is not attached, so this block must run while the
        // fragment is attached.
        val context = fragment.requireActivity()
        // Applies the captured bitmap to both the home screen and the lock screen.
        fun setWallpaper() {
            val viewModel = fragment.viewModel
            val activity = fragment.requireActivity()
            val imageView = itemView.findViewById<ImageView>(R.id.img_wallpaper)
  viewModel.showLoading("正在设置中,请稍后")
                    // The capture of img_wallpaper runs inside viewModel.execute; its result reaches the
                    // onSuccess block as it, and onError handles failure.
                    val async = viewModel.execute {
                        viewModel.captureView(imageView)
                    }
            async.onSuccess {
                val wallpaperManager: WallpaperManager =
                    WallpaperManager.getInstance(activity)
                // The single-argument call applies the bitmap to the system wallpaper, and the
                // four-argument call below names FLAG_LOCK so the lock screen is set explicitly as
                // well.
                wallpaperManager.setBitmap(it)                   //设置默认壁纸
                // A null crop hint uses the whole bitmap, and true allows the wallpaper to be
                // backed up.
                wallpaperManager.setBitmap(
                    it,
                    null,
                    true,
                    WallpaperManager.FLAG_LOCK
                )
                ToastUtil.show(activity, "设置成功")
            }
                    async.onError {
                        ToastUtil.show(activity, "设置失败")
                    }
                    // dismissLoading runs in the onFinally block whether setting succeeded or failed, so
                    // the "please wait" message shown before is always closed.
                    async.onFinally {
                        viewModel.dismissLoading()
                    }

        }

        // Same flow as setWallpaper, but only the lock screen is changed.
        fun setLockScreenWallpaper() {
            val viewModel = fragment.viewModel
            val activity = fragment.requireActivity()
            val imageView = itemView.findViewById<ImageView>(R.id.img_wallpaper)
 viewModel.showLoading("正在设置中,请稍后")

                    val async = viewModel.execute {
                        viewModel.captureView(imageView)
                    }

            async.onSuccess {
                val wallpaperManager: WallpaperManager =
                    WallpaperManager.getInstance(activity)

                // Passing only FLAG_LOCK leaves the home screen wallpaper as it was.
                wallpaperManager.setBitmap(
                    it,
                    null,
                    true,
                    WallpaperManager.FLAG_LOCK
                )   //设置锁屏壁纸

                ToastUtil.show(activity, "设置锁屏壁纸成功")
            }
            async.onError {
                ToastUtil.show(activity, "设置失败")
            }

            async.onFinally {
                viewModel.dismissLoading()
            }
        }

        // Same flow again, limited to the home screen.
        fun setDesktopWallpaper() {
            val viewModel = fragment.viewModel
            val activity = fragment.requireActivity()
            val imageView = itemView.findViewById<ImageView>(R.id.img_wallpaper)

            viewModel.showLoading("正在设置中,请稍后")
            val async = viewModel.execute {
                viewModel.captureView(imageView)
            }
            async.onSuccess {
                val wallpaperManager: WallpaperManager = WallpaperManager.getInstance(activity)
                // FLAG_SYSTEM targets the home screen alone, so the lock screen is not touched.
                val intWallpaperType = WallpaperManager.FLAG_SYSTEM //设置桌面壁纸
                wallpaperManager.setBitmap(it, null, true, intWallpaperType)

                ToastUtil.show(activity, "设置成功")
            }

            async.onError {
                ToastUtil.show(activity, "设置失败")
            }
            async.onFinally {
                viewModel.dismissLoading()
            }
        }
        // The routines are passed as callbacks in the order both screens, lock screen, home
        // screen, so none of them runs until the user picks an option.
        showSetWallpaperDialog(context, false, { setWallpaper() },
                { setLockScreenWallpaper() },
                { setDesktopWallpaper() })

    }
}
