// Stand-in for the maker's ad framework (com.welsalia.common.topon, not served): written from its callers.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

/** One interstitial request from a page: its callbacks and how many candidates have answered. */
class MixedAdLoader(
    isShown: Boolean,
    onFailedToOpen: () -> Unit,
    val onFinish: () -> Unit,
    val onFailedToShow: () -> Unit,
    activity: FragmentActivity,
    val loadedCount: Ref.IntRef,
    placementId: String,
    adOption: String?,
    onAdOption: (() -> Unit)?,
)
