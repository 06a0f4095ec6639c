/*
 * Routes clicks to one of two fragments' static click handlers, chosen by the kind given at
 * construction, and passes the clicked view along.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public final class SwitchClickListener implements View.OnClickListener {
    public final  BaseFragment fragment;
    public final int kind;
    public SwitchClickListener(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
    public final void onClick(View view) {
        // Kind 0 means AudioMaterialPanelFragment; any other value is treated as
        // AudioTextToSpeechPanelFragment, so the fragment must be of that type.
        switch (this.kind){
            case 0: AudioMaterialPanelFragment.handleClick((AudioMaterialPanelFragment) this.fragment, view);return;
            default: AudioTextToSpeechPanelFragment.handleClick((AudioTextToSpeechPanelFragment) this.fragment, view);
        }
    }
}
