// Stand-in for the Huawei audio editor UI kit's editor observer (UI kit not served): hands a new
// editor to the controller and enables the controls.
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;

class EditorObserver implements Observer<HuaweiAudioEditor> {
    private final AudioClipsPlayController controller;

    EditorObserver(AudioClipsPlayController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(HuaweiAudioEditor editor) {
        AudioClipsPlayController.setEditor(controller, editor);
        controller.attachEditor();
        AudioClipsPlayController.getPlayControlView(controller).setControlEnabled(editor != null);
    }
}
