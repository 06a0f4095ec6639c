// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch.list.loadmore

/** How a list asks for its next page: NONE loads everything at once, AUTO when its end shows. */
enum class LoadMoreType { NONE, AUTO }
