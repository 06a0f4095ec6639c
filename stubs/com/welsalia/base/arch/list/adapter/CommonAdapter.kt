// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.ItemClickListener

/**
 * Data-bound list adapter: each row's layout (getLayoutId) gets the item under [variableId], the
 * click handler under [clickVariableId] and every entry of [variables]; the row binding follows
 * [lifecycleOwner], or the list's view tree owner when none is given.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val clickVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: Any? = null,
    private val loadMoreCallback: Any? = null,
    private val lifecycleOwner: LifecycleOwner? = null,
    private val variables: Map<Int, Any>? = null,
) : ListAdapter<T, BaseViewHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        binding.lifecycleOwner = lifecycleOwner ?: parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding
        binding.setVariable(variableId, getItem(position))
        (onItemClick ?: loadMoreCallback)?.let { binding.setVariable(clickVariableId, rowClick(it, holder)) }
        variables?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.executePendingBindings()
    }

    /** A row listener (ItemClickListener) hears each click with the row, its item and its position. */
    private fun rowClick(listener: Any, holder: BaseViewHolder): Any =
        if (listener is ItemClickListener) View.OnClickListener { v ->
            val position = holder.bindingAdapterPosition
            listener.onItemChildClick(holder.itemView, v, getItem(position), position)
        } else listener
}
