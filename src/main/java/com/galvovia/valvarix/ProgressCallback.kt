/*
 * Function adapter that stores each progress integer into `MyApplication.progressLiveData`.
 */
package com.galvovia.valvarix

class ProgressCallback(private val application: MyApplication) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        application.progressLiveData.value = p1
    }
}
