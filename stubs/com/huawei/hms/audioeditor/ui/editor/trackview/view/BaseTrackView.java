// Stand-in for BaseTrackView of the Huawei audio editor UI kit (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.view.View;

public class BaseTrackView extends View {
    public BaseTrackView(Context context) {
        super(context);
    }

    public static void runPendingAction(BaseTrackView target) {
    }
}
