/*
 * Watches the text-to-speech input and keeps its character counter current, showing the typed
 * length against 500 in locale-formatted digits.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;

import com.huawei.hms.audioeditor.ui.common.utils.DigitalLocal;

import java.util.regex.Pattern;

class TextLengthWatcher implements TextWatcher {
    final AudioTextToSpeechPanelFragment textToSpeechFragment;


    public TextLengthWatcher(AudioTextToSpeechPanelFragment audioTextToSpeechPanelFragment) {
        this.textToSpeechFragment = audioTextToSpeechPanelFragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @SuppressLint({"SetTextI18n"})
    @Override
    public void afterTextChanged(Editable editable) {
        // The length counts the char units of the whole text, e.g. 12 typed characters show 12/500
        // after DigitalLocal formatting. The counter only displays the count and does not shorten
        // the text.
        AudioTextToSpeechPanelFragment.getCountTextView(textToSpeechFragment).setText(DigitalLocal.format(editable.toString().length()) + "/" + DigitalLocal.format(500));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (charSequence.toString().length() == 0) {
            return;
        }
        String text = charSequence.toString();
        Pattern pattern = Pattern.compile("[\\u4e00-\\u9fa5.\uff0c\u3002\uff1b\uff1a\uff01\uff1f\u3001\u201c\u201d \"?!,:;(\u2026{2})(.{6})]+");
        pattern.matcher(text);
    }
}
