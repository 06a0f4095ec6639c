/*
 * Holds the tab list, which starts empty, and requests it once from the API when the view model is
 * created.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel

class DynamicWallpaperTabViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val tabs: MutableLiveData<MutableList<WallpaperTabBean>> = MutableLiveData(mutableListOf())

    init {
        execute { mainApi.getWallpaperTabs().data }
            .onSuccess { list ->
                tabs.value = list?.toMutableList() ?: mutableListOf()
            }.onError {
                // Failures leave the current tab list unchanged.
            }
    }

}
