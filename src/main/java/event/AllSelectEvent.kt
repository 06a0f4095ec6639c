package event

// Photo album: select or clear every row of the list of this wallpaper type.
data class AllSelectEvent(val wallpaperType: Int, val select: Boolean)
