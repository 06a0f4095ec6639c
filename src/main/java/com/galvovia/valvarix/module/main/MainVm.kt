/*
 * Main-screen view model whose one observable flag TabCheckListener rewrites on every tab change;
 * it starts true.
 */
package com.galvovia.valvarix.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.valvarix.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app) {

    /**
     * 选中第一个标签页时为 true
     */
    val tabBarVisible = MutableLiveData(true)
}
