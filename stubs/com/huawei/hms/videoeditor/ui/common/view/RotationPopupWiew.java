// Stand-in for RotationPopupWiew of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class RotationPopupWiew extends FrameLayout {
    public RotationPopupWiew(Context context) {
        super(context);
    }

    public static void onRotationClick(RotationPopupWiew target, View arg1) {
    }
}
