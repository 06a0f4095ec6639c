// Stand-in for the Huawei audio editor UI kit's seek handler of the play controls (UI kit not
// served): moves the editor's position by the step, kept inside the timeline.
package com.huawei.hms.audioeditor.ui.editor.clip;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;

class PlaybackControlListener implements DefaultPlayControlView.ControlListener {
    private final AudioClipsPlayController controller;

    PlaybackControlListener(AudioClipsPlayController controller) {
        this.controller = controller;
    }

    @Override
    public void seekForward(long step) {
        seekBy(step);
    }

    @Override
    public void seekBackward(long step) {
        seekBy(-step);
    }

    private void seekBy(long delta) {
        HuaweiAudioEditor editor = AudioClipsPlayController.getEditor(controller);
        if (editor == null) {
            return;
        }
        long time = Math.max(0L, Math.min(editor.getTimeLine().getCurrentTime() + delta, editor.getTimeLine().getEndTime()));
        editor.seekTimeLine(time);
        AudioClipsPlayController.updatePlayPosition(controller, time);
    }
}
