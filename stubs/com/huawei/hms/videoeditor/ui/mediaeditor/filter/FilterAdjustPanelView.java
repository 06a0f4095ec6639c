// Stand-in for FilterAdjustPanelView of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class FilterAdjustPanelView extends FrameLayout {
    public FilterAdjustPanelView(Context context) {
        super(context);
    }

    public static void d(FilterAdjustPanelView target, View view) {
    }
}
