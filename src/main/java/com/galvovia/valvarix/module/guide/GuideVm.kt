/*
 * View model for the guide screen; it exposes one observable flag for the layout.
 */
package com.galvovia.valvarix.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.valvarix.module.base.MYBaseViewModel

class GuideVm(app: Application):MYBaseViewModel(app) {
    /**
     * The flag starts as false.
     */
    val visible = MutableLiveData(false)
}
