package com.prisanex.module.base

import android.app.Application
import android.content.Context

/**
 * View-model root of the wallpaper module: the app's MYBaseViewModel plus the application context
 * its view models hand to callbacks.
 */
open class MYBaseViewModel(app: Application) : com.galvovia.valvarix.module.base.MYBaseViewModel(app) {
    /**
     * Returns the Application, which outlives any activity, so callbacks can keep it without
     * holding a screen.
     */
    fun getContext(): Context = getApplication()
}
