// Stand-in for CommonBottomDialog of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class CommonBottomDialog extends Dialog {
    public CommonBottomDialog(Context context) {
        super(context);
    }

    public static void handleViewClick(CommonBottomDialog target, View arg1) {
    }
}
