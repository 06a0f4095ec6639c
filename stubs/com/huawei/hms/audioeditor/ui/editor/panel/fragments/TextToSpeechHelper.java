// Stand-in for the Huawei audio editor UI kit's TTS helper (UI kit not served): only its callback
// type.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

public class TextToSpeechHelper {
    public interface Callback {
    }
}
