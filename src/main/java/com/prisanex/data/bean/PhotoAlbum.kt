/*
 * Parcelable album group: a zero timestamp, its text, a PhotoAlbumItem list and an observable
 * select-all flag.
 */
package com.prisanex.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoAlbum(
    var zeroTimestamp: Long? = -1,
    var zeroTimeText: String? = "",
    var itemList: List<PhotoAlbumItem>? = null,
    var selectAll: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
