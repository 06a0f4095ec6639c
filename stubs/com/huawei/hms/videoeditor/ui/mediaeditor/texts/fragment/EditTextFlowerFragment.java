// Stand-in for EditTextFlowerFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

import java.util.List;

public class EditTextFlowerFragment extends Fragment {
    public static void e(EditTextFlowerFragment target, Boolean arg1) {
    }

    public static void onDownloadInfoChanged(EditTextFlowerFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onListObserved(EditTextFlowerFragment target, List arg1) {
    }

    public static void onStringObserved(EditTextFlowerFragment target, String arg1) {
    }

    public static void i(EditTextFlowerFragment target, Boolean value) {
    }
}
