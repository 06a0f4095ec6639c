package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

/**
 * Adapts an action to a plain () -> Unit callback, dropping any result.
 */
class JobActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
