// Stand-in for ObjectSegActivity of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class ObjectSegActivity extends FragmentActivity {
    public static void handleViewClick(ObjectSegActivity target, View arg1) {
    }
}
