/*
 * Wraps a () -> Unit action and calls it unchanged on each invocation.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

class UnitActionWrapper(val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
