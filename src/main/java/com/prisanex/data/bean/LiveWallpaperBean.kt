package com.prisanex.data.bean

/**
 * One item of getLiveIconData: url is the mp4, imgurl its cover.
 */
data class LiveWallpaperBean(
    val duration: String? = null,
    val url: String? = null,
    val imgurl: String? = null
)
