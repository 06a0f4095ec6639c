// Stand-in for AnimationPanelFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

import java.util.List;

public class AnimationPanelFragment extends Fragment {
    public static void onAnimationListChanged(AnimationPanelFragment target, List arg1) {
    }

    public static void onBooleanObserved(AnimationPanelFragment target, Boolean arg1) {
    }

    public static void onIntegerObserved(AnimationPanelFragment target, Integer arg1) {
    }

    public static void onListObserved(AnimationPanelFragment target, List arg1) {
    }

    public static void onMaterialChanged(AnimationPanelFragment target, CloudMaterialBean arg1) {
    }

    public static void m(AnimationPanelFragment target, Boolean value) {
    }

    public static void h(AnimationPanelFragment target, View view) {
    }

    public static void d(AnimationPanelFragment target, View view) {
    }
}
