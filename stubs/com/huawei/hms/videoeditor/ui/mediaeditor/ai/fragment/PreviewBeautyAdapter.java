// Stand-in for PreviewBeautyAdapter of the Huawei video editor UI kit (not served): plain stand-in
// with only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyAdapter {
    public interface OnBeautySelectedListener {
        void onBeautySelected(int type, String value);
    }
}
