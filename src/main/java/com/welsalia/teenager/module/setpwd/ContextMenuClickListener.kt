/*
 * Routes a click to one of several handlers, chosen by the action code given at construction. The
 * stored listener is cast to the class that action expects. Except for action 0, it is then passed
 * with the clicked view to a static method of that class, while action 0 calls navigateBack() on
 * an AhzyTeenagerInputPwdCommonFragment. Pairing a code with an object of another class makes the
 * cast throw ClassCastException when the click happens, not when the listener is built.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioEffectFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity

class ContextMenuClickListener(val listener: View.OnCreateContextMenuListener, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Codes 0 to 11 have their own branches; any other value, negatives included, falls to the
        // TemplateDetailActivity branch.
        when (action) {
            // Action 0 calls navigateBack() on an AhzyTeenagerInputPwdCommonFragment.
            0 -> {
                val fragment = listener as AhzyTeenagerInputPwdCommonFragment
                fragment.navigateBack()
            }
            // From here on, each branch hands the cast listener and the possibly null view to the
            // matching class's static method.
            1 -> AudioEffectFragment.i(listener as AudioEffectFragment, view)
            2 -> AudioMaterialSearchPanelFragment.p(listener as AudioMaterialSearchPanelFragment, view)
            3 -> ClipFragment.h(listener as ClipFragment, view)
            4 -> ProgressDialog.a(listener as ProgressDialog, view)
            5 -> AnimationPanelFragment.h(listener as AnimationPanelFragment, view)
            6 -> MusicLocalFragment.f(listener as MusicLocalFragment, view)
            7 -> FaceBlockingFragment.j(listener as FaceBlockingFragment, view)
            8 -> CoverImageEditFragment.e(listener as CoverImageEditFragment, view)
            9 -> EffectItemFragment.d(listener as EffectItemFragment, view)
            10 -> TemplateHomeFragment.g(listener as TemplateHomeFragment, view)
            11 -> VideoModulePagerFragment.g(listener as VideoModulePagerFragment, view)
            else -> TemplateDetailActivity.m(listener as TemplateDetailActivity, view)
        }
    }
}
