/*
 * Exposes a ToggleCollectAction as a () -> Unit callback and drops its result.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

class CollectActionWrapper(private val action: ToggleCollectAction) : () -> Unit {
    override fun invoke() {
        action()
    }
}
