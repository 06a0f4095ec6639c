/*
 * Handles the button taps of the video wallpaper details page for one WallpaperContentBean,
 * switching on the tapped view's id. Playback toggles the view model's videoView and posts the new
 * state to oVideoStatus. Save, share and set-as-wallpaper all go through the view model's
 * downloadWallpaper: a save writes into DCIM, while share and set-as-wallpaper write into the
 * cache directory. Saving and collecting then look up the item's PhotoAlbumItem row in LitePal by
 * url, updating it when found and inserting a type 2 row otherwise.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.Manifest
import android.app.WallpaperManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import com.prisanex.R
import com.prisanex.data.adapter.zeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding
import com.rainy.dialog.bindDialog
import com.welsalia.permission.PermissionHelper
import listener.ItemClickListener
import org.litepal.LitePal
import toast.ToastUtil
import java.io.File
import java.util.Date

/**
 * Buttons of the video details page, as on the random tab: play/pause, back, save to the gallery,
 * share, set as live wallpaper and collect (album rows of type 2).
 */
class DynamicDetailsClickListener(private val fragment: DynamicWallpaperDetailsFragment) : ItemClickListener {
    override fun onItemChildClick(itemView: View, view: View, item: Any?, position: Int) {
        // A null item or one of another type throws here, before any button is handled.
        item as WallpaperContentBean
        val vm = fragment.getViewModel()
        when (view.id) {
            R.id.video_pause -> vm.videoView?.run {
                if (isPlaying) pause() else start()
                // Read after the toggle, so it holds the new state: a playing video is paused and
                // false is posted.
                vm.oVideoStatus.value = isPlaying
            }
            R.id.img_back -> fragment.navigateBack()
            R.id.img_download -> {
                // Below API 33 the legacy storage pair is requested; from 33 on, the media read
                // permissions for images and video.
                val permissions = if (Build.VERSION.SDK_INT < 33) {
                    listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                }
                // The two messages explain the request and its refusal, the two empty callbacks do
                // nothing, and saveToGallery is passed last.
                PermissionHelper.request(
                    fragment,
                    permissions,
                    "存储权限:用于将动态壁纸下载至手机相册中,无权限则无法正常使用此功能",
                    "未获得权限无法下载动态壁纸",
                    {},
                    {},
                    { saveToGallery(item) }
                )
            }
            R.id.img_share -> downloadToCache(item) { file ->
                val context = fragment.requireContext()
                // The authority is the package name, so the manifest's FileProvider must be
                // declared under it and its paths must cover cacheDir/Pictures, or getUriForFile
                // throws.
                val uri = FileProvider.getUriForFile(context, context.packageName, file)
                context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                    putExtra(Intent.EXTRA_STREAM, uri)
                    type = "video/mp4"
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }, "Share Video"))
            }
            R.id.tv_set_wallpaper -> {
                val manager = WallpaperManager.getInstance(fragment.requireContext())
                // Both checks must pass; if either fails, only a toast shows and nothing is
                // downloaded.
                if (!manager.isWallpaperSupported || !manager.isSetWallpaperAllowed) {
                    ToastUtil.show(fragment, "当前手机不支持设置动态壁纸")
                } else {
                    downloadToCache(item) { file ->
                        val activity = fragment.requireActivity()
                        bindDialog<DialogLiveWallpaperSetLayoutBinding>(LiveWallpaperDialogConfigurer(activity, file.absolutePath) {
                            ToastUtil.show(activity, "若无反应请前往设置打开壁纸权限")
                        }).show(activity)
                    }
                }
            }
            R.id.img_collect -> {
                val row = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
                if (row != null) {
                    row.timestamp = Date().time
                    // A null or false flag becomes true, and true becomes false.
                    row.collect = row.collect != true
                    row.save()
                } else {
                    PhotoAlbumItem(Date().time, zeroTimestamp, 2, item.url, item.screenshotUrl, null, true, false).save()
                }
                // Only an existing row just switched off gives the cancel message; a new row, or a
                // row switched on, gives the success one.
                ToastUtil.show(fragment, if (row?.collect == false) "取消收藏" else "收藏成功")
            }
        }
    }

    private fun saveToGallery(item: WallpaperContentBean) {
        // The trailing slash lets dir and name be joined directly, giving
        // .../DCIM/MP4_<millis>.mp4.
        val dir = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath}/"
        val name = "MP4_${Date().time}.mp4"
        fragment.getViewModel().downloadWallpaper(fragment.requireActivity(), item.url, dir, name, true) {
            // Runs in the download's callback; the scan broadcast asks the media scanner to index
            // the new file so the gallery lists it.
            fragment.requireContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File("$dir$name"))))
            val row = LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)
            if (row != null) {
                row.timestamp = Date().time
                row.download = true
                row.path = "$dir$name"
                row.save()
            } else {
                PhotoAlbumItem(Date().time, zeroTimestamp, 2, item.url, item.screenshotUrl, "$dir$name", false, true).save()
            }
        }
    }

    private fun downloadToCache(item: WallpaperContentBean, then: (File) -> Unit) {
        // Each call writes a fresh millisecond-named file under cacheDir/Pictures, so repeated
        // shares or sets leave separate copies.
        val dir = "${fragment.requireContext().cacheDir}/Pictures/"
        val name = "MP4_${Date().time}.mp4"
        fragment.getViewModel().downloadWallpaper(fragment.requireActivity(), item.url, dir, name, false) { then(File("$dir$name")) }
    }
}
