// Stand-in for the Huawei audio editor UI kit's play position observer (UI kit not served); -1
// means playback ended and moves nothing.
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

class CurrentTimeObserver implements Observer<Long> {
    private final AudioClipsPlayController controller;

    CurrentTimeObserver(AudioClipsPlayController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(Long time) {
        if (time != null && time >= 0) {
            AudioClipsPlayController.updatePlayPosition(controller, time);
        }
    }
}
