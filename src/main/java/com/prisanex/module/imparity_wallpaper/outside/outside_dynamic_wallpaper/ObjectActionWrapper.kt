/*
 * Adapts an action returning any value to () -> Unit, discarding the result.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

class ObjectActionWrapper(val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        action()
    }
}
