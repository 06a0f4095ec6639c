/*
 * Dispatches a click to a handler picked by the action code given at construction, casting the
 * stored target to the class that code expects. Code 0 calls navigateBack() on an
 * AhzyTeenagerConfirmPwdFragment. Codes 1 to 14 pass the cast target and the clicked view to a
 * static method of their class, and any other code goes to HomeClipPopWindow the same way. Because
 * target is typed Any, nothing checks the object against the code at construction, so a mismatch
 * only surfaces as a ClassCastException on click.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioCopyPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioSpaceRenderPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumeSpeedPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.HairDyeingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment
import com.huawei.hms.videoeditor.view.HomeClipPopWindow

class EditorClickListener(val target: Any, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Any code outside 0 to 14, negatives included, reaches the HomeClipPopWindow branch.
        when (action) {
            // Action 0 closes an AhzyTeenagerConfirmPwdFragment by calling its navigateBack().
            0 -> {
                // This local val shadows the target property, so the next line calls
                // navigateBack() on the cast fragment; the other branches still read the property.
                val target = target as AhzyTeenagerConfirmPwdFragment
                target.navigateBack()
            }
            1 -> AudioCopyPanelFragment.i(target as AudioCopyPanelFragment, view)
            2 -> AudioMaterialSearchPanelFragment.t(
                target as AudioMaterialSearchPanelFragment,
                view
            )
            3 -> AudioSpaceRenderPanelFragment.i(target as AudioSpaceRenderPanelFragment, view)
            4 -> AudioVolumeSpeedPanelFragment.h(target as AudioVolumeSpeedPanelFragment, view)
            // Unlike its neighbors, this branch calls a descriptively named static method, but it
            // passes the same target and view arguments.
            5 -> SoundEffectPanelFragment.dispatchNavigateToEditMenu(target as SoundEffectPanelFragment, view)
            6 -> ClipFragment.i(target as ClipFragment, view)
            7 -> HairDyeingFragment.h(target as HairDyeingFragment, view)
            8 -> AnimationPanelFragment.d(target as AnimationPanelFragment, view)
            9 -> FilterAdjustPanelView.d(target as FilterAdjustPanelView, view)
            10 -> ColorPickerFragment.e(target as ColorPickerFragment, view)
            11 -> TransitionPanelFragment.o(target as TransitionPanelFragment, view)
            12 -> ExportFragment.i(target as ExportFragment, view)
            13 -> TemplateHomeFragment.d(target as TemplateHomeFragment, view)
            14 -> VideoModuleReplaceFragment.d(target as VideoModuleReplaceFragment, view)
            else -> HomeClipPopWindow.d(target as HomeClipPopWindow, view)
        }
    }
}
