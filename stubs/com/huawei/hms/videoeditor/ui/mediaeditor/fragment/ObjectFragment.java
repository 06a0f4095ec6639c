// Stand-in for ObjectFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import androidx.fragment.app.Fragment;

public class ObjectFragment extends Fragment {
    public static void handleStyleSelected(ObjectFragment target, int arg1) {
    }
}
