// Stand-in for VideoClipsActivity of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the audio editor code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.graphics.Point;

import androidx.fragment.app.FragmentActivity;

public class VideoClipsActivity extends FragmentActivity {
    public static void onClipsDataChanged(VideoClipsActivity target, Integer arg1) {
    }

    public static void onIndexChanged(VideoClipsActivity target, Integer arg1) {
    }

    public static void onPointChanged(VideoClipsActivity target, Point arg1) {
    }

    public static void onStateChanged(VideoClipsActivity target, Integer arg1) {
    }
}
