// Stand-in for the maker's ad framework (com.welsalia.common.topon, not served): written from its callers.
// Ads are not rebuilt: whatever loads, nothing is shown and the page goes on (onFinish).
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

/** State of one interstitial shown from a splash and a full-screen candidate. */
class MixedAdLoader(
    val isShown: Boolean,
    val onFailedToOpen: () -> Unit,
    val onFinish: () -> Unit,
    val onFailedToShow: () -> Unit,
    val activity: FragmentActivity,
    val loadedCount: Ref.IntRef,
    val placementId: String,
    val adOption: String?,
    val onAdOption: (() -> Unit)?,
) {
    private var finished = false

    /** A candidate answered no fill; once both have answered the page goes on. */
    fun onNoFill() {
        loadedCount.element++
        if (loadedCount.element >= 2 && !finished) {
            finished = true
            onFinish()
        }
    }
}
