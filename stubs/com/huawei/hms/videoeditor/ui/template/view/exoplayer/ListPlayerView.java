// Stand-in for ListPlayerView of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

import android.content.Context;
import android.widget.FrameLayout;

public class ListPlayerView extends FrameLayout {
    public ListPlayerView(Context context) {
        super(context);
    }

    public static void handleStylePlay(ListPlayerView target, boolean arg1) {
    }
}
