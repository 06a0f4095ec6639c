// Stand-in for ModuleVideoFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class ModuleVideoFragment extends Fragment {
    public static void onMediaFolderChanged(ModuleVideoFragment target, MediaFolder arg1) {
    }

    public static void d(ModuleVideoFragment target, PagedList value) {
    }
}
