/*
 * Extension helpers that pick the first or last `d` entry out of a mixed `f_2` list, returning
 * null if none.
 */
package com.bytedance.sdk.djx.proguard.drama

import com.bytedance.sdk.djx.model.d
import com.bytedance.sdk.djx.model.f_2

fun List<f_2>.getFirstDramaDetail(): d? {
    return filterIsInstance<d>().firstOrNull()
}

fun List<f_2>.getLastDramaDetail(): d? {
    return filterIsInstance<d>().lastOrNull()
}
