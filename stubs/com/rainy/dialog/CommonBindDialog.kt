// Stand-in for com.rainy.dialog (a dialog library not served on Maven Central): the members this
// app calls. It really shows the dialog: the layout is inflated with data binding and the
// caller's binder gets the binding and the dialog.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> {
    /** Layout inflated with DataBindingUtil. */
    var mLayoutId: Int = 0

    private var binder: ((VB, Dialog) -> Unit)? = null
    private var widthRatio = 0f
    private var gravity = Gravity.CENTER
    private var cancelOutside = false

    /** Runs once the layout is inflated, before the dialog shows. */
    fun action(binder: (VB, Dialog) -> Unit) {
        this.binder = binder
    }

    /** Width as a share of the screen width. */
    fun u(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun l(gravity: Int) {
        this.gravity = gravity
    }

    /** A touch outside the dialog closes it. */
    fun t() {
        cancelOutside = true
    }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(activity), mLayoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(cancelOutside)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val width = if (widthRatio > 0f) (activity.resources.displayMetrics.widthPixels * widthRatio).toInt()
            else ViewGroup.LayoutParams.WRAP_CONTENT
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(gravity)
        }
        binder?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

/** Builds a dialog; block sets the layout, the size and the binder. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(block)
