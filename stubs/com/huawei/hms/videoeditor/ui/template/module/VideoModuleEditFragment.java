// Stand-in for VideoModuleEditFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.template.bean.TemplateProjectBean;

import java.util.List;

public class VideoModuleEditFragment extends Fragment {
    public static void handleSeekFinished(VideoModuleEditFragment target) {
    }

    public static void handleStringUpdate(VideoModuleEditFragment target, String arg1) {
    }

    public static void onIntegerObserved(VideoModuleEditFragment target, Integer arg1) {
    }

    public static void onListObserved(VideoModuleEditFragment target, List arg1) {
    }

    public static void onModuleClick(VideoModuleEditFragment target, View arg1) {
    }

    public static void runTask(VideoModuleEditFragment target) {
    }

    public static void onTemplateProjectObserved(VideoModuleEditFragment target, TemplateProjectBean arg1) {
    }

    public static void z(VideoModuleEditFragment target, int position) {
    }

    public static void v(VideoModuleEditFragment target, Boolean value) {
    }

    public static void A(VideoModuleEditFragment target, View view) {
    }
}
