package com.prisanex.module.photo_album

import kotlinx.coroutines.CoroutineScope

class RefreshViewModelErrorAction(private val model: PhotoAlbumDetailsViewModel) {
    /**
     * Ends the loading state after an error; the scope parameter is unused.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        model.dismissLoading()
    }
}
