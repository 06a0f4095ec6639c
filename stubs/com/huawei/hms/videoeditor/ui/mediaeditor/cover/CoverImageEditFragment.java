// Stand-in for CoverImageEditFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;

import androidx.fragment.app.Fragment;

public class CoverImageEditFragment extends Fragment {
    public static void handleItemClick(CoverImageEditFragment target, View arg1) {
    }

    public static void e(CoverImageEditFragment target, View view) {
    }
}
