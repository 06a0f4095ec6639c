package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseListViewModel

class StaticWallpaperListViewModel(app: Application, bundle: Bundle, mainApi: MainApi) : MYBaseListViewModel<WallpaperContentBean>(app) {

    val mainApi: MainApi = mainApi

    val tabType by lazy {
        bundle.getInt("tabType")
    }

    val pageSize = 10

    override suspend fun loadData(): List<WallpaperContentBean> {
        // pageIndex is advanced before the request, so each call fetches the next page; a null data
        // yields an empty list.
        pageIndex++
        return mainApi.getStaticIconData(tabType, pageIndex, pageSize).data?.contents ?: listOf()
    }
}
