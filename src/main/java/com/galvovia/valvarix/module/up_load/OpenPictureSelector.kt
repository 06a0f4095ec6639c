/*
 * Opens the picture selector in single-video mode and, once a video is picked, stores its path on
 * the fragment and plays it in the fragment's player. It builds a SelectorConfig, queues it with
 * SelectorProviders and wraps the callback in a SelectResultListener. It then starts
 * PictureSelectorSupporterActivity itself, so every config field is set before that start.
 */
package com.galvovia.valvarix.module.up_load

import android.app.Activity
import android.content.Intent
import androidx.core.view.isVisible
import app.media.PlaybackManager
import com.galvovia.valvarix.commd.SelectResultListener
import com.galvovia.valvarix.module.util.GlideImageLoader
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.utils.DoubleUtils
import picker.PictureSelectorHelper

/**
 * 打开图片选择器
 */
class OpenPictureSelector(val fragment: UpLoadFragment) : () -> Unit {

    override fun invoke() {
        val context = fragment.requireContext()
        // An empty path hides the player; a non-empty one becomes the fragment's videoPath and the
        // play URL, with titles blanked and sound unmuted.
        val callback: (String) -> Unit = {
            if (it.isNotEmpty()) {
                fragment.videoPath = it
                fragment.binding.videoPlayer.isVisible = true
                fragment.binding.videoPlayer.setGlobaEnable(true)
                val videoPlayer = fragment.binding.videoPlayer
                videoPlayer.increaseAction?.setTitle("")
                videoPlayer.playUrl = it
                videoPlayer.playTitle = ""
                fragment.binding.videoPlayer.startPlay()
                PlaybackManager.getInstance().setMuted(false)
            } else {
                fragment.binding.videoPlayer.isVisible = false
            }
        }

        // The cast throws ClassCastException if the fragment's context is not an Activity.
        val selector = PictureSelectorHelper(context as Activity)
        val config = SelectorConfig()
        SelectorProviders.getInstance().addSelectorConfigQueue(config)
        config.chooseMode = SelectMimeType.TYPE_VIDEO
        // Selection mode 0 and both maximums of 1 limit the pick to one video.
        config.selectionMode = 0
        config.imageEngine = GlideImageLoader.Holder.INSTANCE
        config.maxSelectNum = 1
        config.maxVideoSelectNum = 1
        config.isDisplayCamera = false
        config.isEnablePreviewVideo = true
        val listener = SelectResultListener(callback)
        // 防止重复点击
        if (!DoubleUtils.isFastDoubleClick()) {
            val activity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            // The selection comes back through onResultCallListener, which is the listener built
            // above.
            config.isResultListenerBack = true
            config.onResultCallListener = listener
            // With the Glide engine and TYPE_VIDEO set above, this check does not throw here.
            if (config.imageEngine == null && config.chooseMode != SelectMimeType.TYPE_AUDIO) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            // The enter animation comes from the selector style; the exit animation is the
            // library's fade-in.
            activity.overridePendingTransition(
                config.selectorStyle.windowAnimationStyle.activityEnterAnimation,
                R.anim.ps_anim_fade_in
            )
        }
    }


}
