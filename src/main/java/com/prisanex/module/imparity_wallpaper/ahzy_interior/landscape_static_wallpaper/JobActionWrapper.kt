package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import kotlinx.coroutines.Job

/** Wrapper for job action passed as lambda */
class JobActionWrapper(private val action: () -> Job) : () -> Unit {
    /**
     * Starts the action and discards the returned Job.
     */
    override fun invoke() {
        action()
    }
}
