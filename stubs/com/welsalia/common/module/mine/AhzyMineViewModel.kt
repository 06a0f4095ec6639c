// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** oIsNeedUpdate: a newer version is published (the update check is not rebuilt: never). */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oIsNeedUpdate = MutableLiveData(false)
}
