package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel
import download.DownloadManager2
import logging.Logger
import toast.ToastUtil
import java.io.File

class StaticWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val tabType by lazy { bundle.getInt("mTabType") }  //主题号
    val initialPosition by lazy { bundle.getInt("position") }  //子项位置
    val positionData = MutableLiveData(bundle.getInt("page"))
    val page by lazy { bundle.getInt("page") } //当前页
    val size by lazy { bundle.getInt("size") }

    val contents = ArrayList<WallpaperContentBean>()

    // The last page fetched into the list; it differs from positionData while a request is under way
    var loadedPage: Int? = null

    fun loadContents(action: () -> Unit) {
        // A page the list already holds (the view built again over this model) is not fetched again.
        if (positionData.value == loadedPage) return action()
        val coroutine = execute {
            // positionData is the page counter: it starts at the "page" bundle value.
            mainApi.getStaticIconData(tabType, positionData.value!!, size)
        }
        coroutine.onSuccess {
            loadedPage = positionData.value
            // Results are appended, never cleared, so repeated loads accumulate entries; a null
            // response or a null contents list adds nothing, yet action still runs.
            it?.data?.contents?.map {
                contents.add(it)
            }
            action()
        }
        // A failure is logged, the advanced page counter is stepped back, and action still runs
        coroutine.onError {
            Logger.error(it)
            val current = positionData.value
            if (current != null && current > page) positionData.value = current - 1
            action()
        }
    }

    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // Directory and name are joined with no separator, so destFileDir must end with one.
        val file = File("$destFileDir$destFileName")
        // An existing file counts as downloaded: action runs and no request is made.
        if (file.exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            action()
            return
        }
        val coroutine = execute {
            DownloadManager2.getInstance().download(url, destFileDir, destFileName, WallpaperDownloadCallback(this@StaticWallpaperDetailsViewModel))
        }
        coroutine.onSuccess {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载成功")
            }
            action()
        }
        // On failure action is not called; only the toast, when asked for, and the log report it.
        coroutine.onError {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载失败")
            }
            Logger.error(it)
        }
    }
}
