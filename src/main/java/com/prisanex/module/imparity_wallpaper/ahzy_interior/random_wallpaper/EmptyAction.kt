/*
 * Shared no-op callback for places that need an action argument but nothing should run.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

object EmptyAction:()->Unit{
    override fun invoke() {

    }
}
