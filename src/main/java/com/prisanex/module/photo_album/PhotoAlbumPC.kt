/*
 * Dispatches taps on an album details page by view id for the shown PhotoAlbumItem. The pause
 * button toggles the view model's videoView and posts the new playing state. Download first
 * requests storage or media permissions and then runs ConfirmSaveAction. Set-wallpaper hands
 * MediaTypeDispatchAction two launchers, each starting a suspend call in the fragment's scope.
 */
package com.prisanex.module.photo_album

import android.Manifest
import android.os.Build
import android.view.View
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.welsalia.permission.PermissionHelper
import kotlinx.coroutines.launch
import listener.ItemClickListener

/** Buttons of an album details page; the item is the row shown (image or video). */
class PhotoAlbumPC(private val fragment: PhotoAlbumDetailsFragment) : ItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        item as PhotoAlbumItem
        when (view.id) {
            R.id.video_pause -> fragment.viewModel.videoView?.run {
                if (isPlaying) pause() else start()
                // Read after the toggle, so it reports the state just entered.
                fragment.viewModel.oVideoStatus.value = isPlaying
            }
            R.id.img_back -> fragment.navigateBack()
            R.id.img_collect -> PhotoAlbumCollectToggleLambda(item, fragment)()
            R.id.img_download -> {
                // Below API 33 the legacy storage pair is requested; from 33 on, the image and
                // video read permissions.
                val permissions = if (Build.VERSION.SDK_INT < 33) {
                    listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                }
                PermissionHelper.request(
                    fragment,
                    permissions,
                    "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载壁纸",
                    {},
                    {},
                    ConfirmSaveAction(item, fragment)
                )
            }
            R.id.img_share -> PhotoAlbumDownloadLambda(item, fragment)()
            // Both launchers are only lambdas here and run only when MediaTypeDispatchAction calls
            // one; the second needs itemView.
            R.id.tv_set_wallpaper -> MediaTypeDispatchAction(
                fragment,
                { fragment.launch { fragment.PhotoAlbumDetailsDownloadSuspend(item) } },
                { fragment.launch { fragment.PhotoAlbumSetWallpaperSuspend(itemView) } }
            )()
        }
    }
}
