package com.welsalia.teenager.module.setpwd

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText

/** Confirm is enabled (and blue) only while the field holds all four digits, as on the set page. */
internal fun AhzyTeenagerFragmentSetPwdBinding.enableConfirmAtFullCode() {
    verifyCode.setOnVerifyCodeChangedListener(object : VerifyCodeEditText.OnVerifyCodeChangedListener {
        override fun onCodeChanged(s: Editable) {
            // Only the length is checked; the field's length filter keeps it to at most
            // CODE_LENGTH characters, so this is true only at exactly four.
            val full = s.length == VerifyCodeEditText.CODE_LENGTH
            confirm.isEnabled = full
            confirm.setBgData(ColorStateList.valueOf(Color.parseColor(if (full) "#2684FF" else "#DDDDDD")))
        }

        override fun beforeCodeChanged(s: Editable) {}
    })
}
