// Stand-in for EffectPanelFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.sdk.effect.HVEEffect;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

import java.util.List;

public class EffectPanelFragment extends Fragment {
    public static void onEffectChanged(EffectPanelFragment target, HVEEffect arg1) {
    }

    public static void onListObserved(EffectPanelFragment target, List arg1) {
    }

    public static void onMaterialChanged(EffectPanelFragment target, CloudMaterialBean arg1) {
    }

    public static void k(EffectPanelFragment target, Boolean value) {
    }
}
