// Stand-in for EditTextAnimateFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;

import java.util.List;

public class EditTextAnimateFragment extends Fragment {
    public static void onListObserved(EditTextAnimateFragment target, List arg1) {
    }

    public static void onLoadUrlEvent(EditTextAnimateFragment target, LoadUrlEvent arg1) {
    }

    public static void onValueChanged(EditTextAnimateFragment target, Integer arg1) {
    }

    public static void i(EditTextAnimateFragment target, boolean touch) {
    }

    public static void d(EditTextAnimateFragment target, Boolean value) {
    }
}
