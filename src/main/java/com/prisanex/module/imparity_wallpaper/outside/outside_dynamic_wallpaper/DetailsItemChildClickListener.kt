/*
 * Routes clicks on a wallpaper details item's child views to handlers for play/pause, back,
 * download, share, set-wallpaper and collect. Download, share, set-wallpaper and collect can be
 * gated: when fragment.interstitialAd exists, the action is handed to its showAdThenAction, and
 * otherwise it runs at once. The wrapper classes adapt actions that return a Job or Any? to () ->
 * Unit for that call. Download first goes through a permission request. State is shared through
 * fragment.viewModel and the LitePal PhotoAlbumItem table.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.WallpaperManager
import android.os.Build
import android.view.View
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import listener.ItemClickListener
import kotlinx.coroutines.launch
import org.litepal.LitePal
import toast.ToastUtil
class DetailsItemChildClickListener(
    val fragment: OutsideDynamicWallpaperDetailsFragment
) : ItemClickListener {

    companion object {
        /**
         * Collect is ad-gated only when more than this many items are already collected. With 5
         * collected it runs directly, and with 6 the ad comes first.
         */
        private const val MAX_COLLECT_COUNT = 5
    }

    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // Throws if item is null or not an OutsideWallpaperBean, and afterwards item is smart-cast
        // for the handlers. Ids not listed below do nothing.
        item as OutsideWallpaperBean
        when (view.id) {
            R.id.video_pause -> handlePlayPause()
            R.id.img_back -> fragment.navigateBack()
            R.id.img_download -> handleDownload(item)
            R.id.img_share -> handleShare(item)
            R.id.tv_set_wallpaper -> handleSetWallpaper(item)
            R.id.img_collect -> handleCollect(item)
        }
    }

    /**
     * Does nothing while videoView is null. oVideoStatus goes true when playback starts and false
     * when it pauses.
     */
    private fun handlePlayPause() {
        fragment.viewModel.videoView?.let { videoView ->
            if (videoView.isPlaying) {
                videoView.pause()
                fragment.viewModel.oVideoStatus.value = false
            } else {
                videoView.start()
                fragment.viewModel.oVideoStatus.value = true
            }
        }
    }

    private fun handleDownload(item: OutsideWallpaperBean) {
        // storage permissions below API 33 whatever the app targets, media permissions otherwise
        val permissions = if (Build.VERSION.SDK_INT < 33) {
            val targetSdkVersion = fragment.context?.applicationInfo?.targetSdkVersion
            if (targetSdkVersion!! < 33) {
                listOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
            } else {
                listOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
            }
        } else {
            listOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        }
        // DownloadWithGateAction is passed as the final argument, and it applies the ad gate
        // itself before downloading to DCIM.
        com.welsalia.permission.PermissionHelper.request(
            fragment, permissions,
            "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
            "未获得权限无法下载动态壁纸",
            {}, {},
            DownloadWithGateAction(item, fragment)
        )
    }

    /**
     * When interstitialAd is null the share download starts at once. Otherwise it starts after the
     * gate's ad.
     */
    private fun handleShare(item: OutsideWallpaperBean) {
        val shareAction = DownloadForShareAction(item, fragment)
        fragment.interstitialAd?.run {
            showAdThenAction(UnitActionWrapper(shareAction))
            // Returning Unit keeps the run result non-null, so the shareAction fallback runs only
            // when interstitialAd is null.
            Unit
        } ?: shareAction()
    }

    private fun handleSetWallpaper(item: OutsideWallpaperBean) {
        // Both checks must pass before any download starts, and the same toast is shown whichever
        // one fails.
        if (!WallpaperManager.getInstance(fragment.requireContext()).isWallpaperSupported) {
            ToastUtil.show(fragment, "当前手机不支持设置动态壁纸")
            return
        }
        if (!WallpaperManager.getInstance(fragment.context).isSetWallpaperAllowed) {
            ToastUtil.show(fragment, "当前手机不支持设置动态壁纸")
            return
        }
        // fragment.launch returns a Job, so this lambda is () -> Job and needs JobActionWrapper
        // before it can be passed to showAdThenAction.
        val setWallpaperAction = { fragment.launch { downloadWallpaperCoroutine(fragment, item) } }
        val adGate = fragment.interstitialAd
        if (adGate != null) {
            adGate.showAdThenAction(JobActionWrapper(setWallpaperAction))
        } else {
            setWallpaperAction()
        }
    }

    private fun handleCollect(item: OutsideWallpaperBean) {
        val collectAction = ToggleCollectAction(item, fragment)
        // Loads every PhotoAlbumItem and counts the collected ones in memory, so a collect of null
        // or false is not counted. The count is taken before toggling, so un-collecting is gated
        // too.
        LitePal.findAll(PhotoAlbumItem::class.java)
            .filter { it.collect == true }
            .size
            .let { 
                if (it > MAX_COLLECT_COUNT) {
                    val adGate = fragment.interstitialAd
                    if (adGate != null) {
                        adGate.showAdThenAction(ObjectActionWrapper(collectAction))
                    } else {
                        collectAction()
                    }
                } else {
                    collectAction()
                }
            }
    }
}
