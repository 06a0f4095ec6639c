/*
 * Holds the details page state that arrives in the Bundle: start position, item list and wallpaper
 * type. It also runs the actions on the shown image. Each wallpaper action first draws the
 * ImageView into a bitmap inside execute, then passes that bitmap to a success action or the error
 * to a failure handler. A download is skipped when the target file already exists; otherwise
 * DownloadManager2 runs with a MediaScanCallback. Sharing wraps the file in a FileProvider URI and
 * opens a chooser.
 */
package com.prisanex.module.photo_album

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.VideoView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.base.MYBaseViewModel
import download.DownloadManager2
import logging.Logger
import toast.ToastUtil
import java.io.File

class PhotoAlbumDetailsViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    /**
     * Bundle.getInt gives 0 for a missing key, and a null bundle also gives 0, so the page starts
     * at the first item in either case.
     */
    val position by lazy { bundle?.getInt("position") ?: 0 }
    /**
     * Filled when the object is built, not lazily; the !! throws NullPointerException if the
     * bundle is null or has no list under this key.
     */
    val photoAlbumItemList: ArrayList<PhotoAlbumItem> =
        ArrayList<PhotoAlbumItem>().apply {
            addAll(bundle?.getParcelableArrayList("photoAlbumItemList")!!)
        }
    val wallpaperType by lazy { bundle?.getInt("wallpaperType") ?: 0 }
    /**
     * Starts as true before any video has reported its state.
     */
    @JvmField val oVideoStatus = MutableLiveData<Boolean>(true)

    /** Start index as the binding reads it: the swipe hint shows on the first page only. */
    @JvmField val showFlag = lazy { position }

    /**
     * The annotation only silences the lint warning about a ViewModel holding a View.
     */
    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null
    val videoViews = SparseArray<VideoView>()

    /**
     * The bitmap uses the view's current size, so the view must already be laid out;
     * Bitmap.createBitmap throws for a width or height of 0. A 1080x1920 view needs 1080*1920*4 =
     * 8,294,400 bytes.
     */
    fun captureView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    fun downloadImage(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // The parts are joined with no separator, so destFileDir must end in "/":
        // "/sdcard/Pictures/" + "a.jpg".
        val destFile = File("$destFileDir$destFileName")

        if (destFile.exists()) {
            // A null needToast counts as false.
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            action.invoke()
        } else {
            // action runs only after the download succeeds; on error the failure is logged and
            // action is not called.
            execute {
                DownloadManager2.getInstance()
                    .download(url, destFileDir, destFileName, MediaScanCallback(this@PhotoAlbumDetailsViewModel))
            }.onSuccess { _ ->
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载成功")
                }
                action.invoke()
            }.onError { exception ->
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载失败")
                }
                Logger.error(exception)
            }
        }
    }

    /** The image shown in [view] becomes the desktop wallpaper (captured as drawn). */
    fun setDesktopWallpaper(activity: FragmentActivity, view: ImageView) {
        // Capturing inside execute means a failed capture reaches the failure handler, not the
        // caller.
        execute { captureView(view) }
            .onSuccess { SetDesktopWallpaperAction(activity)(this, it) }
            .onError { DesktopWallpaperFailureHandler(activity)(this, it) }
    }

    fun setLockScreenWallpaper(activity: FragmentActivity, view: ImageView) {
        execute { captureView(view) }
            .onSuccess { SetLockScreenWallpaperAction(activity)(this, it) }
            .onError { LockScreenWallpaperFailureHandler(activity)(this, it) }
    }

    fun setDesktopAndLockScreenWallpaper(activity: FragmentActivity, view: ImageView) {
        // On success the bitmap goes straight to setWallpaperBitmap, with no action object in
        // between.
        execute { captureView(view) }
            .onSuccess { activity.setWallpaperBitmap(it) }
            .onError { WallpaperSetFailureHandler(activity)(this, it) }
    }

    fun shareImage(context: Context, file: File, mimeType: String?) {
        // The authority is the package name, so a FileProvider with that authority must cover this
        // file's path; otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, context.packageName, file)

        val shareIntent = Intent()
        shareIntent.setAction(Intent.ACTION_SEND)
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.setType(mimeType)
        // Without this flag the receiving app could not read the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
    }
}
