// Stand-in for ItemVideoRegulatorView of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

import android.content.Context;
import android.view.View;

public class ItemVideoRegulatorView extends View {
    public ItemVideoRegulatorView(Context context) {
        super(context);
    }

    public interface OnFrameChanged {
        void frame(int frame);
    }
}
