package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

/**
 * Adapts a JobSupplier to a plain () -> Unit callback, dropping any result.
 */
class JobActionWrapper(private val action: JobSupplier) : () -> Unit {
    override fun invoke() {
        action()
    }
}
