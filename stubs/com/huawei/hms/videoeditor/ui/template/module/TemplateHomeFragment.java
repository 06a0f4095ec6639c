// Stand-in for TemplateHomeFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class TemplateHomeFragment extends Fragment {
    public static void onListChanged(TemplateHomeFragment target, List arg1) {
    }

    public static void g(TemplateHomeFragment target, View view) {
    }

    public static void d(TemplateHomeFragment target, View view) {
    }
}
