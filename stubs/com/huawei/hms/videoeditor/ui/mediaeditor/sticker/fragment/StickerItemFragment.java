// Stand-in for StickerItemFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class StickerItemFragment extends Fragment {
    public static void onDownloadInfoChanged(StickerItemFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void d(StickerItemFragment target, Integer value) {
    }
}
