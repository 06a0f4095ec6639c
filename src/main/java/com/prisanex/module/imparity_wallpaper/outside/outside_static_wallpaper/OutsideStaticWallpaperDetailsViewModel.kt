package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseViewModel

import toast.ToastUtil
import logging.Logger
import download.DownloadManager2

import java.io.File

class OutsideStaticWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    private val outsideApi: OutsideApi
) : MYBaseViewModel(app) {

    // the start index within the page
    val startIndex: Int by lazy { bundle.getInt("position") }

    // 初始页面位置
    private val initialPage: Int by lazy { bundle.getInt("page") }

    // 当前页面位置
    val currentPage: MutableLiveData<Int> = MutableLiveData(initialPage)

    // 壁纸分类id
    private val categoryId: Int by lazy { bundle.getInt("mTabType") }

    // 每页数量
    val pageSize: Int by lazy { bundle.getInt("size") }

    val wallpapers = arrayListOf<OutsideWallpaperBean>()

    // The last page fetched into the list; it differs from currentPage while a request is under way
    var loadedPage: Int? = null

    /** 截屏 */
    fun captureView(view: View): Bitmap {
        // The view must already be laid out: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }


    /** 请求数据 */
    fun requestData(action: () -> Unit) {
        // A page the list already holds (the view built again over this model) is not fetched again.
        if (currentPage.value == loadedPage) return action()
        // Requests with the current page position; the value is never null because the LiveData is
        // created holding initialPage.
        execute { outsideApi.getData(3, categoryId, currentPage.value!!, pageSize) }.apply {
            onSuccess {
                // Results are appended and the list is never cleared, so repeated calls accumulate
                // pages; a null response or data list adds nothing but action still runs.
                loadedPage = currentPage.value
                it?.data?.forEach { data ->
                    wallpapers.add(data)
                }
                action()
            }
            // Errors are logged, the advanced page counter is stepped back, and action still runs.
            onError {
                Logger.error(it)
                val current = currentPage.value
                if (current != null && current > initialPage) currentPage.value = current - 1
                action()
            }
        }
    }

    /** 下载 */
    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // The parts are joined with no separator, so destFileDir must end with one, e.g. "/a/" +
        // "b.jpg" gives "/a/b.jpg".
        val file = File(destFileDir + destFileName)
        if (file.exists()) {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件已存在")
            }
            // An existing file skips the download but still runs action.
            action()
        } else {
            execute {
                DownloadManager2.getInstance().download(
                    url,
                    destFileDir,
                    destFileName,
                    DownloadResultListener(this@OutsideStaticWallpaperDetailsViewModel)
                )
            }.apply {
                onSuccess {
                    if (needToast == true) {
                        ToastUtil.show(fragmentActivity, "文件下载成功")
                    }
                    action()
                }
                // On failure action is not called, only logged.
                onError {
                    if (needToast == true) {
                        ToastUtil.show(fragmentActivity, "文件下载失败")
                    }
                    Logger.error(it)
                }
            }

        }
    }

}
