// Stand-in for ClipFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ClipFragment extends Fragment {
    public static void onListChanged(ClipFragment target, List arg1) {
    }

    public static void h(ClipFragment target, View view) {
    }

    public static void i(ClipFragment target, View view) {
    }
}
