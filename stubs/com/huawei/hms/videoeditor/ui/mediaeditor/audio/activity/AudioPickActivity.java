// Stand-in for AudioPickActivity of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class AudioPickActivity extends FragmentActivity {
    public static void m(AudioPickActivity target, View view) {
    }
}
