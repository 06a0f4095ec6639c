// Stand-in for HairDyeingFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public class HairDyeingFragment extends Fragment {
    public static void runDelayed(HairDyeingFragment target, String arg1) {
    }

    public static void h(HairDyeingFragment target, View view) {
    }
}
