// Stand-in for AssetSplitFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.split;

import androidx.fragment.app.Fragment;

public class AssetSplitFragment extends Fragment {
    public static void onBooleanObserved(AssetSplitFragment target, Boolean arg1) {
    }
}
