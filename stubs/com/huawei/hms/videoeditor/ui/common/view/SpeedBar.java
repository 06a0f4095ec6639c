// Stand-in for SpeedBar of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.common.view;

public class SpeedBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
