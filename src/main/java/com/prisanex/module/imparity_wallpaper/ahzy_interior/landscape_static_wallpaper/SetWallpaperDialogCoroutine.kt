/*
 * Opens the set-wallpaper dialog for a details fragment and supplies its three choices. Each
 * choice fetches the view model and the img_wallpaper ImageView from the item view and shows a
 * loading message. It then runs a capture through the view model's execute chain, which is
 * followed by success, error and finally stages. The first two choices apply the bitmap with
 * WallpaperManager inline, while the third hands capture, apply and failure to action objects.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.WallpaperManager
import android.view.View
import android.widget.ImageView
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog
import toast.ToastUtil

fun SetWallpaperDialogCoroutine(fragment: LandscapeStaticWallpaperDetailsFragment, itemView: View) {
    val activity = fragment.requireActivity()
    showSetWallpaperDialog(activity,
        false,
        //桌面和锁屏壁纸
        {
            val vm: LandscapeStaticWallpaperDetailsViewModel = fragment.getViewModel()
            // The activity is fetched again when the choice is tapped, shadowing the one read when
            // the dialog was opened.
            val activity = fragment.requireActivity()
            val view = itemView.findViewById<ImageView>(R.id.img_wallpaper)
            with(vm) {
                showLoading("正在设置中,请稍后")
                execute{
                    // Whatever this returns reaches onSuccess below as bitmap.
                    captureViewBitmap(view)
                }.onSuccess {
                    bitmap->
                    val instance = WallpaperManager.getInstance(activity);
                    // The plain call runs first. The FLAG_LOCK call then writes the whole bitmap
                    // to the lock screen as well, since the crop hint is null, with backup
                    // allowed.
                    instance.setBitmap(bitmap)
                    with(instance) {
                        setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
                    }
                    ToastUtil.show(activity,"设置成功")
                }.onError {
                    e->
                    ToastUtil.show(activity,"设置失败")
                }.onFinally {
                    dismissLoading()
                }
            }
        },
        //锁屏壁纸
        {
            val vm: LandscapeStaticWallpaperDetailsViewModel = fragment.getViewModel()
            val activity = fragment.requireActivity()
            val view = itemView.findViewById<ImageView>(R.id.img_wallpaper)
            with(vm) {
                showLoading("正在设置中,请稍后")
                execute{
                    captureViewBitmap(view)
                }.onSuccess {
                    bitmap->
                    val instance = WallpaperManager.getInstance(activity);
                    // Only the lock screen is written here; the null crop hint means the full
                    // bitmap is used, and true allows backup.
                    instance.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
                    ToastUtil.show(activity,"设置锁屏壁纸成功")
                }.onError(SetLockWallpaperFailedAction(activity)).onFinally(WallpaperDetailsRefreshAction(vm))
            }
        },
        //桌面壁纸
        {
            val vm: LandscapeStaticWallpaperDetailsViewModel = fragment.getViewModel()
            val activity = fragment.requireActivity()
            val view = itemView.findViewById<ImageView>(R.id.img_wallpaper)
            with(vm) {
                showLoading("正在设置中,请稍后")
                execute(WallpaperViewBindAction(this,view)).onSuccess(SetDesktopWallpaperAction(activity)).onError(SetDesktopWallpaperFailedAction(activity))
                    .onFinally { vm.detailsInit() }
            }

        }
    )
}
