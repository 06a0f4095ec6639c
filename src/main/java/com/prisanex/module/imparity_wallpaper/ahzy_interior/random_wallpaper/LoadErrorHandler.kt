/*
 * Error callback for loading the wallpaper list; it takes a nullable throwable and shows nothing
 * to the user.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import kotlinx.coroutines.CoroutineScope

class LoadErrorHandler : suspend (CoroutineScope, Throwable?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable?) {
        throwable.toString()
    }

}
