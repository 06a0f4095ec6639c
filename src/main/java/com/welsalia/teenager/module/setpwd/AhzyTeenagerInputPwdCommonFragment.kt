/*
 * Page for turning teenager mode off, built on the set-password layout; when confirm is tapped it
 * passes the typed code to TeenagerMode.close.
 */
package com.welsalia.teenager.module.setpwd

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.teenager.TeenagerMode
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBinding
import toast.ToastUtil

/**
 * Asks for the teenager password; the mode closes only when it matches the stored one.
 */
class AhzyTeenagerInputPwdCommonFragment : BaseFragment<AhzyTeenagerFragmentSetPwdBinding>() {
    companion object {
        @JvmField
        val BACK_CODE = 0
    }

    override fun isTopBarVisible() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding()
        binding.title.text = "输入密码"
        binding.enableConfirmAtFullCode()
        binding.back.setOnClickListener(ContextMenuClickListener(this, 0))
        binding.confirm.setOnClickListener {
            // close reports whether the code was accepted, and only a false result is handled
            // here.
            if (!TeenagerMode.close(binding.verifyCode.text.toString())) {
                // Clearing fires the change listener, which disables confirm until four digits are
                // typed again.
                binding.verifyCode.setText("")
                ToastUtil.show(this, "密码错误")
            }
        }
    }
}
