/*
 * Back-press handler for the volume and speed panel that navigates to the audio edit menu
 * destination through the fragment's NavController. The constructor's boolean sets whether the
 * callback starts enabled.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.activity.OnBackPressedCallback;

import com.huawei.hms.audioeditor.ui.R;

class SpeedBackCallback extends OnBackPressedCallback {
    final AudioVolumeSpeedPanelFragment fragment;

    public SpeedBackCallback(AudioVolumeSpeedPanelFragment audioVolumeSpeedPanelFragment, boolean z) {
        super(z);
        this.fragment = audioVolumeSpeedPanelFragment;
    }

    @Override
    public void handleOnBackPressed() {
        AudioVolumeSpeedPanelFragment.getNavController(this.fragment).navigate(R.id.audioEditMenuFragment);
    }
}
