package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import com.prisanex.data.bean.WallpaperData
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.HttpResult

suspend fun handleWallpaperTypeList(
	result: HttpResult<WallpaperData>?,
	block: (List<WallpaperTabBean>?) -> Unit
) {
	// A null result, null data or null typeList all reach block as null.
	block.invoke(result?.data?.typeList)
}
