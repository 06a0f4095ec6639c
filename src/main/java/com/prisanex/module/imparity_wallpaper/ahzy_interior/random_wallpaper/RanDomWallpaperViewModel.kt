/*
 * Holds the random wallpaper screen's state and its two network jobs. fetchWallpapers requests a
 * batch from mainApi, appends the mapped items to wallpaperList, then calls the caller's action.
 * downloadWallpaper either reuses a file already on disk or downloads it, and sends the outcome to
 * DownloadSuccessAction or DownloadFailureAction. Playback state is shared with the click listener
 * through videoView and isPlaying.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel
import download.DownloadManager2
import toast.ToastUtil
import java.io.File

class RanDomWallpaperViewModel(
    app: Application,
    bundle: Bundle?,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null
    /**
     * Null when no bundle is given, and false when the bundle lacks the key.
     */
    val startStatus = bundle?.getBoolean("startStatus", false)
    val selectedIndex = MutableLiveData(0)
    val pageNumber = MutableLiveData(1)
    val wallpaperList: ArrayList<WallpaperContentBean> = arrayListOf()
    val isPlaying = MutableLiveData<Boolean>(true)
    val videoViews = SparseArray<VideoView>()
    fun fetchWallpapers(action: () -> Unit) {
        pageNumber.value.toString()
        execute { mainApi.getLiveIconData("10") }.onSuccess {
            // Appends without clearing, so each call grows the list; the !! throws if the response
            // or its data is null.
            wallpaperList.addAll(it?.data?.map { WallpaperContentBean(it.duration, it.url, it.imgurl) }!!.toList())
            action()
        }.onError(LoadErrorHandler())

    }

    /** The last path segment of url. */
    fun getFileName(url: String): String = url.substringAfterLast('/')

    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // Plain concatenation, so destFileDir must end with a separator: "/a/dl/" + "x.mp4" gives
        // "/a/dl/x.mp4", but "/a/dl" would give "/a/dlx.mp4".
        val destFilePath = destFileDir + destFileName
        val file = File(destFilePath)
        //已存在文件
        if (file.exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            // An existing file skips the download but still runs action, so the caller's follow-up
            // work happens on both paths.
            action()

        } else {
            // Each of the outcome callbacks carries needToast, so toasts follow the same rule
            // whether the download succeeds or fails.
            execute { DownloadManager2.getInstance().download(url, destFileDir, destFileName,
                MediaScanDownloadListener(this@RanDomWallpaperViewModel)
            ) }.onSuccess(
                DownloadSuccessAction(needToast, fragmentActivity, action)
            )
                .onError(DownloadFailureAction(needToast, fragmentActivity))
        }
    }
}
