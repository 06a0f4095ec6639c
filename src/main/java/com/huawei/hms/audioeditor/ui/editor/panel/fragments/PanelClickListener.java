/*
 * Dispatches view clicks to one of two panel fragments by type. Type 0 goes to the recorder panel
 * and any other value goes to the text-to-speech panel, with the BaseFragment cast to match.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public final class PanelClickListener implements View.OnClickListener {
    public final int type;
    public final BaseFragment target;

    public PanelClickListener(BaseFragment baseFragment, int i10) {
        this.type = i10;
        this.target = baseFragment;
    }

    @Override
    public final void onClick(View view) {
        int i10 = this.type;
        BaseFragment baseFragment = this.target;
        // The cast throws if the stored fragment is not the class its type selects.
        switch (i10) {
            case 0:
                AudioRecorderPanelFragment.onViewClicked((AudioRecorderPanelFragment) baseFragment, view);
                return;
            default:
                AudioTextToSpeechPanelFragment.onViewClicked((AudioTextToSpeechPanelFragment) baseFragment, view);
                return;
        }
    }
}
