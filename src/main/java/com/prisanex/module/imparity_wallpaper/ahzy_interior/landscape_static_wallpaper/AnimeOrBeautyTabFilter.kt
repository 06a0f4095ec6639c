package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import com.prisanex.data.bean.WallpaperTabBean

/** Filter for anime or beauty tabs */
val AnimeOrBeautyTabFilter: (WallpaperTabBean) -> Boolean = { it.name == "动漫" || it.name == "美女" }
