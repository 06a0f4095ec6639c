// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch.list

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Item variable and row-click variable of the list row layouts (BR.viewModel / BR.onItemClickListener). */
private const val ITEM_VARIABLE = 21
private const val CLICK_VARIABLE = 13

/**
 * Adapter for a list page: rows of [layoutId] get their item and a click listener that reports to
 * the page's onItemClick.
 */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(ITEM_VARIABLE, CLICK_VARIABLE, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = layoutId

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            val click = View.OnClickListener { v ->
                page.onItemClick(holder.itemView, v, item, holder.bindingAdapterPosition)
            }
            holder.binding.setVariable(CLICK_VARIABLE, click)
            // Rows whose layout binds no click (the wallpaper covers) are clicked as a whole.
            holder.itemView.setOnClickListener(click)
            holder.binding.executePendingBindings()
        }
    }
}
