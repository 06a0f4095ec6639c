/*
 * Inflates a data-binding view through ViewBindingUtil, passes it to the subclass's initView, and
 * ties a main-thread coroutine scope to the fragment. onCreateDialog builds a non-cancelable
 * dialog with cleared backgrounds and key events routed to BackInterceptListener. onCreateView
 * assigns mViewBinding before initView runs, so subclasses can use the binding there.
 */
package com.prisanex.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import listener.BackInterceptListener
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    val mainScope = MainScope()
    /**
     * Delegates to mainScope, so coroutines launched on this fragment run in it and are cancelled
     * in onDetach.
     */
    final override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    lateinit var mViewBinding: VB

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(BackInterceptListener(this))
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is assigned only here, so reading it before onCreateView throws
        // UninitializedPropertyAccessException.
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onDetach() {
        super.onDetach()
        // Cancels the coroutines running in mainScope, so coroutines launched on this fragment do
        // not outlive its attachment.
        coroutineContext.cancelChildren()
    }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
