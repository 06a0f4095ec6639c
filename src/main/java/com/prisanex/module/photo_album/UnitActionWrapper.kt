/*
 * Adapts a PhotoAlbumDownloadLambda to a plain () -> Unit by forwarding every invoke.
 */
package com.prisanex.module.photo_album

class UnitActionWrapper(private val action: PhotoAlbumDownloadLambda) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
