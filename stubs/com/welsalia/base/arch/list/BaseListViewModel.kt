// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * Paged list state: refresh starts again from page 0, loadMore appends the next page; loadData
 * fetches one page and advances pageIndex itself.
 */
abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {
    var pageIndex = 0
    val listData = MutableLiveData<List<T>>(emptyList())
    val items: List<T> get() = listData.value.orEmpty()

    abstract suspend fun loadData(): List<T>?

    fun refresh() {
        pageIndex = 0
        execute { loadData() }.onSuccess {
            listData.value = it.orEmpty()
            onRefresh()
        }
    }

    fun loadMore() {
        execute { loadData() }.onSuccess { listData.value = items + it.orEmpty() }
    }

    /** Called after a refresh has delivered its first page. */
    open fun onRefresh() {}
}
