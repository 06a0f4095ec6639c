/*
 * Backs a detail screen for static landscape wallpapers. Paging and category values come from the
 * Bundle. Callers move currentPage forward and then call loadWallpapers, which appends that page's
 * results to wallpapers and runs a callback. The view model can also render a View into a bitmap.
 * It can download a wallpaper file, skipping the download when the target file already exists.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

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
import download.DownloadManager2
import logging.Logger
import toast.ToastUtil
import java.io.File

class OutsideLandscapeStaticWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    val api: OutsideApi,
) : MYBaseViewModel(app) {

    val startIndex by lazy { bundle.startIndex }
    val initialPage by lazy { bundle.initialPage }
    /**
     * Building this reads initialPage at construction, so that lazy value is evaluated right away.
     */
    val currentPage = MutableLiveData(initialPage)
    val categoryId by lazy { bundle.categoryId }
    val pageSize by lazy { bundle.pageSize }

    /**
     * Entries are only ever appended, one page after another, in the order they were fetched.
     */
    val wallpapers = ArrayList<OutsideWallpaperBean>()

    // The last page fetched into the list; it differs from currentPage while a request is under way
    var loadedPage: Int? = null

    fun captureView(view: View): Bitmap {
        // The bitmap uses the view's current size; before layout that size is zero, and
        // Bitmap.createBitmap throws.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)

        return bitmap
    }

    fun loadWallpapers(action: () -> Unit) {
        // A page the list already holds (the view built again over this model) is not fetched again.
        if (currentPage.value == loadedPage) return action()
        val coroutine = execute {
            // The page sent is currentPage.value; the non-null assertion throws if currentPage was
            // ever set to null.
            api.getData(
                wantPublic = 1,
                search_type_first = categoryId,
                search_type_second = currentPage.value!!,
                page_size = pageSize
            )
        }
        coroutine.onSuccess {
            loadedPage = currentPage.value
            if (it != null) {
                it.data?.let { wallpaperBeanList ->
                    wallpaperBeanList.map { wallpaperBean ->
                        wallpapers.add(wallpaperBean)
                    }
                }
            }
            action()
        }
        // On failure the error is logged, the advanced page counter is stepped back, and action
        // still runs, so callers always get a signal.
        coroutine.onError {
            Logger.error(it)
            val page = currentPage.value
            // For example, with initialPage 1, a failed page 3 steps back to 2, while a failed
            // page 1 stays at 1.
            if (page != null && page > initialPage) currentPage.value = page - 1
            action()
        }
    }

    fun downloadWallpaper(activity: FragmentActivity, url: String?, destFileDir: String, destFileName: String, needToast: Boolean?, action: () -> Unit) {
        // Plain concatenation means destFileDir needs a trailing separator, e.g. "/dir/" +
        // "a.jpg".
        val file = File(destFileDir + destFileName)
        if (file.exists()) {
            if (needToast == true) {
                ToastUtil.show(activity, "文件已存在")
            }
            action()
        } else {
            val coroutine = execute {
                DownloadManager2.getInstance()
                    .download(url, destFileDir, destFileName, MediaScanDownloadListener(this@OutsideLandscapeStaticWallpaperDetailsViewModel))
            }
            coroutine.onSuccess {
                if (needToast == true) {
                    ToastUtil.show(activity, "文件下载成功")
                }
                action()
            }
            // Unlike the success path, a failed download does not invoke action.
            coroutine.onError {
                if (needToast == true) {
                    ToastUtil.show(activity, "文件下载失败")
                }
                Logger.error(it)
            }
        }
    }

}
