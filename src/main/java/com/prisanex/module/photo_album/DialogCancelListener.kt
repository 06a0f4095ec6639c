package com.prisanex.module.photo_album

/** Cancel of the album's confirm dialog: nothing to undo, the dialog closes itself. */
object DialogCancelListener : () -> Unit {
    /**
     * Empty on purpose: cancelling has nothing to roll back.
     */
    override fun invoke() {}
}
