// Stand-in for SoundEffectItemFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

import java.util.List;

public class SoundEffectItemFragment extends Fragment {
    public static void onDownloadInfoChanged(SoundEffectItemFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onListObserved(SoundEffectItemFragment target, List arg1) {
    }

    public static void onStringObserved(SoundEffectItemFragment target, String arg1) {
    }

    public static void l(SoundEffectItemFragment target, Boolean value) {
    }
}
