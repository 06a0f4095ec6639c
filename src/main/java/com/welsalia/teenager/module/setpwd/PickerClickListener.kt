/*
 * Dispatches a click by action code. Code 0 casts the target to AhzyTeenagerSetPwdFragment and
 * calls navigateBack(). Codes 1 to 6 cast it to the class their branch names and call a static
 * method with the target and the clicked view, and any other code goes to VideoModulePickFragment.
 * Since the target is typed Any, a mismatched code and object only fails at click time with
 * ClassCastException.
 */
package com.welsalia.teenager.module.setpwd

import android.view.View

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioFadeInOutPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.BaseSeparationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.AudioPickActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment

class PickerClickListener(val target: Any, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            // Action 0 calls navigateBack() on an AhzyTeenagerSetPwdFragment.
            0 -> {
                // The local target shadows the property of the same name for the rest of this
                // branch.
                val target = target as AhzyTeenagerSetPwdFragment
                target.navigateBack()
            }
            1 -> AudioBalancePanelFragment.w(target as AudioBalancePanelFragment, view)
            2 -> AudioFadeInOutPanelFragment.h(target as AudioFadeInOutPanelFragment, view)
            3 -> BaseSeparationPanelFragment.l(target as BaseSeparationPanelFragment, view)
            4 -> AudioPickActivity.m(target as AudioPickActivity, view)
            5 -> MediaPickActivity.j(target as MediaPickActivity, view)
            6 -> VideoModuleEditFragment.A(target as VideoModuleEditFragment, view)
            else -> VideoModulePickFragment.A(target as VideoModulePickFragment, view)
        }
    }
}
