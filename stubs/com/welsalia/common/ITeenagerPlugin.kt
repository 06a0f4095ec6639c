// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common

/** The teenager-mode module as the framework starts it. */
interface ITeenagerPlugin {
    fun initialize(app: AhzyApplication)
}
