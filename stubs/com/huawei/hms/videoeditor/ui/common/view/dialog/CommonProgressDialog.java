// Stand-in for CommonProgressDialog of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.app.Dialog;
import android.content.Context;

public class CommonProgressDialog extends Dialog {
    public CommonProgressDialog(Context context) {
        super(context);
    }

    public interface OnClickListener {
        void onCancel();
    }
}
