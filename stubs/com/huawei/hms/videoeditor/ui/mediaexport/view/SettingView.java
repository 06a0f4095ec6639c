// Stand-in for SettingView of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

import android.content.Context;
import android.widget.FrameLayout;

public class SettingView extends FrameLayout {
    public SettingView(Context context) {
        super(context);
    }

    public static void handleFrameChanged(SettingView target, int arg1) {
    }
}
