/*
 * Holds the text-to-speech panel fragment as a TextToSpeechHelper.Callback; the class body adds
 * nothing beyond storing that reference.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

class TextToSpeechCallback implements TextToSpeechHelper.Callback {
    final AudioTextToSpeechPanelFragment textToSpeechFragment;


    public TextToSpeechCallback(AudioTextToSpeechPanelFragment audioTextToSpeechPanelFragment) {
        this.textToSpeechFragment = audioTextToSpeechPanelFragment;
    }
}
