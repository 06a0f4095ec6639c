// Stand-in for ProgressDialog of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class ProgressDialog extends Dialog {
    public ProgressDialog(Context context) {
        super(context);
    }

    public static void a(ProgressDialog target, View view) {
    }
}
