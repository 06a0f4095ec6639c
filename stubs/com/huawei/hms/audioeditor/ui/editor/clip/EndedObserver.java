// Stand-in for the Huawei audio editor UI kit's end-of-play observer (UI kit not served): an ended
// play stops looping.
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

class EndedObserver implements Observer<Boolean> {
    private final AudioClipsPlayController controller;

    EndedObserver(AudioClipsPlayController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(Boolean ended) {
        if (Boolean.TRUE.equals(ended)) {
            AudioClipsPlayController.setLooping(controller, false);
        }
    }
}
