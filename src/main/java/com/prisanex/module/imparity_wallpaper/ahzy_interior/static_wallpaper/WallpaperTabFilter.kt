/*
 * Predicate that accepts only tabs whose name is exactly 动漫 or 美女, so it can be passed straight to
 * filter.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import com.prisanex.data.bean.WallpaperTabBean

object WallpaperTabFilter : (WallpaperTabBean) -> Boolean {
    override fun invoke(wallpaperTabBean: WallpaperTabBean): Boolean {
        return wallpaperTabBean.name == "动漫" || wallpaperTabBean.name == "美女"
    }
}
