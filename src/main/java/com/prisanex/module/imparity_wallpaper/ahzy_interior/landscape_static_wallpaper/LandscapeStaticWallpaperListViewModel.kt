/*
 * Loads one tab's wallpapers from MainApi, one page of pageSize items per call.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseListViewModel

class LandscapeStaticWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    val mainApi: MainApi
) : MYBaseListViewModel<WallpaperContentBean>(app) {
    /**
     * If the arguments have no "tabType" key, Bundle.getInt returns 0.
     */
    val tabType = lazy { bundle.getInt("tabType") }
    val pageSize = 10
    override suspend fun loadData(): List<WallpaperContentBean> {

        // The page index is incremented before the request, so each call asks for the next page.
        val usedPageNum = ++pageIndex
        // A null data field yields an empty list instead of an error.
        return mainApi.getStaticIconData(tabType.value, usedPageNum, pageSize).data?.contents
            ?: listOf()
    }
}
