// Stand-in for the Huawei audio editor UI kit's vertical seek bar (UI kit not served): only its
// listener type.
package com.huawei.hms.audioeditor.ui.common.widget.seekbar;

public class AudioVerticalSeekBar {
    public interface OnSeekValueChangeListener {
        void onSeekValueChanged(int value);
    }
}
