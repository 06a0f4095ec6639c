// Stand-in for MaskEffectFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

import java.util.List;

public class MaskEffectFragment extends Fragment {
    public static void handleItemClick(MaskEffectFragment target, View arg1) {
    }

    public static void j(MaskEffectFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void n(MaskEffectFragment target, List arg1) {
    }

    public static void onFlagChanged(MaskEffectFragment target, Boolean arg1) {
    }

    public static void onListChanged(MaskEffectFragment target, List arg1) {
    }

    public static void onMaskClick(MaskEffectFragment target, View arg1) {
    }

    public static void onMaskDownloadInfoChanged(MaskEffectFragment target, MaterialsDownloadInfo arg1) {
    }
}
