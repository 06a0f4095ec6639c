package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

/** Wrapper for share action passed as lambda */
class ShareActionWrapper(private val action: () -> Unit) : () -> Unit {
    /**
     * Delegates straight to the wrapped share action.
     */
    override fun invoke() {
        action()
    }
}
