/*
 * Adapts a coroutine-launching action to a Unit callback, discarding the returned Job.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import kotlinx.coroutines.Job

class SetWallpaperActionWrapper(private val action: () -> Job) : () -> Unit {
    override fun invoke() {
        action()
    }
}
