// Stand-in for ExportFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.mediaexport.model.ExportResult;

public class ExportFragment extends Fragment {
    public static void onExportResult(ExportFragment target, ExportResult arg1) {
    }

    public static void onFlagChanged(ExportFragment target, Boolean arg1) {
    }

    public static void i(ExportFragment target, View view) {
    }
}
