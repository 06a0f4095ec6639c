/*
 * Routes taps on the child views of a wallpaper details item, keyed by view id, to back
 * navigation, download, share, set-as-wallpaper or collect for the tapped WallpaperContentBean.
 * Share and set-as-wallpaper go through the fragment's interstitialAd when one exists, wrapped so
 * the action follows the ad. Collect does the same only once more than five albums are collected.
 * Download first asks PermissionHelper for storage or media permissions and hands it
 * SaveWithAdAction.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.Manifest
import android.os.Build
import android.view.View
import com.welsalia.permission.PermissionHelper
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import listener.ItemClickListener
import org.litepal.LitePal

class LoadMoreCallback(val detailsFragment: StaticWallpaperDetailsFragment) : ItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, data: Any, position: Int) {
      // The unchecked cast throws ClassCastException for any other data type, even on the back
      // button.
      data as WallpaperContentBean

      when (view.id) {
        R.id.img_back -> {
          detailsFragment.navigateBack()
        }

        R.id.img_download -> {

          // Below API 33, legacy storage permissions apply whatever the target SDK; from 33 on,
          // only media permissions apply.
          val permissions = if (Build.VERSION.SDK_INT < 33) {
            val context = detailsFragment.context
            // The !! throws if the fragment has no context, so a download tap must arrive while
            // the fragment is attached.
            val targetSdkVersion = (context?.applicationInfo?.targetSdkVersion)!!
            if (targetSdkVersion < 33) {
              listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
          } else {
            listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
          }

          // The two empty lambdas are passed as callbacks that do nothing.
          PermissionHelper.request(
              detailsFragment,
              permissions,
              "存储权限:用于将壁纸下载至手机相册中,无权限则无法正常使用此功能",
              "未获得权限无法下载壁纸",
              {},
              {},
              SaveWithAdAction(data, detailsFragment)
          )
        }

        R.id.img_share -> {
          // The elvis runs shareAction directly when interstitialAd is null.
          CacheAndShareAction(data, detailsFragment)
                  .let { shareAction -> detailsFragment.interstitialAd?.showAdThenAction(ShareDelegateWrapper(shareAction)) ?: shareAction() }
        }

        // A lambda that builds ShowSetWallpaperDialogAction is passed on, not the action itself.
        // Without an ad it is invoked at once.
        R.id.tv_set_wallpaper -> {

          { ShowSetWallpaperDialogAction(detailsFragment, data) }
                  .let { jobSupplier -> detailsFragment.interstitialAd?.showAdThenAction(JobActionWrapper(jobSupplier)) ?: jobSupplier() }
        }

        R.id.img_collect -> {

          ToggleCollectAction(data, detailsFragment).let { collectBlock ->

            val photoAlbumList = LitePal.findAll(PhotoAlbumItem::class.java).filter { item -> item.collect == true }
            // Collected albums are counted from every PhotoAlbumItem row on each tap, before the
            // toggle. With 5 collected the block runs at once; with 6 it is wrapped behind the ad.
            if (photoAlbumList.size > 5) {
              detailsFragment.interstitialAd?.showAdThenAction(CollectActionWrapper(collectBlock)) ?: collectBlock()
            } else {
              collectBlock()
            }

          }
        }
      }
    }
}
