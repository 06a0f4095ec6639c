/*
 * Sets the status bar transparent and light through StatusBarHelper once the host activity is
 * created. onActivityCreated is final, so every list-fragment subclass gets both calls after the
 * base setup runs.
 */
package com.prisanex.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    /**
     * Final; both status-bar calls receive the nullable activity rather than requireActivity().
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(activity)
        StatusBarHelper.setLightMode(activity)
    }
}
