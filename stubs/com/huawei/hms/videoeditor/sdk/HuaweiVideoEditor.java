// Stand-in for HuaweiVideoEditor of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }
}
