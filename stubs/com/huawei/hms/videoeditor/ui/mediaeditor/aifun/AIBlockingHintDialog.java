// Stand-in for AIBlockingHintDialog of the Huawei video editor UI kit (not served): plain stand-in
// with only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun;

public class AIBlockingHintDialog {
    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
