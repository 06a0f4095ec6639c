// Stand-in for com.rainy.dialog.HintDialog (not served): a confirm dialog built like bindDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object HintDialog {
    fun <VB : ViewDataBinding> create(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> = bindDialog(block)
}
