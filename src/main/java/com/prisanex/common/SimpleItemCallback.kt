package com.prisanex.common

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

// 把两个相同的类，做对比判断方法
class SimpleItemCallback : ItemCallbackWithData<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            // Keyed items match by key alone, so an edited item keeps its position instead of
            // being removed and re-inserted.
            oldItem.key == newItem.key
        } else {
            oldItem == newItem
        }
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Non-keyed items always count as changed, so the list rebinds them on every update; keyed
        // items count as unchanged only when the items are equal, so an edited item is rebound.
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldItem == newItem
        } else {
            false
        }
    }
}
