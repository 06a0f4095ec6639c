/*
 * Adapts an action returning a Job to () -> Unit, discarding the Job.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import kotlinx.coroutines.Job

class JobActionWrapper(val action: () -> Job) : () -> Unit {
    override fun invoke() {
        action()
    }
}
