/*
 * Fetches one tab's wallpapers from the API in pages of ten.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseListViewModel

class DynamicWallpaperListViewModel(app: Application, bundle: Bundle, private val mainApi: MainApi) :
    MYBaseListViewModel<WallpaperContentBean>(app) {

    val tabType by lazy { bundle.getInt("tabType") }

    override suspend fun loadData(): List<WallpaperContentBean> {
        // The index is advanced before the request, so each call fetches the next page; missing
        // data or contents yields an empty list.
        pageIndex += 1
        return mainApi.getStaticIconData(tabType,pageIndex,pageSize).data?.contents ?: listOf()
    }

    /**
     * Pages count from 1, so positions 0 to 9 map to page 1 and position 10 to page 2.
     */
    fun getPageNumber(position: Int): Int {
        return (position / pageSize) + 1
    }

    /**
     * 每页数量
     */
    val pageSize = 10
}
