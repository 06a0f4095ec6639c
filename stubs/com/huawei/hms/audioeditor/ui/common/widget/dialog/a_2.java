// Stand-in for an obfuscated dialog type of the Huawei audio editor UI kit (UI kit not served):
// only the click callback type the app implements.
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.view.View;

public class a_2 {
    public interface a_3 {
        void a(View view);
    }
}
