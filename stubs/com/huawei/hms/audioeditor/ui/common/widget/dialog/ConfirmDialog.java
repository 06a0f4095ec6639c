// Stand-in for the Huawei audio editor UI kit's confirm dialog (UI kit not served): only the answer
// callback type the app implements.
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;

public class ConfirmDialog extends Dialog {
    public interface a_2 {
        void a(boolean isConfirm);
    }

    public ConfirmDialog(Context context) {
        super(context);
    }
}
