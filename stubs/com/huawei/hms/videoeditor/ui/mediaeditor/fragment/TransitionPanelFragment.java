// Stand-in for TransitionPanelFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

import java.util.List;

public class TransitionPanelFragment extends Fragment {
    public static void handleStringUpdate(TransitionPanelFragment target, String arg1) {
    }

    public static void l(TransitionPanelFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onFlagChanged(TransitionPanelFragment target, Boolean arg1) {
    }

    public static void onListChanged(TransitionPanelFragment target, List arg1) {
    }

    public static void onTransitionDownloadInfoChanged(TransitionPanelFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void j(TransitionPanelFragment target, boolean touch) {
    }

    public static void m(TransitionPanelFragment target) {
    }

    public static void o(TransitionPanelFragment target, View view) {
    }
}
