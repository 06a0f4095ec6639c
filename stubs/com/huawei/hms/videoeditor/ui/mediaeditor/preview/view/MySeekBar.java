// Stand-in for MySeekBar of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {
    public interface TouchListener {
        void isTouch(boolean touch);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
