/*
 * Pairs an AI dubbing speaker with a selection flag; the speaker is fixed at construction and only
 * the flag can change afterwards.
 */
package com.huawei.hms.audioeditor.ui.bean;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;

public class SelectableBean {
    private HAEAiDubbingSpeaker speaker;
    private boolean selected;

    public SelectableBean(HAEAiDubbingSpeaker speaker, boolean selected) {
        this.speaker = speaker;
        this.selected = selected;
    }

    public HAEAiDubbingSpeaker getSpeaker() {
        return speaker;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
