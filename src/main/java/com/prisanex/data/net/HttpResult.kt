package com.prisanex.data.net

/**
 * Envelope of every wallpaper server answer; callers read data.
 */
data class HttpResult<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
)
