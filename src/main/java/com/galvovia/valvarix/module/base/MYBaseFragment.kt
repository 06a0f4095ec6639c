/*
 * Base for this module's fragments: they hide the top bar by default, and once the host activity
 * exists they make its status bar transparent and switch it to light mode.
 */
package com.galvovia.valvarix.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB: ViewBinding, VM:BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Subclasses may override this hook again, unlike isTopBarVisible() in MYBaseActivity.
     */
    override fun isTopBarVisible(): Boolean {
        return false
    }

    /**
     * Runs after the base class setup, so every subclass that calls super gets the status bar
     * styling before its own work.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = requireActivity()
        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
    }
}
