package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Bundle
import kotlin.properties.ReadOnlyProperty

/** A start argument read on first use: under [key], or under the property's own name. */
@Suppress("UNCHECKED_CAST")
fun <T> Bundle.arg(key: String? = null) = ReadOnlyProperty<Any?, T> { _, property -> get(key ?: property.name) as T }
