// Stand-in for NormalLineView of the Huawei audio editor UI kit (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.view.View;

public class NormalLineView extends View {
    public NormalLineView(Context context) {
        super(context);
    }

    public static void onValueChanged(NormalLineView target, Double arg1) {
    }
}
