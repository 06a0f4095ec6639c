package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

/** Before the storage-permission explanation: nothing to prepare. */
object PermissionExplainCallback : () -> Unit {
    override fun invoke() {}
}

/** Storage permission refused: the permission helper already told the user. */
object PermissionDeniedCallback : () -> Unit {
    override fun invoke() {}
}
