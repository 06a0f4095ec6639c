// Stand-in for AssetCropFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

import android.view.View;

import androidx.fragment.app.Fragment;

public class AssetCropFragment extends Fragment {
    public static void onCropClick(AssetCropFragment target, View arg1) {
    }
}
