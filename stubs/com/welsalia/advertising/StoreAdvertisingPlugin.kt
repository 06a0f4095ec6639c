// Stand-in for the maker's store advertising plugin (com.welsalia.advertising, not served).
// Ads are not rebuilt: its settings go nowhere and every ad request answers "no fill".
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    fun initialize(app: Application, baseUrl: String) {}

    fun setTimeout(timeout: Long) {}

    /** Splash ad of the start page: there is never one to show, so the page goes on at once. */
    fun loadSplashAd(onNoFill: () -> Unit) = onNoFill()
}
