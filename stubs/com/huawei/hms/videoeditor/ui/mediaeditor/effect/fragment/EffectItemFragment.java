// Stand-in for EffectItemFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class EffectItemFragment extends Fragment {
    public static void onDownloadInfoChanged(EffectItemFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onEffectStateChanged(EffectItemFragment target, Boolean arg1) {
    }

    public static void d(EffectItemFragment target, View view) {
    }
}
