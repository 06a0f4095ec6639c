// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
