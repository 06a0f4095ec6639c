// Stand-in for ExportSuccessFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

import androidx.fragment.app.Fragment;

public class ExportSuccessFragment extends Fragment {
    public static void f(ExportSuccessFragment target, Boolean arg1) {
    }

    public static void onExportStateChanged(ExportSuccessFragment target, Boolean arg1) {
    }
}
