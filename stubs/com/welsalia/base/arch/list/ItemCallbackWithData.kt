// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** Diff callback for list items of any type. */
abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>()
