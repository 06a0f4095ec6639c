/*
 * Routes clicks on the details page's child views to the matching action for the clicked
 * wallpaper: set, download, collect, share or back. Set and share run after the fragment's
 * interstitialAd when one exists, and run directly when it is null. Download first requests
 * storage permission, with DownloadWithDialogAction as the grant callback. Collect only shows the
 * ad when more than five items are already collected.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.Manifest
import android.os.Build
import android.view.View
import com.welsalia.permission.PermissionHelper
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import listener.ItemClickListener
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.EmptyAction
import kotlinx.coroutines.launch
import org.litepal.LitePal

class WallpaperDetailsChildClickListener(
    private val fragment: OutsideLandscapeStaticWallpaperDetailsFragment
) : ItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The cast throws ClassCastException for any item that is not an OutsideWallpaperBean,
        // including null, and this happens before the view id is checked.
        item as OutsideWallpaperBean
        // Clicks on any other view id do nothing.
        when (view.id) {
            R.id.tv_set_wallpaper -> {
                // When the fragment has an interstitialAd, the action runs after its ad; without one,
                // the action runs immediately.
                { fragment.launch { ShowSetWallpaperDialogCoroutine(fragment, itemView)(this) } }.let { action ->
                    fragment.interstitialAd?.let {
                        // The lambda launches a coroutine in the fragment, and wrapping it drops
                        // the Job so it fits the ad's Unit callback.
                        it.showAdThenAction(SetWallpaperActionWrapper(action))
                    } ?: action()
                }
            }
            R.id.img_download -> {
                // DownloadWithDialogAction is passed as the final callback, the one that performs
                // the download once permission is granted.
                PermissionHelper.request(
                    fragment,
                    when {
                        // On devices below Android 13, the legacy storage permissions apply
                        // whatever the app targets. On Android 13 and later the media
                        // permissions are requested.
                        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> {
                            when {
                                // The !! throws NullPointerException if the fragment is detached
                                // and its context is null at click time.
                                fragment.context?.applicationInfo?.targetSdkVersion!! < Build.VERSION_CODES.TIRAMISU -> {
                                    listOf(
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    )
                                }
                                else -> listOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                )
                            }
                        }
                        else -> listOf(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO
                        )
                    },
                    "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载壁纸",
                    EmptyAction,
                    EmptyAction,
                    DownloadWithDialogAction(item, fragment)
                )
            }
            R.id.img_collect -> {
                ToggleCollectAction(item, fragment).let { action ->
                    LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }.run {
                        when {
                            // Only rows with collect true, counted before this toggle runs, are
                            // included. For example, with six collected items the ad runs first,
                            // and with five the toggle runs at once.
                            size > 5 -> {
                                fragment.interstitialAd?.let {
                                    // CollectActionWrapper drops the toggle's return value so it
                                    // fits the ad's Unit callback.
                                    it.showAdThenAction(CollectActionWrapper(action))
                                } ?: action()
                            }
                            else -> action()
                        }
                    }
                }
            }
            R.id.img_share -> {
                PrepareShareAction(item, fragment).let { action->
                    fragment.interstitialAd?.let {
                        // No permission request comes first here, because the file goes to the app
                        // cache. Only the ad may run before the action.
                        it.showAdThenAction(ShareActionWrapper(action))
                    } ?: action()
                }
            }
            R.id.img_back -> {
                // Going back needs no item data, though the cast above still runs first.
                fragment.navigateBack()
            }
        }
    }
}
