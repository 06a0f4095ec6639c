/*
 * Wraps a Unit action by delegation, so invoking the wrapper runs the action unchanged.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

class DownloadActionWrapper(action: () -> Unit) : () -> Unit by action
