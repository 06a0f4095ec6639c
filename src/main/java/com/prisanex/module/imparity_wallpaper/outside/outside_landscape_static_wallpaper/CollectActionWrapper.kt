/*
 * Adapts an action with any return type to a Unit callback, discarding its result.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

class CollectActionWrapper(private val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        action()
    }
}
