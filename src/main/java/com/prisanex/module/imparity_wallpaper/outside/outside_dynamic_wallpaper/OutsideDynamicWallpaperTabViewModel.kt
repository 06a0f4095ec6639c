package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.Application
import com.prisanex.module.base.MYBaseViewModel

// The outside tab titles are fixed in the fragment; the page reads nothing from its view model.
class OutsideDynamicWallpaperTabViewModel(app: Application) : MYBaseViewModel(app)
