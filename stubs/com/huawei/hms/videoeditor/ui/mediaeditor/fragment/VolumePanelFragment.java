// Stand-in for VolumePanelFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class VolumePanelFragment extends Fragment {
    public static void handleItemClick(VolumePanelFragment target, View arg1) {
    }

    public static void e(VolumePanelFragment target, boolean touch) {
    }
}
