package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem

class ConfirmSaveAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : () -> Unit {
    override fun invoke() {
        val saveAction = SaveMediaAction(item, fragment)
        // When the fragment holds an interstitialAd, show() runs first and the save follows.
        val interstitialAd = fragment.interstitialAd
        if (interstitialAd != null) {
            interstitialAd.show()
        }
        saveAction.invoke()
    }
}
