/*
 * Finishes right after creation, so nothing from the launching intent is handled.
 */
package com.galvovia.valvarix.wxapi

import android.app.Activity
import android.os.Bundle

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
