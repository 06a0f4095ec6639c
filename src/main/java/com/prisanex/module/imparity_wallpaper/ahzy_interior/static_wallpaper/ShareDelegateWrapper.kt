/*
 * Exposes a CacheAndShareAction as a () -> Unit callback by delegating to it.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

class ShareDelegateWrapper(private val action: CacheAndShareAction) : () -> Unit {
    override fun invoke() = action()
}
