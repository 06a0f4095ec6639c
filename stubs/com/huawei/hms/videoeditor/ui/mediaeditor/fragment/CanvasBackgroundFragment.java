// Stand-in for CanvasBackgroundFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

import java.util.List;

public class CanvasBackgroundFragment extends Fragment {
    public static void g(CanvasBackgroundFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void handleItemClick(CanvasBackgroundFragment target, View arg1) {
    }

    public static void handleListUpdate(CanvasBackgroundFragment target, List arg1) {
    }

    public static void handleViewClick(CanvasBackgroundFragment target, View arg1) {
    }

    public static void onBackgroundClick(CanvasBackgroundFragment target, View arg1) {
    }

    public static void onFlagChanged(CanvasBackgroundFragment target, Boolean arg1) {
    }

    public static void onListObserved(CanvasBackgroundFragment target, List arg1) {
    }

    public static void onStringObserved(CanvasBackgroundFragment target, String arg1) {
    }

    public static void d(CanvasBackgroundFragment target, boolean touch) {
    }

    public static void h(CanvasBackgroundFragment target, int progress) {
    }

    public static void v(CanvasBackgroundFragment target, int position, RelativeLayout.LayoutParams param1, RelativeLayout.LayoutParams param2, float textSize) {
    }
}
