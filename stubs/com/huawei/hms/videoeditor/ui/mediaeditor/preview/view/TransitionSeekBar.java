// Stand-in for TransitionSeekBar of the Huawei video editor UI kit (not served): plain stand-in
// with only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class TransitionSeekBar {
    public interface TouchListener {
        void isTouch(boolean touch);
    }

    public interface SeekBarListener {
        void seekFinished();
    }
}
