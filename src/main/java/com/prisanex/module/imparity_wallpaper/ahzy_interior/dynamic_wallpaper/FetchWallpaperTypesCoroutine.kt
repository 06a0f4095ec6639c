/*
 * Extension that passes the DYNAMIC_WALLPAPER key to mainApi.getAllType and returns its result.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

suspend fun DynamicWallpaperTabViewModel.fetchWallpaperTypes() =
	mainApi.getAllType("DYNAMIC_WALLPAPER")
