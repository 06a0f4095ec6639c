// Stand-in for the Huawei audio editor UI kit's separation tips dialog (UI kit not served); no
// member is called.
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;

public class SoundSeparationTipsDialog extends Dialog {
    public SoundSeparationTipsDialog(Context context) {
        super(context);
    }
}
