// Stand-in for CreateFilterActivity of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public class CreateFilterActivity extends FragmentActivity {
    public static void handleItemClick(CreateFilterActivity target, View arg1) {
    }

    public static void k(CreateFilterActivity target, Boolean arg1) {
    }

    public static void onListChanged(CreateFilterActivity target, List arg1) {
    }
}
