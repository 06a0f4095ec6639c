// Stand-in for the Huawei audio editor UI kit's track change listener (UI kit not served).
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

public interface OnTrackViewChangeListener {
    void onTrackViewChanged(int first, int second);
}
