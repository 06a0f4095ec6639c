/*
 * Holds state shared by the tab page: the opening mode from the bundle, a separate mode flag
 * changed at runtime, and the order of tab types.
 */
package com.prisanex.module.photo_album

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.prisanex.module.base.MYBaseViewModel

class PhotoAlbumTabViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    private val collectOrDownloadsArg by lazy { bundle.getBoolean("collectOrDownloads") }

    val collectOrDownloads: MutableLiveData<Boolean> = MutableLiveData(false)
    val tabWallpaperTypes = mutableListOf(3, 2, 1)
    /**
     * Starts at the first type until a page is selected.
     */
    val selectedTabType = MutableLiveData(tabWallpaperTypes[0])

    fun isCollectOrDownloads() = collectOrDownloadsArg

    val syncing: MutableLiveData<Boolean> = MutableLiveData(false)
}
