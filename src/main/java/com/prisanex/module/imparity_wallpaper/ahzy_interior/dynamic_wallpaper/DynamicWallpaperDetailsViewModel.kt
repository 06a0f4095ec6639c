package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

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
import logging.Logger
import toast.ToastUtil
import java.io.File

class DynamicWallpaperDetailsViewModel(app: Application, bundle: Bundle, mainApi: MainApi) :
    MYBaseViewModel(app) {

    val api: MainApi = mainApi

    @JvmField val wallpaperId = lazy { bundle.getInt("position") }

    val initialPosition by lazy { bundle.getInt("page") }
    /**
     * The page counter. Constructing this reads the lazy initialPosition at once; a missing "page"
     * gives 0, since Bundle.getInt defaults to 0.
     */
    val position = MutableLiveData(initialPosition)

    val categoryId by lazy { bundle.getInt("mTabType") }

    val pageSize by lazy { bundle.getInt("size") }

    val contents = ArrayList<WallpaperContentBean>()

    // The last page fetched into the list; it differs from position while a request is under way
    var loadedPage: Int? = null

    @JvmField val oVideoStatus = MutableLiveData(true)

    @SuppressLint("StaticFieldLeak")
    var videoView: VideoView? = null
    val videoViews = SparseArray<VideoView>()

    fun loadStaticIcons(
        action: () -> Unit
    ) {
        // A page the list already holds (the view built again over this model) is not fetched again.
        if (position.value == loadedPage) return action()
        position.value.toString()
        execute {
            api.getStaticIconData(
                categoryId,
                position.value!!,
                pageSize
            )
        }.onSuccess {
            loadedPage = position.value
            // Results are appended, never replacing earlier entries, so repeated loads accumulate
            // in contents. With null data or contents nothing is added, but action still runs.
            it.data?.contents?.map {
                contents.add(it)
            }
            action()
        }.onError {
            // A failure is logged, the advanced page counter is stepped back, and action still runs.
            Logger.error(it)
            val current = position.value
            if (current != null && current > initialPosition) position.value = current - 1
            action()
        }
    }

    fun downloadWallpaper(
        fragmentActivity: FragmentActivity, url: String?, destFileDir: String, destFileName: String,
        needToast: Boolean?, action: () -> Unit
    ) {
        // The path is plain string concatenation, so destFileDir must already end with a
        // separator. For example, "/a/" plus "b.mp4" gives "/a/b.mp4".
        val file = File("$destFileDir$destFileName")
        // An existing file counts as done: no download starts and action still runs.
        if (file.exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            action()
            return
        }
        execute {
            DownloadManager2.getInstance().download(
                url,
                destFileDir,
                destFileName,
                MediaScanDownloadListener(this@DynamicWallpaperDetailsViewModel)
            )
        }.onSuccess {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载成功")
            }
            action()
        }.onError { throwable ->
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载失败")
            }
            Logger.error(throwable)
        }
    }
}
