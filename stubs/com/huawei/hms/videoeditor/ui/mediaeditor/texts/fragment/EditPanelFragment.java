// Stand-in for EditPanelFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import androidx.fragment.app.Fragment;

public class EditPanelFragment extends Fragment {
    public static void onBooleanObserved(EditPanelFragment target, Boolean arg1) {
    }

    public static void runTask(EditPanelFragment target) {
    }
}
