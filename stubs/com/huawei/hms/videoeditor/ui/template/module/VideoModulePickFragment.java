// Stand-in for VideoModulePickFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class VideoModulePickFragment extends Fragment {
    public static void handleBooleanUpdate(VideoModulePickFragment target, Boolean arg1) {
    }

    public static void onItemListObserved(VideoModulePickFragment target, List arg1) {
    }

    public static void onListObserved(VideoModulePickFragment target, List arg1) {
    }

    public static void A(VideoModulePickFragment target, View view) {
    }

    // Cancel of the template compose dialog
    public static void t() {
    }
}
