package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Bundle

// Start arguments of the details page, under the keys the list page writes.
val Bundle.startIndex get() = getInt("position")
/**
 * getInt returns 0 for a missing key, so absent arguments read as 0.
 */
val Bundle.initialPage get() = getInt("page")
val Bundle.categoryId get() = getInt("mTabType")
val Bundle.pageSize get() = getInt("size")
