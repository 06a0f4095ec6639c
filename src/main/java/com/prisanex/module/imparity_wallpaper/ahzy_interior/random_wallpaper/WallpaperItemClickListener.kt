/*
 * Routes child-view clicks on a wallpaper page to the fragment and its view model: play/pause,
 * back, download, share, set as wallpaper and collect. A download first asks for storage
 * permissions chosen by SDK level. Share, set-wallpaper and collect (once enough items are
 * collected) go through fragment.analytics.showAdThenAction when analytics exists, and run
 * directly otherwise. Playback toggles act on viewModel.videoView and copy the result into
 * viewModel.isPlaying.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import listener.ItemClickListener
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.WallpaperManager
import android.os.Build
import android.view.View
import com.welsalia.permission.PermissionHelper
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import org.litepal.LitePal
import toast.ToastUtil

class WallpaperItemClickListener(private val fragment: RanDomWallpaperFragment) : ItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws ClassCastException for any other item type, even for clicks such as back
        // that never use the item.
        item as WallpaperContentBean
        when (view.id) {
            R.id.video_pause -> {
                // Acts on the view model's current videoView, not on the clicked position; nothing
                // happens while it is null.
                val selectedVideoView = fragment.viewModel.videoView
                selectedVideoView?.run {
                    // isPlaying is updated after each toggle so that observers match the
                    // VideoView.
                    if (this.isPlaying) {
                        this.pause()
                        fragment.viewModel.isPlaying.value = false
                    } else {
                        this.start()
                        fragment.viewModel.isPlaying.value = true
                    }
                }
            }
            R.id.img_back -> {
                fragment.navigateBack()
            }
            R.id.img_download -> {
                // Picks storage permissions by the device SDK level.
                PermissionHelper.request(
                    fragment, if (Build.VERSION.SDK_INT < 33) {
                        // Below API 33, storage permissions are asked for whatever the target
                        // SDK; the !! throws if the fragment has no context.
                        if (fragment.context?.applicationInfo?.targetSdkVersion!! < 33) {
                            listOf<String>(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
                        } else {
                            listOf<String>(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
                        }
                    } else {
                        // From API 33 the media read permissions replace the external storage
                        // ones.
                        listOf<String>(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)

                    }, "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载动态壁纸",
                    EmptyAction,
                    EmptyAction,
                    InterstitialDownloadAction(item, fragment)
                )
            }
            R.id.img_share -> {
                val shareAction = DownloadToCacheAction(item, fragment)
                // When there is no ad, the share runs at once; otherwise it runs after the ad.
                fragment.analytics?.showAdThenAction(InvokeAction(shareAction))
                    ?: shareAction()
            }
            R.id.tv_set_wallpaper ->{
                // A device without wallpaper support and one that forbids setting it get the same
                // toast, and nothing runs.
                if (!WallpaperManager.getInstance(fragment.requireContext()).isWallpaperSupported){
                    ToastUtil.show(fragment,"当前手机不支持设置动态壁纸")
                }else if (!WallpaperManager.getInstance(fragment.context).isSetWallpaperAllowed){
                    ToastUtil.show(fragment,"当前手机不支持设置动态壁纸")
                }else{
                    // Wrapped in a lambda so the same cache download can run either after the ad
                    // or directly.
                    val wallpaperAction = { downloadToCache(fragment, item) }
                    fragment.analytics?.showAdThenAction(InvokeAction(wallpaperAction))
                        ?: wallpaperAction()

                }

            }
            R.id.img_collect ->{
                val collectAction = CollectAction(
                    item,
                    fragment
                )
                // Loads every album row to count the collected ones; more than five means the ad
                // comes first, so five collected runs collectAction at once while six shows the
                // ad.
                val findAll = LitePal.findAll(PhotoAlbumItem::class.java)
                if (findAll.filter { it.collect==true }.size>5){
                    // When analytics is null, the elvis runs collectAction directly.
                    fragment.analytics?.showAdThenAction(ObjectActionRunner(collectAction))?:collectAction()

                }else{
                    collectAction()
                }
            }
            else -> {}
        }
    }
}
