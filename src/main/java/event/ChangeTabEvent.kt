package event

// Photo album: a list tells the tab page its mode (editMode), or the tab tells the list of one
// wallpaper type to show or hide the select marks (showSelect).
data class ChangeTabEvent(val wallpaperType: Int = -1, val showSelect: Boolean = false, val editMode: Boolean = false)
