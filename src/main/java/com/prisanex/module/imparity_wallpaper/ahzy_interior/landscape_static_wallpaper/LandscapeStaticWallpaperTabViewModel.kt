/*
 * Fetches the tab list once, when the view model is created, and publishes it through tabs.
 * loadTabs sends the request through execute and calls the callback only on success; on failure,
 * tabs keeps its previous value.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.ValidityChecker
import com.prisanex.data.bean.WallpaperTabBean
import com.prisanex.data.net.MainApi
import com.prisanex.module.base.MYBaseViewModel

class LandscapeStaticWallpaperTabViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    init {
        loadTabs { list ->
            val tabList = list?.toMutableList()
            // narrow the tab list when the check applies
            if (ValidityChecker.isRestricted() && tabList != null) {
                // When the check is true, only tabs with id 4 remain. For example, ids [1, 4, 7]
                // become [4].
                tabList.retainAll { it.id == 4 }
            }
            // A null response publishes an empty list.
            tabs.value = tabList ?: ArrayList()
        }
    }

    /**
     * Observers receive this empty list before the request finishes.
     */
    val tabs = MutableLiveData<List<WallpaperTabBean>>(ArrayList())

    private fun loadTabs(action: (List<WallpaperTabBean>?) -> Unit) {
        val coroutine = execute { mainApi.getStaticIconTab().data }
        coroutine.onSuccess { action(it) }
        coroutine.onError { }
    }
}
