package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.app.Dialog
import android.view.View

/**
 * The dialog's cancel row: closes the dialog without setting anything.
 */
class DismissClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // When dialog is null, the click does nothing.
        dialog?.dismiss()
    }
}
