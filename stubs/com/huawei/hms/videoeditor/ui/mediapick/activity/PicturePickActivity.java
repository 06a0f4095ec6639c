// Stand-in for PicturePickActivity of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagedList;

public class PicturePickActivity extends FragmentActivity {
    public static void onPagedListChanged(PicturePickActivity target, PagedList arg1) {
    }

    public static void k(PicturePickActivity target, int position) {
    }
}
