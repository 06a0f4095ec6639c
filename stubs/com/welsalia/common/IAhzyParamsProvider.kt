// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common

/** Parameters the app gives the framework. */
interface IAhzyParamsProvider {
    fun isDebug()
}
