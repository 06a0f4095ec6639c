// Stand-in for the Huawei audio editor UI kit's volume panel (UI kit not served): plain stand-in with the
// state the in-tree listeners read and write.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;

public class AudioVolumePanelFragment extends BaseFragment {
    private int volume;

    public static void setVolume(AudioVolumePanelFragment fragment, int volume) {
        fragment.volume = volume;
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
