/*
 * Loads one wallpaper category from OutsideApi in pages of 15 items. The category number comes
 * from the bundle's "tabType" entry, and the list fragment reads tabType and pageSize again to
 * build the details request.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.Application
import android.os.Bundle
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.data.net.OutsideApi
import com.prisanex.module.base.MYBaseListViewModel

class OutsideDynamicWallpaperListViewModel(
    app: Application, bundle: Bundle, private val outsideApi: OutsideApi
) : MYBaseListViewModel<OutsideWallpaperBean>(app) {

    /**
     * This is read on first access; Bundle.getInt returns 0 when the key is absent.
     */
    val tabType = lazy {
        bundle.getInt("tabType")
    }

    internal val pageSize = 15

    override suspend fun loadData(): List<OutsideWallpaperBean>? {
        // Incremented before the request, so the first load asks for page 1 if pageIndex starts
        // at 0.
        pageIndex++
        return outsideApi.getData(2, tabType.value, pageIndex, pageSize).data
    }
}
