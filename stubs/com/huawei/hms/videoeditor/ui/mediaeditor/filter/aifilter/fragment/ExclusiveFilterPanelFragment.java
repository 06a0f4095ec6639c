// Stand-in for ExclusiveFilterPanelFragment of the Huawei video editor UI kit/SDK (not served):
// plain stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class ExclusiveFilterPanelFragment extends Fragment {
    public static void handleViewClick(ExclusiveFilterPanelFragment target, View arg1) {
    }
}
