// Stand-in for MenuFragment of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.sdk.bean.HVEWordStyle;

public class MenuFragment extends Fragment {
    public static void handleStringUpdate(MenuFragment target, String arg1) {
    }

    public static void onMenuStateChanged(MenuFragment target, Boolean arg1) {
    }

    public static void onWordStyleObserved(MenuFragment target, HVEWordStyle arg1) {
    }

    public static boolean onViewTouch(View view, MotionEvent event) {
        return false;
    }
}
