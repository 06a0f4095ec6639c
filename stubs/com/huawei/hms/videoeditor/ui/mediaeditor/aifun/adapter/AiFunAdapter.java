// Stand-in for AiFunAdapter of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter;

public class AiFunAdapter {
    public interface OnAiFunAdapterItemClickListener {
        void onAdapterItemClick(int mainPosition, int secondPosition);
    }
}
