/*
 * Runs a lambda of any return type as a Function0<Unit>, dropping its result.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

class ObjectActionRunner(private val action: () -> Any?) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
