// Stand-in for the Huawei audio editor UI kit's volume seek bar (UI kit not served): a seek bar
// that hands each new position to its listener as the volume.
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;
import android.widget.SeekBar;

public class AudioSeekBar extends SeekBar {
    public interface SeekBarListener {
        void onVolumeChanged(int volume);
    }

    public AudioSeekBar(Context context) {
        super(context);
    }

    public void setSeekBarListener(final SeekBarListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onVolumeChanged(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
