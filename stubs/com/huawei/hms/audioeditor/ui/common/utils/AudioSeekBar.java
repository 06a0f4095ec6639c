// Stand-in for the Huawei audio editor UI kit's volume seek bar (UI kit not served): only its
// listener type.
package com.huawei.hms.audioeditor.ui.common.utils;

public class AudioSeekBar {
    public interface SeekBarListener {
        void onVolumeChanged(int volume);
    }
}
