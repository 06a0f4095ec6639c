/*
 * Sets up a screen where the user types a code and then confirms it. initView makes the status bar
 * light with a white background. It then launches a coroutine that waits 300 ms before focusing
 * the code field and opening the soft keyboard. A change listener keeps the confirm button's
 * enabled state and background color in step with whether the text length equals
 * VerifyCodeEditText.CODE_LENGTH. The back view calls navigateBack() directly, while confirm
 * clicks go to an ActionClickListener built with this fragment and action 1.
 */
package com.welsalia.teenager.module.setpwd

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.widget.ActionClickListener
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import com.welsalia.teenager.widget.VerifyCodeEditText

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import statusbar.StatusBarHelper

class AhzyTeenagerSetPwdFragment :
    BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {
    /**
     * Exposed as a static field for Java callers. The click listeners read it before calling
     * navigateBack().
     */
    companion object {
        @JvmField
        val BACK_CODE = 0
    }

    override fun isTopBarVisible() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarHelper.setLightMode(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE

        // Focus the code field and show the keyboard shortly after the view is set up
        launch {
            // The wait gives the view time to lay out and attach first, since showSoftInput
            // usually does nothing for a view that is not yet attached and focused.
            delay(300)
            getBinding().verifyCode.apply {
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).also {
                    // Focus is taken before showSoftInput because the input method only attaches
                    // to the focused view.
                    requestFocus()
                    it.showSoftInput(this, 0)
                }
            }
        }

        // Ties data-binding observers to the view lifecycle, so they stop when the view is
        // destroyed rather than when the fragment is.
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().verifyCode.setOnVerifyCodeChangedListener(object :
            VerifyCodeEditText.OnVerifyCodeChangedListener {
            // Runs on every edit, so both branches set enabled state and color together; deleting
            // one digit from a full code drops the length below CODE_LENGTH and disables confirm
            // again.
            override fun onCodeChanged(s: Editable) {
                // Confirm is enabled only once all four digits are entered
                if (s.length == VerifyCodeEditText.CODE_LENGTH) {
                    getBinding().confirm.isEnabled = true
                    getBinding().confirm.setBgData(
                        ColorStateList.valueOf(
                            Color.parseColor("#2684FF")
                        )
                    )
                } else {
                    getBinding().confirm.isEnabled = false
                    getBinding().confirm.setBgData(
                        ColorStateList.valueOf(
                            Color.parseColor("#DDDDDD")
                        )
                    )
                }
            }

            // Nothing happens before a change; the interface requires this override.
            override fun beforeCodeChanged(s: Editable) {

            }
        })
        getBinding().back.setOnClickListener { navigateBack() }
        getBinding().confirm.setOnClickListener(ActionClickListener(this, 1))
    }

}
