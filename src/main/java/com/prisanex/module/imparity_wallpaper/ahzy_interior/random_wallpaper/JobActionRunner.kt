/*
 * Runs a Job-returning lambda and discards the Job it returns.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import kotlinx.coroutines.Job

class JobActionRunner(private val action: () -> Job?) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
