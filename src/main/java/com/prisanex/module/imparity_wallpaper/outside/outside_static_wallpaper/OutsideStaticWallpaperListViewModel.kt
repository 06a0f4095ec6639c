/*
 * Loads one wallpaper category page by page for the list fragment. The category comes from the
 * "tabType" argument, and each page holds 15 items.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseListViewModel

class OutsideStaticWallpaperListViewModel (
     app: Application,
     bundle: Bundle,
    val api: OutsideApi,
):MYBaseListViewModel<OutsideWallpaperBean>(app){

    val tabType =  lazy { bundle.getInt("tabType") }//壁纸类型
    val pageSize = 15//分页大小
    override suspend fun loadData(): List<OutsideWallpaperBean>? {
        // pageIndex is increased before the request, so each call fetches the page after the last
        // one.
        pageIndex++
        return api.getData(3, tabType.value, pageIndex, pageSize).data
    }
}
