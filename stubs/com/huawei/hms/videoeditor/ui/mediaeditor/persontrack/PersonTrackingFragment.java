// Stand-in for PersonTrackingFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.persontrack;

import android.view.View;

import androidx.fragment.app.Fragment;

public class PersonTrackingFragment extends Fragment {
    public static void onBooleanObserved(PersonTrackingFragment target, Boolean arg1) {
    }

    public static void onStateObserved(PersonTrackingFragment target, Boolean arg1) {
    }

    public static void onTrackingClick(PersonTrackingFragment target, View arg1) {
    }
}
