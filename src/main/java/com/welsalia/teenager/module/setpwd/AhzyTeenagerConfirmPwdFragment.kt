/*
 * Confirm page of opening teenager mode, built on the set-password layout. It gets the first entry
 * as its ARG_PASSWORD argument and compares the typed code with it when confirm is tapped.
 */
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseFragment
import com.welsalia.teenager.TeenagerMode
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import toast.ToastUtil

/**
 * Second entry of the new password; the mode opens only when it equals the first one.
 */
class AhzyTeenagerConfirmPwdFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {
    companion object {
        @JvmField
        val BACK_CODE = 0
        const val ARG_PASSWORD = "teenager_password"

        /**
         * Use this factory, because the confirm handler reads ARG_PASSWORD through
         * requireArguments, which throws when the fragment has no arguments.
         */
        fun newInstance(password: String) =
            AhzyTeenagerConfirmPwdFragment().apply { arguments = bundleOf(ARG_PASSWORD to password) }
    }

    override fun isTopBarVisible() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding()
        binding.title.text = "确认密码"
        // Confirm becomes enabled only once a change leaves four digits in the field.
        binding.enableConfirmAtFullCode()
        binding.back.setOnClickListener(EditorClickListener(this, 0))
        binding.confirm.setOnClickListener {
            val code = binding.verifyCode.text.toString()
            // getString gives null for a missing key, and a String never equals null, so that case
            // counts as a mismatch.
            if (code == requireArguments().getString(ARG_PASSWORD)) {
                TeenagerMode.open(code)
            } else {
                // Clearing the field fires the change listener, which disables confirm until four
                // digits are typed again.
                binding.verifyCode.setText("")
                ToastUtil.show(this, "两次输入的密码不一致")
            }
        }
    }
}
