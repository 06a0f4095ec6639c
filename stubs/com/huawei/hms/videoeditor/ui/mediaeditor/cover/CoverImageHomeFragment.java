// Stand-in for CoverImageHomeFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;

public class CoverImageHomeFragment extends Fragment {
    public static void onPagedListChanged(CoverImageHomeFragment target, PagedList arg1) {
    }

    public static void d(CoverImageHomeFragment target, int position) {
    }
}
