// Stand-in for AiHairFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class AiHairFragment extends Fragment {
    public static void g(AiHairFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void handleDownloadInfoUpdate(AiHairFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void handleItemClick(AiHairFragment target, View arg1) {
    }

    public static void handleProgressCancel(AiHairFragment target) {
    }

    public static void onAiHairStateChanged(AiHairFragment target, Boolean arg1) {
    }

    public static void onHairClick(AiHairFragment target, View arg1) {
    }

    public static void onResultChanged(AiHairFragment target, String arg1) {
    }
}
