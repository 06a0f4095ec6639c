// Stand-in for the maker's store advertising plugin (com.welsalia.advertising, not served).
// Ads are not rebuilt: it keeps its settings and every ad request answers "no fill".
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var baseUrl: String? = null
        private set
    var timeout = 0L
        private set

    fun initialize(app: Application, baseUrl: String) {
        this.baseUrl = baseUrl
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }

    /** Splash ad of the start page: there is never one to show, so the page goes on at once. */
    fun loadSplashAd(onNoFill: () -> Unit) = onNoFill()
}
