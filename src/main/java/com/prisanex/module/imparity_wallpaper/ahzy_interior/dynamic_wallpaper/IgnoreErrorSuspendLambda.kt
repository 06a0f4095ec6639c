/*
 * Returns an error handler that accepts any Throwable and does nothing.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

suspend fun ignoreError(): suspend (Throwable) -> Unit = {}
