package com.prisanex.module.wallpaper_manage

import android.app.Application
import com.prisanex.module.base.MYBaseViewModel

/**
 * Its titles set the hub's page count, and each index must match pageAt.
 */
class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app) {
    /** Tab titles of the hub, in page order. */
    val titles = listOf("静态壁纸", "横屏壁纸", "动态壁纸", "精选静态", "精选横屏", "精选动态", "我的收藏", "我的下载")
}
