// Stand-in for TrackViewFrameLayout of the Huawei audio editor UI kit (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.widget.FrameLayout;

public class TrackViewFrameLayout extends FrameLayout {
    public TrackViewFrameLayout(Context context) {
        super(context);
    }

    public static void onStringObserved(TrackViewFrameLayout target, String arg1) {
    }
}
