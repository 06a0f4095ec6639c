/*
 * A LiveData Observer whose kind picks the receiver. Kind 0 sends a MaterialsCutContent to
 * AudioMaterialPanelFragment, and any other kind sends a String to SoundEffectItemFragment.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public final   class SwitchObserver implements Observer {
    public final BaseFragment fragment;
    public final int kind;
    public  SwitchObserver(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    /**
     * Both the fragment and the value are cast here, so a wrong pairing throws ClassCastException
     * when a value is delivered.
     */
    public final void onChanged(Object any) {
        switch(this.kind){
            case 0: AudioMaterialPanelFragment.handleMaterialUpdate((AudioMaterialPanelFragment) this.fragment, (MaterialsCutContent) any);return;
            default: SoundEffectItemFragment.handleStringUpdate((SoundEffectItemFragment) this.fragment, (String) any);
        }
    }
}
