// Stand-in for MLTimelineView of the Huawei audio editor UI kit (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.view.View;

public class MLTimelineView extends View {
    public MLTimelineView(Context context) {
        super(context);
    }

    public static void onValueChanged(MLTimelineView target, Integer arg1) {
    }
}
