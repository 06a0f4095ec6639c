// Stand-in for ObjectAdapter of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ObjectAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int position);
    }
}
