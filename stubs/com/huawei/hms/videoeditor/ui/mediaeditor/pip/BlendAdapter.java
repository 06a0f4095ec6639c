// Stand-in for BlendAdapter of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class BlendAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int position);
    }
}
