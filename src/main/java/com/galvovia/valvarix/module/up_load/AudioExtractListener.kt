/*
 * Receives the outcome of an audio extraction from the audio editor SDK and reports it through the
 * fragment. Each of the success, cancel and fail callbacks first dismisses the view model's
 * loading indicator, then shows a toast or writes a log line.
 */
package com.galvovia.valvarix.module.up_load

import com.huawei.hms.audioeditor.sdk.AudioExtractCallBack
import logging.Logger
import toast.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioExtractListener(val fragment: UpLoadFragment) : AudioExtractCallBack {
    override fun onSuccess(audioPath: String?) {
        fragment.getViewModel().dismissLoading()
        ToastUtil.show(fragment, "提取成功,路径：${audioPath}")
    }

    override fun onProgress(progress: Int) {
    }

    override fun onCancel() {
        fragment.getViewModel().dismissLoading()
        // Cancelling also clears the video path the fragment holds.
        fragment.videoPath = null
        Logger.debug("ExtractAudio onCancel")
    }

    override fun onFail(errCode: Int) {
        fragment.getViewModel().dismissLoading()
        Logger.debug("ExtractAudio onFail : $errCode")
        // Error code 1006 gets a message asking the user to pick again; any other code is shown as
        // a number.
        if (errCode == 1006){
            fragment.launch(Dispatchers.Main) {
                ToastUtil.show(fragment, "文件已存在,请重新选择~")
            }
        }else {
            fragment.launch(Dispatchers.Main) {
                ToastUtil.show(fragment,"音频提取失败, errCode :${errCode}")
            }
        }
    }
}
