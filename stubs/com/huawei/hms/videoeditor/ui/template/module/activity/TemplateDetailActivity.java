// Stand-in for TemplateDetailActivity of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.module.activity;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class TemplateDetailActivity extends FragmentActivity {
    public static void handleItemClick(TemplateDetailActivity target, View arg1) {
    }

    public static void onResultChanged(TemplateDetailActivity target, String arg1) {
    }

    public static void onTemplateDataChanged(TemplateDetailActivity target, Map arg1) {
    }

    public static void m(TemplateDetailActivity target, View view) {
    }
}
