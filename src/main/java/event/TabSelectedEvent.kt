package event

// Photo album: the tab page switched to the list of this wallpaper type.
data class TabSelectedEvent(val type: Int, val collectOrDownloads: Boolean)
