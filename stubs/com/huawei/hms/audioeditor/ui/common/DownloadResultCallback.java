// Stand-in for the Huawei audio editor UI kit's panel back handler (UI kit not served): a back
// press goes to the audio edit menu, as the kit's other panel back callbacks do.
package com.huawei.hms.audioeditor.ui.common;

import androidx.activity.OnBackPressedCallback;

import com.huawei.hms.audioeditor.ui.R;

public class DownloadResultCallback extends OnBackPressedCallback {
    private final BaseFragment fragment;

    public DownloadResultCallback(BaseFragment fragment, boolean enabled) {
        super(enabled);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        if (fragment.navController != null) {
            fragment.navController.navigate(R.id.audioEditMenuFragment);
        }
    }
}
