package wallpaperlib

import androidx.lifecycle.MutableLiveData

/**
 * Switches for the wallpaper buttons (collect, download, set as wallpaper); on unless turned off.
 */
object WallpaperLib {
    /**
     * Plain static fields for Java; all three hold true before any observer.
     */
    @JvmField
    val isCollectEnable = MutableLiveData(true)

    @JvmField
    val isRandomWallpaperDownloadEnable = MutableLiveData(true)

    @JvmField
    val isRandomWallpaperEnable = MutableLiveData(true)
}
