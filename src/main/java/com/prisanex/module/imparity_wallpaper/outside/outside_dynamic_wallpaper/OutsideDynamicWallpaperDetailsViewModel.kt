package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.util.SparseArray
import android.widget.VideoView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseViewModel
import download.DownloadManager2
import logging.Logger
import toast.ToastUtil
import java.io.File

class OutsideDynamicWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    private val outsideApi: OutsideApi
) :
    MYBaseViewModel(app) {
    /**
     * Missing bundle keys fall back to 0.
     */
    val startIndex: Int by lazy { bundle.getInt("position", 0) }
    private val initialPage: Int by lazy { bundle.getInt("page", 1) }
    /**
     * Reading initialPage here forces the lazy bundle lookup at construction, so the first request
     * uses page 1 when no page is passed.
     */
    val currentPage = MutableLiveData(initialPage)
    val categoryId: Int by lazy { bundle.getInt("mTabType", 0) }
    val pageSize: Int by lazy { bundle.getInt("size", 0) }
    val wallpapers: ArrayList<OutsideWallpaperBean> = ArrayList()
    // The last page fetched into the list; it differs from currentPage while a request is under way
    var loadedPage: Int? = null
    @JvmField val oVideoStatus = MutableLiveData(true)

    /** Start index as the binding reads it: the swipe hint shows on the first page only. */
    @JvmField val playState = lazy { startIndex }
    val videoViews = SparseArray<VideoView>()

    fun loadWallpapers(action: () -> Unit) {
        // A page the list already holds (the view built again over this model) is not fetched again.
        if (currentPage.value == loadedPage) return action()
        execute({ outsideApi.getData(2, categoryId, currentPage.value!!, pageSize) })
            .onSuccess {
                // Results are appended, never replaced, so successive pages accumulate. A null
                // response or null data adds nothing, but action still runs.
                loadedPage = currentPage.value
                it?.data?.forEach {
                    wallpapers.add(it)
                }
                action.invoke()
            }.onError {
                // A failed request is logged, the advanced page counter is stepped back, and action
                // still runs, as with an empty result.
                Logger.error(it)
                val current = currentPage.value
                if (current != null && current > initialPage) currentPage.value = current - 1
                action.invoke()
            }
    }

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null
    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean? = false,
        action: () -> Unit
    ) {
        // The path is joined by plain concatenation, so destFileDir must already end with a
        // separator. An existing file skips the download, and action still runs.
        if (File("${destFileDir}${destFileName}").exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            action()
        } else {
            execute(block = {
                // A fresh listener per download, bound to this view model
                DownloadManager2.getInstance().download(url, destFileDir, destFileName, WallpaperDownloadListener(this@OutsideDynamicWallpaperDetailsViewModel))
            }).onSuccess {
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载成功")
                }
                // action runs only when the file exists or the download succeeds. On failure the
                // caller is never called back.
                action()
            }.onError {
                if (needToast == true) {
                    ToastUtil.show(fragmentActivity, "文件下载失败")
                }
                Logger.error(it)
            }
        }
    }
}
