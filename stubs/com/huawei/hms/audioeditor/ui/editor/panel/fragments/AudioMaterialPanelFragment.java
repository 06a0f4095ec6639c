// Stand-in for the Huawei audio editor UI kit's material panel (UI kit not served): plain stand-in
// with the members the app's listeners call; the click and observed-value handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.BasePanelFragment;

public class AudioMaterialPanelFragment extends BasePanelFragment {
    public static void handleClick(AudioMaterialPanelFragment target, View arg1) {
    }

    public static void handleMaterialUpdate(AudioMaterialPanelFragment target, MaterialsCutContent arg1) {
    }

    public static void handleStringUpdate(AudioMaterialPanelFragment target, String arg1) {
    }
}
