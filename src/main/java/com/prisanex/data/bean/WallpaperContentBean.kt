package com.prisanex.data.bean

/**
 * One wallpaper: url is the image or the video, screenshotUrl its cover; duration only for videos.
 */
data class WallpaperContentBean(
    val duration: String? = null,
    val url: String? = null,
    val screenshotUrl: String? = null
)
