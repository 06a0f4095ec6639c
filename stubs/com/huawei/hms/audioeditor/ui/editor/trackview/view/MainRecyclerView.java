// Stand-in for MainRecyclerView of the Huawei audio editor UI kit (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.view.View;

public class MainRecyclerView extends View {
    public MainRecyclerView(Context context) {
        super(context);
    }

    public static void b(MainRecyclerView target, Long arg1) {
    }

    public static void onValueChanged(MainRecyclerView target, Integer arg1) {
    }
}
