// Stand-in for the Huawei audio editor UI kit's voice change panel (UI kit not served): plain stand-in with the
// members the in-tree listeners call; the click and observed-value handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;
import androidx.navigation.NavController;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import java.util.List;

public class AudioVoiceChangeFragment extends BaseFragment {
    public static NavController getNavController(AudioVoiceChangeFragment fragment) {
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

    public static void onListChanged(AudioVoiceChangeFragment target, List arg1) {
    }

    public static void onVoiceChangeClick(AudioVoiceChangeFragment target, View arg1) {
    }
}
