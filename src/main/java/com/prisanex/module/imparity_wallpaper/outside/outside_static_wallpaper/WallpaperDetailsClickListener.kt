/*
 * Routes child-view clicks on a wallpaper details item to back navigation, favourite toggling,
 * saving to the gallery, sharing or the set-wallpaper dialog. Every action except back is built as
 * a local function or callable object, then run either directly or behind the fragment's
 * interstitialAd. Download first goes through PermissionHelper, then the view model's
 * downloadWallpaper, whose trailing lambda triggers a media scan and records the file in a
 * PhotoAlbumItem row stored with LitePal. Share downloads into the app cache and hands a
 * FileProvider uri to a chooser.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import listener.ItemClickListener
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import com.welsalia.permission.PermissionHelper
import com.prisanex.R
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.EmptyAction
import org.litepal.LitePal
import java.io.File
import java.util.Date

/**
 * The fragment's viewModel, context, activity and interstitialAd are read at click time, so clicks
 * must arrive while it is attached, since requireContext and requireActivity throw otherwise.
 */
class WallpaperDetailsClickListener(private val fragment: OutsideStaticWallpaperDetailsFragment) : ItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // The unchecked cast throws ClassCastException for a null or any other item type, so every
        // child click must carry an OutsideWallpaperBean.
        val wallpaperItem = item as OutsideWallpaperBean
        // Ids not matched by any branch fall through and do nothing.
        when (view.id) {
            R.id.img_back -> {
                fragment.navigateBack()
            }

            R.id.img_collect -> {
                // The interstitialAd check only applies once more than five stored PhotoAlbumItem rows
                // have collect set to true; at five or fewer the toggle always runs directly.
                ToggleCollectAction(wallpaperItem, fragment).let { action ->
                    if (LitePal.findAll(PhotoAlbumItem::class.java).filter { it.collect == true }.count() > 5) {
                        // An attached interstitialAd runs the action after its ad
                        fragment.interstitialAd?.showAdThenAction { action.invoke() } ?: action.invoke()
                    } else action.invoke()
                }
            }

            R.id.img_download -> {
                // Below API 33 the storage permissions are requested whatever the targetSdkVersion;
                // a null context here throws from the non-null assertion.
                val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    if (fragment.context?.applicationInfo?.targetSdkVersion!! < Build.VERSION_CODES.TIRAMISU) {
                        listOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    } else listOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                } else listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                // The two strings are passed as shown, and the two EmptyAction arguments come
                // before the final lambda, which is the only argument that holds the saving work.
                PermissionHelper.request(
                    fragment,
                    permissions,
                    "\u5b58\u50a8\u6743\u9650:\u7528\u4e8e\u5c06\u58c1\u7eb8\u4e0b\u8f7d\u81f3\u624b\u673a\u76f8\u518c\u4e2d,\u65e0\u6743\u9650\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u6b64\u529f\u80fd",
                    "\u672a\u83b7\u5f97\u6743\u9650\u65e0\u6cd5\u4e0b\u8f7d\u58c1\u7eb8",
                    EmptyAction,
                    EmptyAction,
                    {
                        fun saveToGallery() {
                            val saveDir =
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
                            // The name is built from the current epoch milliseconds, so a clock
                            // reading of 1234 gives PNG_1234.png.
                            val saveFileName = "PNG_" + Date().time + ".png"
                            // saveDir and saveFileName are captured vals, so the trailing lambda
                            // rebuilds exactly the same path that was handed to downloadWallpaper.
                            fragment.viewModel.downloadWallpaper(
                                fragment.requireActivity(),
                                wallpaperItem.url,
                                saveDir,
                                saveFileName,
                                true
                            ) {
                                // The scan broadcast names that exact file so the gallery can
                                // index the new image.
                                fragment.requireContext().sendBroadcast(
                                    Intent(
                                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                        Uri.fromFile(File(saveDir + saveFileName)),
                                    )
                                )
                                // 如果收藏列表已存在,则在原来基础上修改,否则新增
                                LitePal.where("url = ?", wallpaperItem.url)
                                    .findFirst(PhotoAlbumItem::class.java)
                                    ?.also {
                                        // An existing row keyed by the same url is updated in
                                        // place, so repeated downloads never create duplicate
                                        // rows; the path becomes the new file.
                                        it.timestamp = Date().time
                                        // The stored path is the public DCIM file, not the cache
                                        // file that share uses.
                                        it.path = saveDir + saveFileName
                                        it.download = true
                                        it.save()
                                    } ?: PhotoAlbumItem(
                                    Date().time,
                                    zeroTimestamp,
                                    3,
                                    wallpaperItem.url,
                                    wallpaperItem.cover,
                                    saveDir + saveFileName,
                                    false,
                                    true
                                ).save()
                            }
                        }
                        // A non-null interstitialAd runs saveToGallery after its ad; without one it runs
                        // at once.
                        fragment.interstitialAd?.showAdThenAction(::saveToGallery) ?: saveToGallery()
                    })
            }

            R.id.img_share -> {
                fun prepareShareImage() {
                    // Files land under cacheDir/Pictures/, so the FileProvider registered under
                    // the package name as authority must map that folder; otherwise getUriForFile
                    // throws IllegalArgumentException.
                    val saveDir = fragment.requireContext().cacheDir.toString() + "/Pictures/"
                    val saveFileName = "PNG_" + Date().time + ".png"
                    // Unlike download, this passes false and skips the permission request, since
                    // the target is app-private cache storage.
                    fragment.viewModel.downloadWallpaper(
                        fragment.requireActivity(),
                        wallpaperItem.url,
                        saveDir,
                        saveFileName,
                        false
                    ) {
                        val uri = FileProvider.getUriForFile(
                            fragment.requireContext(),
                            fragment.requireContext().packageName,
                            File(saveDir + saveFileName)
                        )
                        // A send intent carrying the content uri as EXTRA_STREAM; the read-grant
                        // flag lets the chosen app open a file it could not otherwise reach.
                        val shareIntent = Intent()
                        shareIntent.action = "android.intent.action.SEND"
                        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                        shareIntent.type = "image/png"
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // The chooser lets the user pick the receiving app each time, under the
                        // title Share Image.
                        fragment.requireContext().startActivity(Intent.createChooser(shareIntent, "Share Image"))
                    }
                }
                // As with download, an attached interstitialAd runs the share after its ad.
                fragment.interstitialAd?.showAdThenAction(::prepareShareImage) ?: prepareShareImage()
            }

            R.id.tv_set_wallpaper -> {
                // The dialog object gets both the fragment and the clicked itemView; it::invoke
                // hands it to the ad, and it() runs it at once when no interstitialAd is attached.
                SetWallpaperDialogLambda(fragment, itemView).let {
                    fragment.interstitialAd?.showAdThenAction(it::invoke) ?: it()
                }
            }
        }
    }
}
