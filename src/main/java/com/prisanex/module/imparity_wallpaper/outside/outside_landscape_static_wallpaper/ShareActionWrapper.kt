/*
 * Wraps a Unit action by delegation, so invoking the wrapper runs it directly.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

class ShareActionWrapper(action: () -> Unit) : () -> Unit by action
