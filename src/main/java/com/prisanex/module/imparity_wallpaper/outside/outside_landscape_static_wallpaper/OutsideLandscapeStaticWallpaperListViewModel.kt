/*
 * Loads one page of wallpapers per call for the tab type held in the bundle, with a fixed page
 * size of 15.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseListViewModel

class OutsideLandscapeStaticWallpaperListViewModel(
    app: Application,
    bundle: Bundle,
    private val outsideApi: OutsideApi
    ) : MYBaseListViewModel<OutsideWallpaperBean>(app) {

    /**
     * Read lazily from the bundle; an absent key gives 0.
     */
    val tabType by lazy { bundle.getInt("tabType") }
    val pageSize = 15

    override suspend fun loadData(): List<OutsideWallpaperBean>? {
        // pageIndex moves forward before the request, so each call fetches the next page; a
        // response whose data is null yields null.
        pageIndex++
        val type = tabType
        return outsideApi.getData(    1,
        type,
        pageIndex,
        pageSize
        ).data
    }

}
