/*
 * Backs a landscape static wallpaper details screen, taking its start page, index, category and
 * page size from the launch bundle. fetchStaticIcons requests the page held in currentPosition,
 * appends the results to wallpapers and records that page in loadedPage, so callers move
 * currentPosition before calling it and read the list in the callback. downloadWallpaper skips
 * files already on disk; otherwise it runs the download through execute and shows toasts only when
 * needToast is true.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel
import download.DownloadManager2
import logging.Logger
import toast.ToastUtil
import java.io.File
import java.util.Objects

class LandscapeStaticWallpaperDetailsViewModel(
    app: Application,
    bundle: Bundle,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

    /** Activity 参数：页内起始索引 */
    val startIndex by bundle.arg<Int>("position")

    /** Activity 参数：起始页码 */
    val initialPage by bundle.arg<Int>("page")

    /** VM 参数：当前图片 Position */
    val currentPosition = MutableLiveData(initialPage)

    /** VM 参数：当前图片列表 */
    val wallpapers = mutableListOf<WallpaperContentBean>()

    /** VM 参数：已载入列表的最后一页，请求进行中时与 currentPosition 不同 */
    var loadedPage: Int? = null

    /** Activity 参数：这个是分类 */
    private val categoryId by bundle.arg<Int>("mTabType")

    /** Activity 参数：每次请求的数量 */
    val pageSize by bundle.arg<Int>("size")

    /**
     * 将视图渲染到 Bitmap
     */
    fun captureViewBitmap(view: View): Bitmap {
        // The bitmap takes the view's current size, so the view must already be laid out; a zero
        // width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * 获取静态Icon数据
     */
    fun fetchStaticIcons(action: () -> Unit) {
        // A page the list already holds (the view built again over this model) is not fetched again.
        if (currentPosition.value == loadedPage) return action()
        Objects.toString(currentPosition.value)
        execute { mainApi.getStaticIconData(categoryId, currentPosition.value!!, pageSize) }.onSuccess {
            // loadedPage is set only on success, so a later call for the same page skips the
            // request: after page 3 loads, a rebuilt view asking again gets action at once.
            loadedPage = currentPosition.value
            val list = it?.data?.contents ?: mutableListOf()
            wallpapers.addAll(list)
            action()
        }.onError {
            // 请求失败时记录错误，回退已前进的页码，并照常回调
            Logger.error(it)
            val page = currentPosition.value
            // With initialPage 2, a failed page 4 steps back to 3, so the next advance asks for 4
            // again; the start page is never lowered.
            if (page != null && page > initialPage) currentPosition.value = page - 1
            action()
        }
    }

    /**
     * 下载壁纸
     */
    fun downloadWallpaper(
        fragmentActivity: FragmentActivity,
        url: String?,
        destFileDir: String,
        destFileName: String,
        needToast: Boolean?,
        action: () -> Unit
    ) {
        // The path is plain concatenation, so destFileDir must end with a separator.
        if (File("$destFileDir$destFileName").exists()) {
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
                MediaScanDownloadListener(this@LandscapeStaticWallpaperDetailsViewModel)
            )
        }.onSuccess {
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载成功")
            }
            action()
        }.onError {
            // Unlike the success and existing-file paths, a failed download toasts and logs
            // without calling action.
            if (needToast == true) {
                ToastUtil.show(fragmentActivity, "文件下载失败")
            }
            Logger.error(it)
        }
    }
}
