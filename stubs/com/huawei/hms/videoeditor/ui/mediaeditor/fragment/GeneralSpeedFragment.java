// Stand-in for GeneralSpeedFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

import java.util.List;

public class GeneralSpeedFragment extends Fragment {
    public static void handleDownloadInfoUpdate(GeneralSpeedFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void handleSeekFinished(GeneralSpeedFragment target) {
    }

    public static void handleSpeedProgress(GeneralSpeedFragment target, int arg1) {
    }

    public static void m(GeneralSpeedFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void n(GeneralSpeedFragment target, List arg1) {
    }

    public static void onBooleanObserved(GeneralSpeedFragment target, Boolean arg1) {
    }

    public static void i(GeneralSpeedFragment target, boolean touch) {
    }
}
