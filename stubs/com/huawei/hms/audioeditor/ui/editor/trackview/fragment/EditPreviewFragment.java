// Stand-in for EditPreviewFragment of the Huawei audio editor UI kit (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import androidx.fragment.app.Fragment;

import java.util.List;

public class EditPreviewFragment extends Fragment {
    public static void f(EditPreviewFragment target, Boolean arg1) {
    }

    public static void handleScrollChanged(EditPreviewFragment target, int arg1, int arg2, int arg3, int arg4) {
    }

    public static void handleScrollEnd(EditPreviewFragment target) {
    }

    public static void handleStringUpdate(EditPreviewFragment target, String arg1) {
    }

    public static void handleTrackViewChanged(EditPreviewFragment target, int arg1, int arg2) {
    }

    public static void onFlagChanged(EditPreviewFragment target, Boolean arg1) {
    }

    public static void onListObserved(EditPreviewFragment target, List arg1) {
    }

    public static void onPlayTimeChanged(EditPreviewFragment target, Long arg1) {
    }

    public static void onPreviewDataChanged(EditPreviewFragment target, Double arg1) {
    }

    public static void onValueChanged(EditPreviewFragment target, Double arg1) {
    }
}
