// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import startup.StartupConfig

/** Framework-wide settings the app fills in while it starts. */
object AhzyCommon {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var teenagerPlugin: ITeenagerPlugin? = null
    var loginConfig: LoginConfig? = null

    /** Nothing in this stand-in reads the start-up settings or the debug flag. */
    fun initialize(config: StartupConfig, debug: Boolean) {}
}
