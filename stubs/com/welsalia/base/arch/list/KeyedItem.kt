// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch.list

/** A list item with a stable identity for diffing. */
interface KeyedItem {
    val key: Any?
}
