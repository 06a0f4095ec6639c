// Stand-in for the Huawei audio editor UI kit's seek observer (UI kit not served): remembers the
// seek time as the loop start.
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

class SeekTimeObserver implements Observer<Long> {
    private final AudioClipsPlayController controller;

    SeekTimeObserver(AudioClipsPlayController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(Long time) {
        if (time != null) {
            AudioClipsPlayController.setSeekTime(controller, time);
        }
    }
}
