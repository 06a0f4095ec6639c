// Stand-in for EditTextBubblesFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class EditTextBubblesFragment extends Fragment {
    public static void f(EditTextBubblesFragment target, Boolean arg1) {
    }

    public static void handleItemClick(EditTextBubblesFragment target, View arg1) {
    }

    public static void handleStringUpdate(EditTextBubblesFragment target, String arg1) {
    }

    public static void onBubblesDownloadInfoChanged(EditTextBubblesFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onResultChanged(EditTextBubblesFragment target, String arg1) {
    }

    public static void onStringObserved(EditTextBubblesFragment target, String arg1) {
    }
}
