/*
 * Works out how long remains in a repeating one-hour cycle when the view model is built. The
 * cycle's start time is kept in shared preferences across launches.
 */
package com.galvovia.valvarix.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.text.format.DateUtils

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.mine.vip.AhzyVipViewModel

import java.util.Calendar

import prefs.SpUtil

class VipVm(app: Application) : AhzyVipViewModel(app) {

    override fun initArguments(savedStateHandle: Bundle?) {
        savedStateHandle?.getBoolean("goMain", false)!!
    }

    init {
        val countDownFrom = MutableLiveData<Long>(0)
        // A stored 0 means no start time yet. For example, 90 minutes after the start, 5,400,000 %
        // 3,600,000 leaves 1,800,000, so 30 minutes remain.
        val startTime = SpUtil.getLong(app, "sp_vip_count_down_start", 0)
        // Remaining time of the current one-hour cycle, counted from the first stored start time
        countDownFrom.value = if (0L == startTime) {
            SpUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().getTimeInMillis())
            (DateUtils.HOUR_IN_MILLIS - 1)
        } else {
            (DateUtils.HOUR_IN_MILLIS - (Calendar.getInstance().getTimeInMillis() - startTime) % DateUtils.HOUR_IN_MILLIS)
        }
    }


}
