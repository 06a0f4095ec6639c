package com.prisanex.data.net

/**
 * Envelope of every wallpaper server answer; callers read data.
 */
data class HttpResult<T>(
    val data: T? = null
)
