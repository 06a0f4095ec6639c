package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

/** Wrapper for object action passed as lambda */
class ObjectActionWrapper(private val action: () -> Any?) : () -> Unit {
    /**
     * Runs the action and discards whatever it returns.
     */
    override fun invoke() {
        action()
    }
}
