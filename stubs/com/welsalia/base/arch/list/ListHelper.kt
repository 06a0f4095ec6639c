// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint

object ListHelper {
    /** Keyed items match by key; others by equality, and their contents always count as changed. */
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) =
            if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.key == newItem.key else oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) =
            oldItem is KeyedItem && newItem is KeyedItem && oldItem.key == newItem.key
    }
}
