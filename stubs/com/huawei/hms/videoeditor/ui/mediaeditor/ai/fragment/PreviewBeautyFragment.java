// Stand-in for PreviewBeautyFragment of the Huawei video editor UI kit (not served): plain stand-in
// with only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

import androidx.fragment.app.Fragment;

public class PreviewBeautyFragment extends Fragment {
    public interface OnCompareEffectListener {
        void onCompareEffect(boolean isCompareEffect);
    }

    public static void f(PreviewBeautyFragment target, int type, String value) {
    }
}
