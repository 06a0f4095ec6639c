// Stand-in for HomeActivity of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor;

import androidx.fragment.app.FragmentActivity;

public class HomeActivity extends FragmentActivity {
    public static void runTask(HomeActivity target) {
    }

    public static void o(HomeActivity target) {
    }

    public static void t(HomeActivity target) {
    }
}
