// Stand-in for StickerAnimationPanelFragment of the Huawei video editor UI kit/SDK (not served):
// plain stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

import java.util.List;

public class StickerAnimationPanelFragment extends Fragment {
    public static void onFlagChanged(StickerAnimationPanelFragment target, Boolean arg1) {
    }

    public static void onListObserved(StickerAnimationPanelFragment target, List arg1) {
    }

    public static void onLoadUrlEvent(StickerAnimationPanelFragment target, LoadUrlEvent arg1) {
    }

    public static void onBooleanObserved(StickerAnimationPanelFragment target, Boolean arg1) {
    }

    public static void onItemListObserved(StickerAnimationPanelFragment target, List arg1) {
    }

    public static void j(StickerAnimationPanelFragment target, boolean touch) {
    }

    public static void f(StickerAnimationPanelFragment target, MaterialsDownloadInfo value) {
    }
}
