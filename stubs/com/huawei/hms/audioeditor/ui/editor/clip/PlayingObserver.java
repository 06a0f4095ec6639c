// Stand-in for the Huawei audio editor UI kit's playing-state observer (UI kit not served).
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

class PlayingObserver implements Observer<Boolean> {
    private final AudioClipsPlayController controller;

    PlayingObserver(AudioClipsPlayController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(Boolean playing) {
        boolean isPlaying = Boolean.TRUE.equals(playing);
        AudioClipsPlayController.setPlaying(controller, isPlaying);
        AudioClipsPlayController.getPlayControlView(controller).setPlayStatus(isPlaying);
    }
}
