// Stand-in for FilterPanelFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class FilterPanelFragment extends Fragment {
    public static void onDownloadInfoChanged(FilterPanelFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onDownloadInfoUpdated(FilterPanelFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onStringObserved(FilterPanelFragment target, String arg1) {
    }

    public static void h(FilterPanelFragment target, MaterialsDownloadInfo value) {
    }
}
