/*
 * Dispatches the landscape details page's button taps by view id for one WallpaperContentBean:
 * back navigates, download asks for storage or media permissions and then runs
 * ShowAdThenDownloadLambda, and share, set-wallpaper and collect hand the item to their own
 * actions.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.Manifest
import android.os.Build
import android.view.View
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.welsalia.permission.PermissionHelper
import listener.ItemClickListener

/** Routes the details page's buttons to the landscape actions (the item is a WallpaperContentBean). */
class LandscapeDetailsClickListener(private val fragment: LandscapeStaticWallpaperDetailsFragment) : ItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // Any item that is null or not a WallpaperContentBean throws here.
        item as WallpaperContentBean
        when (view.id) {
            R.id.img_back -> fragment.navigateBack()
            R.id.img_download -> {
                // The permission set switches at API 33 from the legacy storage pair to the media
                // read pair.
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
                    ShowAdThenDownloadLambda(item, fragment)
                )
            }
            // Share and collect build their action and invoke it at once.
            R.id.img_share -> ShareToCacheLambda(item, fragment)()
            R.id.tv_set_wallpaper -> SetWallpaperDialogCoroutine(fragment, itemView)
            R.id.img_collect -> ToggleCollectLambda(item, fragment)()
        }
    }
}
