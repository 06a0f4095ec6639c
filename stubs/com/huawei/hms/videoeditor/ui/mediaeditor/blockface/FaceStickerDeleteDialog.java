// Stand-in for FaceStickerDeleteDialog of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class FaceStickerDeleteDialog extends Dialog {
    public FaceStickerDeleteDialog(Context context) {
        super(context);
    }

    public static void onDeleteClick(FaceStickerDeleteDialog target, View arg1) {
    }
}
