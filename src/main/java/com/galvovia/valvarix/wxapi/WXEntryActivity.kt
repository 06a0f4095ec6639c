/*
 * Closes itself as soon as it is created, without handling the launching intent.
 */
package com.galvovia.valvarix.wxapi

import android.app.Activity
import android.os.Bundle

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
