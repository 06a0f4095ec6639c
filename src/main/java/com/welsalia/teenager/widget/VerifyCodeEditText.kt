/*
 * Numeric password field used by the password pages. Its init block fixes the input type, the
 * length filter and the centred spaced text, and installs one TextWatcher that forwards to a
 * single replaceable listener.
 */
package com.welsalia.teenager.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText

/**
 * Numeric field for a 4-digit code; reports each change of the code to its listener.
 */
class VerifyCodeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface OnVerifyCodeChangedListener {
        fun onCodeChanged(s: Editable)
        fun beforeCodeChanged(s: Editable)
    }

    private var listener: OnVerifyCodeChangedListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // The filter also applies to pasted text and setText, so the text never exceeds
        // CODE_LENGTH characters and a length of 4 means the code is complete.
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        gravity = Gravity.CENTER
        letterSpacing = 1f
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Passes the field's own Editable rather than s, so the listener sees the text as
                // it is before this edit.
                text?.let { listener?.beforeCodeChanged(it) }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Runs after every change, including setText(""), which is how the pages
                // re-disable confirm after clearing.
                listener?.onCodeChanged(s)
            }
        })
    }

    /**
     * Replaces any earlier listener, and null stops the reports.
     */
    fun setOnVerifyCodeChangedListener(listener: OnVerifyCodeChangedListener?) {
        this.listener = listener
    }

    companion object {
        const val CODE_LENGTH = 4
    }
}
