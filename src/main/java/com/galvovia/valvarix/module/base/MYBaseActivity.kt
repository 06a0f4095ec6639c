package com.galvovia.valvarix.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * Base for activities in this module, sealing the framework hook isTopBarVisible() so every subclass answers
 * false.
 */
abstract class MYBaseActivity<VB: ViewBinding, VM:BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Declared final so a subclass cannot switch this hook back on.
     */
    final override fun isTopBarVisible(): Boolean {
        return false
    }
}
