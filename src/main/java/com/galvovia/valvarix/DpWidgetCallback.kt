/*
 * Function adapter that stores the `IDPWidget` it receives into `MyApplication.dpWidgetLiveData`.
 */
package com.galvovia.valvarix

import com.bytedance.sdk.dp.IDPWidget

class DpWidgetCallback(private val application: MyApplication) : Function1<IDPWidget, Unit> {
    override fun invoke(p1: IDPWidget) {
        application.dpWidgetLiveData.value = p1
    }
}
