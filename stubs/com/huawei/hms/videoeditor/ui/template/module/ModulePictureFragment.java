// Stand-in for ModulePictureFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.module;

import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class ModulePictureFragment extends Fragment {
    public static void onMediaFolderObserved(ModulePictureFragment target, MediaFolder arg1) {
    }

    public static void onPagedListObserved(ModulePictureFragment target, PagedList arg1) {
    }
}
