/*
 * Holds the teenager-mode flag, false until MineFragment's observer copies TeenagerMode's state,
 * and a label text.
 */
package com.galvovia.valvarix.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {

    /**
     * 青少年模式状态
     */
    val teenagerMode = MutableLiveData(false)

    /**
     * Fixed label; nothing in this code changes it.
     */
    val text = MutableLiveData("青少年模式")

}
