// Stand-in for StickerPanelFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

import java.util.List;

public class StickerPanelFragment extends Fragment {
    public static void j(StickerPanelFragment target, List arg1) {
    }

    public static void onCloudMaterialChanged(StickerPanelFragment target, CloudMaterialBean arg1) {
    }

    public static void onValueChanged(StickerPanelFragment target, Integer arg1) {
    }

    public static void d(StickerPanelFragment target, String bitmapPath) {
    }
}
