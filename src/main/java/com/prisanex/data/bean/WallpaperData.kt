package com.prisanex.data.bean

/**
 * Payload of the type and content calls: getAllType fills typeList, getStaticIconData fills contents.
 */
data class WallpaperData(
    val typeList: List<WallpaperTabBean>? = null,
    val contents: List<WallpaperContentBean>? = null
)
