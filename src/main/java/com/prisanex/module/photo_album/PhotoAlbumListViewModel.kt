/*
 * Builds the rows of one album list page from the local LitePal table: loadData keeps only stored
 * PhotoAlbumItem rows that match the page's mode and wallpaper type, both read from the
 * construction bundle. onRefresh reruns the base refresh and notifies the tab page over EventBus.
 */
package com.prisanex.module.photo_album

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.base.MYBaseListViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.litepal.LitePal

class PhotoAlbumListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<PhotoAlbumItem>(app) {

    /**
     * Both arguments are read on first use; a missing key gives false here and 0 for the type.
     */
    private val collectMode by lazy { bundle.getBoolean("collectOrDownloads") }
    private val wallpaperTypeArg by lazy { bundle.getInt("wallpaperType") }
    val startStatus: Boolean = bundle.getBoolean("startStatus", false)

    val refreshing: MutableLiveData<Boolean> = MutableLiveData(false)
    val error: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Manage mode (select marks shown) and the select-all switch of the list header. */
    val tabManager: MutableLiveData<Boolean> = MutableLiveData(false)
    val tabAllSelect: MutableLiveData<Boolean> = MutableLiveData(false)

    val isCollectMode get() = collectMode
    fun getWallpaperType() = wallpaperTypeArg

    override suspend fun loadData(): List<PhotoAlbumItem>? {
        val photoList = mutableListOf<PhotoAlbumItem>()
        LitePal.findAll(PhotoAlbumItem::class.java).forEach {
            var condition = false
            // Comparing with == true drops null flags; e.g. in collect mode an item with
            // collect=true and type 2 is kept only on the type-2 page.
            condition = condition or (isCollectMode && it.collect == true)
            condition = condition or (!isCollectMode && it.download == true)
            if (condition && it.wallpaperType == getWallpaperType()) {
                photoList.add(it)
            }
        }
        return photoList
    }

    override fun onRefresh() {
        super.onRefresh()
        refreshing.value = false
        // Received by PhotoAlbumTabFragment.changeTab, which copies the event's editMode into the
        // tab page's mode flag.
        EventBus.getDefault().post(ChangeTabEvent())
    }
}
