/*
 * Requests the STATIC_WALLPAPER type list from MainApi when the view model is built and publishes
 * it through tabs, which starts empty. Errors are swallowed, so tabs keeps its empty value.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ValidityChecker
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel

class StaticWallpaperTabViewModel(app: Application, mainApi: MainApi) : MYBaseViewModel(app) {

    val mainApi: MainApi = mainApi

    /**
     * This block comes before the tabs initializer. If the callback ran synchronously during
     * construction, tabs would still be null.
     */
    init {
        onTabLoaderInit { list ->
            val tabList = list?.toMutableList()
            // When restricted, tabs with a null or empty name are dropped; a null list is posted
            // as an empty list.
            if (ValidityChecker.isRestricted() && tabList != null) {
                // For example, tabs named "A", "" and null become just "A".
                tabList.removeAll { it.name.isNullOrEmpty() }
            }
            tabs.value = tabList ?: ArrayList()
        }
    }

    val tabs = MutableLiveData<List<WallpaperTabBean>>(ArrayList())

    private fun onTabLoaderInit(action: (List<WallpaperTabBean>?) -> Unit) {
        // A response whose data is null reaches the action as null, and the action posts an empty
        // list.
        execute { mainApi.getAllType("STATIC_WALLPAPER") }
            .onSuccess { action(it.data?.typeList) }
            .onError { }
    }
}
