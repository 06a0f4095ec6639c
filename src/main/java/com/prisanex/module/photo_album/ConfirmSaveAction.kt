package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem

class ConfirmSaveAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : () -> Unit {
    override fun invoke() {
        val saveAction = SaveMediaAction(item, fragment)
        // The save runs directly only when the fragment holds no tracker.
        val ad = fragment.tracker
        // When a tracker exists, only show() runs here. The save is not invoked from this method
        // in that branch.
        if (ad != null) {
            ad.show()
        } else {
            saveAction.invoke()
        }
    }
}
