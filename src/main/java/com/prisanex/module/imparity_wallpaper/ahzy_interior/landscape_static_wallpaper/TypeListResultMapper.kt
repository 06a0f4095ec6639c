/*
 * Takes the tab type list out of an HTTP result and hands it to the action.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.bean.WallpaperData
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.HttpResult

/** Lambda for mapping type list result */
fun mapTypeList(result: HttpResult<WallpaperData>?, action: (List<WallpaperTabBean>?) -> Unit) {
    // A null result or null data calls the action with null, not an empty list.
    val data: WallpaperData? = result?.data
    action(data?.typeList)
}
