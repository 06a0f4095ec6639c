package com.galvovia.valvarix.module.home

import android.app.Application
import com.galvovia.valvarix.module.base.MYBaseViewModel

/**
 * Home screen view model; it holds no state of its own.
 */
class HomeVm(app: Application):MYBaseViewModel(app) {

}
