package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

/** What runs once the live-wallpaper picker was opened. */
typealias LiveWallpaperSetAction = () -> Unit
