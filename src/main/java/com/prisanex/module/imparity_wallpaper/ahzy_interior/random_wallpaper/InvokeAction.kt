/*
 * Adapts a plain () -> Unit lambda into a Function0 object that runs it.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

class InvokeAction(private val action: () -> Unit): Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
