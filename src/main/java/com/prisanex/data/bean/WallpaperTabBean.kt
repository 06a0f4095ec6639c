package com.prisanex.data.bean

/**
 * One category tab from the wallpaper server (typeList entries).
 */
data class WallpaperTabBean(
    val id: Int,
    val name: String
)
