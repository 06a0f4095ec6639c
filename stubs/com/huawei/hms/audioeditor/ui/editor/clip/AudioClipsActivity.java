// Stand-in for the Huawei audio editor UI kit's editor screen (UI kit not served): plain stand-in
// with the members the app's code calls; the observed-value handlers do nothing. Opening it starts
// the network kit's connectivity monitor with the screen's context.
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.audioeditor.common.network.http.ability.util.network.NetworkStartup;
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;

import java.util.List;

public class AudioClipsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkStartup.startup(this);
    }

    public void pauseTimeLine() {
        HuaweiAudioEditor.getInstance().pauseTimeLine();
    }

    public void hideProgress() {
    }

    public void dismissLoading() {
    }

    public static void onBooleanObserved(AudioClipsActivity target, Boolean arg1) {
    }

    public static void onIntegerObserved(AudioClipsActivity target, Integer arg1) {
    }

    public static void onListChanged(AudioClipsActivity target, List arg1) {
    }

    public static void onStringObserved(AudioClipsActivity target, String arg1) {
    }

    public static void onTimeChanged(AudioClipsActivity target, Long arg1) {
    }

    public static void onViewClick(AudioClipsActivity target, View arg1) {
    }

    public static boolean onViewTouch(View view, MotionEvent event) {
        return false;
    }

    public static void runTask(AudioClipsActivity target) {
    }

    public static void z(AudioClipsActivity target, Integer arg1) {
    }

    public static void D(AudioClipsActivity target, boolean isConfirm) {
    }

    public static void p(AudioClipsActivity target, View view) {
    }
}
