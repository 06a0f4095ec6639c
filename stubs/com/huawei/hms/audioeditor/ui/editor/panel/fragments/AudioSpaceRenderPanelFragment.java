// Stand-in for the Huawei audio editor UI kit's space render panel (UI kit not served): plain stand-in with the
// state the in-tree listeners read and write.
// The render model download belongs to the engine and is not rebuilt.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.app.Activity;
import android.view.View;
import androidx.navigation.NavController;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public class AudioSpaceRenderPanelFragment extends BaseFragment {
    private boolean downloadFinished;

    public static Activity getHostActivity(AudioSpaceRenderPanelFragment fragment) {
        return fragment.getActivity();
    }

    public static Activity getActivityOnStart(AudioSpaceRenderPanelFragment fragment) {
        return fragment.getActivity();
    }

    public static Activity getActivityOnSuccess(AudioSpaceRenderPanelFragment fragment) {
        return fragment.getActivity();
    }

    public static Activity getActivityOnError(AudioSpaceRenderPanelFragment fragment) {
        return fragment.getActivity();
    }

    public static void setDownloadFinished(AudioSpaceRenderPanelFragment fragment, boolean finished) {
        fragment.downloadFinished = finished;
    }

    public static NavController getNavController(AudioSpaceRenderPanelFragment fragment) {
        return fragment.navController;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initWidgets() {
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
    }
}
