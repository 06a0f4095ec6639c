/*
 * Holds one flag that picks between the audio mode and the MD5 mode; it starts as true.
 */
package com.galvovia.valvarix.module.up_load

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.valvarix.module.base.MYBaseViewModel

class UpLoadVm(app: Application) : MYBaseViewModel(app) {
    val mIsAudioOrMd5 = MutableLiveData(true) // 音频 还是md5


    override fun initArguments(bundle: Bundle?) {
        // Without a bundle, or without the key, the flag becomes false, unlike its initial true.
        mIsAudioOrMd5.value = bundle?.getBoolean("mIsAudioOrMd5") ?: false
    }
}
