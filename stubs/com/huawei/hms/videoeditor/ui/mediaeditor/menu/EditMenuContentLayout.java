// Stand-in for EditMenuContentLayout of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.content.Context;
import android.widget.FrameLayout;

public class EditMenuContentLayout extends FrameLayout {
    public EditMenuContentLayout(Context context) {
        super(context);
    }

    public static void handleMenuItemClick(EditMenuContentLayout target, int arg1, int arg2) {
    }
}
