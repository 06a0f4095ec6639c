package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem

class ConfirmSaveAction(
    private val item: PhotoAlbumItem,
    private val fragment: PhotoAlbumDetailsFragment
) : () -> Unit {
    override fun invoke() {
        val saveAction = SaveMediaAction(item, fragment)
        // When the fragment holds an interstitialAd, the save runs once the ad is done.
        val interstitialAd = fragment.interstitialAd
        if (interstitialAd != null) {
            interstitialAd.showAdThenAction(saveAction)
        } else {
            saveAction.invoke()
        }
    }
}
