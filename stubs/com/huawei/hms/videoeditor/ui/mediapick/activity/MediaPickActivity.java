// Stand-in for MediaPickActivity of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the audio editor code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public class MediaPickActivity extends FragmentActivity {
    public static void handleViewClick(MediaPickActivity target, View arg1) {
    }

    public static void onListChanged(MediaPickActivity target, List arg1) {
    }

    public static void t(MediaPickActivity target, Boolean arg1) {
    }
}
