// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import startup.StartupConfig

/** Framework-wide settings the app fills in while it starts. */
object AhzyCommon {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var teenagerPlugin: ITeenagerPlugin? = null
    var loginConfig: LoginConfig? = null
    var startupConfig: StartupConfig? = null
        private set
    var debug = false
        private set

    fun initialize(config: StartupConfig, debug: Boolean) {
        startupConfig = config
        this.debug = debug
    }
}
