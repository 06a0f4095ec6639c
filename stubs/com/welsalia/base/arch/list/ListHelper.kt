// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch.list

import com.prisanex.common.SimpleItemCallback

object ListHelper {
    /** The app's own SimpleItemCallback (keyed items match by key; others by equality, always changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> = SimpleItemCallback() as ItemCallbackWithData<T>
}
