/*
 * Reads typeList from a nullable HttpResult and passes it to action as the receiver, or null when
 * result or data is missing.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import com.prisanex.data.bean.WallpaperData
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.HttpResult

fun WallpaperTypeListLambda(result: HttpResult<WallpaperData>?, action: List<WallpaperTabBean>?.() -> Unit){
    val data = result?.data?.typeList
    action(data)
}
