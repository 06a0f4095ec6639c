// Stand-in for AudioEditMenuFragment of the Huawei audio editor UI kit (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.menu;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public class AudioEditMenuFragment extends Fragment {
    public static void onListObserved(AudioEditMenuFragment target, List arg1) {
    }

    public static void onMenuClick(AudioEditMenuFragment target, View arg1) {
    }

    public static void onMenuItemObserved(AudioEditMenuFragment target, AudioMenuItems.MenuItem arg1) {
    }

    public static void onStringObserved(AudioEditMenuFragment target, String arg1) {
    }
}
