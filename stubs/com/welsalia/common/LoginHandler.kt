// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.LoginChannel

/** The app's way to open its login screen. */
interface LoginHandler {
    fun onRegister()
    fun openLogin(application: Application, loginTypeList: List<LoginChannel>)
}

class LoginConfig(val handler: LoginHandler, id: Int)
