/*
 * A single LiveData Observer that serves many fragments. The kind given at construction picks
 * which fragment class the stored fragment is cast to, and which payload type the new value is
 * cast to, before that fragment's static handler is called. Kinds 0 to 11 each have their own
 * handler; every other value, not only 12, ends at VideoModulePickFragment. The caller must pair
 * kind, fragment and LiveData payload type correctly, because a mismatch only shows up as a
 * ClassCastException when a value arrives.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.materialedit.MaterialEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

import java.util.List;

public final class MultiObserver implements Observer {
    public final Fragment fragment;
    /**
     * Fixed at construction, so an observer instance always dispatches the same way for its whole
     * life.
     */
    public final int kind;
    public MultiObserver(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    /**
     * Each case returns right after its handler, so control never falls through to the last
     * branch.
     */
    public final void onChanged(Object object) {
        switch (this.kind){
            case 0: AudioMaterialPanelFragment.handleStringUpdate((AudioMaterialPanelFragment) this.fragment, (String) object);return;
            case 1: SoundEffectItemFragment.handleBooleanUpdate((SoundEffectItemFragment) this.fragment, (Boolean) object);return;
            case 2: EditPreviewFragment.handleStringUpdate((EditPreviewFragment) this.fragment, (String) object);return;
            case 3: AiHairFragment.handleDownloadInfoUpdate((AiHairFragment) this.fragment, (MaterialsDownloadInfo) object);return;
            case 4: SoundEffectFragment.handleStringUpdate((SoundEffectFragment) this.fragment, (String) object);return;
            // Lists arrive as raw, unchecked Lists; checking the element types is left to the
            // receiving handler.
            case 5: CanvasBackgroundFragment.handleListUpdate((CanvasBackgroundFragment) this.fragment, (List) object);return;
            case 6: GeneralSpeedFragment.handleDownloadInfoUpdate((GeneralSpeedFragment) this.fragment, (MaterialsDownloadInfo) object);return;
            case 7: TransitionPanelFragment.handleStringUpdate((TransitionPanelFragment) this.fragment, (String) object);return;
            case 8: MaterialEditFragment.handleListUpdate((MaterialEditFragment) this.fragment, (List) object);return;
            case 9: MenuFragment.handleStringUpdate((MenuFragment) this.fragment, (String) object);return;
            case 10: EditTextBubblesFragment.handleStringUpdate((EditTextBubblesFragment) this.fragment, (String) object);return;
            case 11: VideoModuleEditFragment.handleStringUpdate((VideoModuleEditFragment) this.fragment, (String) object);return;
            // The payload here is a Boolean, as for kind 1.
            default: VideoModulePickFragment.handleBooleanUpdate((VideoModulePickFragment) this.fragment, (Boolean) object);
        }
    }
}
