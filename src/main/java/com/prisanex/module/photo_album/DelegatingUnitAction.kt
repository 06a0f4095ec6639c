/*
 * Adapts a PhotoAlbumCollectToggleLambda to a plain () -> Unit by forwarding every invoke.
 */
package com.prisanex.module.photo_album

class DelegatingUnitAction(private val action: PhotoAlbumCollectToggleLambda) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
