// Stand-in for TimeLapseFragment of the Huawei video editor UI kit (not served): plain stand-in
// with only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.timelapse;

import androidx.fragment.app.Fragment;

public class TimeLapseFragment extends Fragment {
    public static void f(TimeLapseFragment target, int rate) {
    }
}
