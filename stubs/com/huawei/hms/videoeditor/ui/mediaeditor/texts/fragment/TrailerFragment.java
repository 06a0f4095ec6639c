// Stand-in for TrailerFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import androidx.fragment.app.Fragment;

public class TrailerFragment extends Fragment {
    public static void onTrailerStateChanged(TrailerFragment target, Boolean arg1) {
    }
}
