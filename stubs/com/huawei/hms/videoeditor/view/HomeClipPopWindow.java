// Stand-in for HomeClipPopWindow of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.view;

import android.view.View;
import android.widget.PopupWindow;

public class HomeClipPopWindow extends PopupWindow {
    public static void d(HomeClipPopWindow target, View view) {
    }
}
