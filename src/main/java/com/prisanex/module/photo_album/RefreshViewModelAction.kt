package com.prisanex.module.photo_album

import kotlinx.coroutines.CoroutineScope

class RefreshViewModelAction(private val model: PhotoAlbumDetailsViewModel) {
    /**
     * Ends the loading state; the scope parameter is accepted but never used.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        model.dismissLoading()
    }
}
