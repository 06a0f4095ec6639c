package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

/** Lambda returning false */
val FalseLambda: () -> Boolean = { false }
