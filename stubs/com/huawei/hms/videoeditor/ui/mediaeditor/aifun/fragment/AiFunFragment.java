// Stand-in for AiFunFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment;

import androidx.fragment.app.Fragment;

public class AiFunFragment extends Fragment {
    public static void handleAdapterItemClick(AiFunFragment target, int arg1, int arg2) {
    }

    public static void d(AiFunFragment target) {
    }
}
