package com.prisanex.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * A collected or downloaded wallpaper, one row per url. wallpaperType: 1 landscape, 2 dynamic,
 * 3 static; path is the saved file. select/selectShow are screen state only and not stored.
 */
@Parcelize
data class PhotoAlbumItem(
    var timestamp: Long = 0,
    var zeroTimestamp: Long = 0,
    var wallpaperType: Int? = null,
    var url: String? = null,
    var screenshotUrl: String? = null,
    var path: String? = null,
    var collect: Boolean? = null,
    var download: Boolean? = null
) : LitePalSupport(), Parcelable {
    /**
     * Parcelize writes only constructor properties, so a parcelled copy starts with select and
     * selectShow false again.
     */
    @IgnoredOnParcel
    val select = ObservableBoolean(false)

    @IgnoredOnParcel
    val selectShow = ObservableBoolean(false)
}
