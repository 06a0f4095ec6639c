package com.welsalia.teenager

import com.welsalia.common.AhzyApplication
import com.welsalia.common.ITeenagerPlugin

/** Loads the stored teenager mode state when the app starts. */
object TeenagerPlugin : ITeenagerPlugin {
    /**
     * Runs at app start so pages find the stored state and password.
     */
    override fun initialize(app: AhzyApplication) {
        TeenagerMode.init(app)
    }
}
