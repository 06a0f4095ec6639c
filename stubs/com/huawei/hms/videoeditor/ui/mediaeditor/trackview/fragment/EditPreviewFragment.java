// Stand-in for EditPreviewFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean;

public class EditPreviewFragment extends Fragment {
    public static void onStateChanged(EditPreviewFragment target, Boolean arg1) {
    }

    public static void onStringObserved(EditPreviewFragment target, String arg1) {
    }

    public static void f(EditPreviewFragment target, EditMenuBean value) {
    }
}
