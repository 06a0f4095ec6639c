// Stand-in for PreviewTopbar of the Huawei video editor UI kit (not served): plain stand-in with
// only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

public class PreviewTopbar {
    public interface OnShowListener {
        void onShowPanel(int id);
    }

    public interface OnCameraCloseListener {
        void onCameraClose();
    }
}
