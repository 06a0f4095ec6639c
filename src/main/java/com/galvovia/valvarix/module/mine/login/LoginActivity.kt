package com.galvovia.valvarix.module.mine.login

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.valvarix.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {


    override fun w(): TextView = n().tvUser

    /**
     * Binding fields are set only after super.p, so the binding returned by n() is ready before
     * page and viewModel go into it.
     */
    override fun p(savedInstanceState: Bundle?) {
        super.p(savedInstanceState)

        n().page = this
        n().viewModel = t()
    }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
