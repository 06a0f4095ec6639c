package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

/** Wrapper for action passed as lambda */
class AdActionWrapper(private val action: () -> Unit) : () -> Unit {
    /**
     * Delegates straight to the wrapped action, so it can be passed wherever a function is
     * expected.
     */
    override fun invoke() {
        action()
    }
}
