package com.galvovia.valvarix.module.mine.login

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valvarix.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {


    override fun getAgreementTextView(): TextView = binding.tvUser

    /**
     * Binding fields are set only after super.initView, so the binding is ready before
     * page and viewModel go into it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // The agree box follows viewModel.oIsAgree only with a lifecycle owner, as on the other pages.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
