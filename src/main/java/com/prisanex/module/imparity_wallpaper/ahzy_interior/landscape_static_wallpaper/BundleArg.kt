package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Bundle
import kotlin.properties.ReadOnlyProperty

/** A start argument read on first use, under [key]. */
@Suppress("UNCHECKED_CAST")
fun <T> Bundle.arg(key: String) = ReadOnlyProperty<Any?, T> { _, _ -> get(key) as T }
