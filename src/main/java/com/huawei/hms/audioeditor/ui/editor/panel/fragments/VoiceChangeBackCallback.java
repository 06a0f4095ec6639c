/*
 * Back-press handler for the voice change panel that navigates to the audio edit menu destination
 * through the fragment's NavController. The constructor's boolean sets whether it starts enabled.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.activity.OnBackPressedCallback;

import com.huawei.hms.audioeditor.ui.R;

class VoiceChangeBackCallback extends OnBackPressedCallback {
    final AudioVoiceChangeFragment fragment;

    public VoiceChangeBackCallback(AudioVoiceChangeFragment audioVoiceChangeFragment, boolean z) {
        super(z);
        this.fragment = audioVoiceChangeFragment;
    }

    @Override
    public void handleOnBackPressed() {
        AudioVoiceChangeFragment.getNavController(this.fragment).navigate(R.id.audioEditMenuFragment);
    }
}
