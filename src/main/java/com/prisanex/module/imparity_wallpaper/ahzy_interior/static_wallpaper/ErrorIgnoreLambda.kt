/*
 * Error handler that accepts any Throwable and ignores it by returning Unit.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

fun ErrorIgnoreLambda(e: Throwable) = Unit
