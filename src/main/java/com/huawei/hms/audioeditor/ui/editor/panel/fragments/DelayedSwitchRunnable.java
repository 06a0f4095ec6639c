/*
 * Holds a call to be made later. The kind set at construction decides which static handler run()
 * calls with the stored target and argument, so one Runnable type can be posted to a Handler for
 * several screens.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.HairDyeingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;

public final class DelayedSwitchRunnable implements Runnable {
    public final Object target;
    public final Object arg;
    public final int kind;
    public DelayedSwitchRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
    public final void run() {
        // Kind 0 applies a sound-effect material for SoundEffectPanelFragment, kind 1 goes to
        // HairDyeingFragment, and any other kind falls to MenuViewModel. The target and argument
        // must match these casts, or run() throws ClassCastException.
        switch(this.kind){
            case 0: SoundEffectPanelFragment.dispatchApplyMaterial((SoundEffectPanelFragment) this.target, (MaterialsCutContent) this.arg);return;
            case 1: HairDyeingFragment.runDelayed((HairDyeingFragment) this.target, (String) this.arg);return;
            default:MenuViewModel.runDelayed((MenuViewModel) this.target, (HVEAsset) this.arg);
        }
    }
}
