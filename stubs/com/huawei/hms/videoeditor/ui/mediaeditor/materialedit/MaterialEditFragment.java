// Stand-in for MaterialEditFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.materialedit;

import androidx.fragment.app.Fragment;

import java.util.List;

public class MaterialEditFragment extends Fragment {
    public static void handleListUpdate(MaterialEditFragment target, List arg1) {
    }
}
