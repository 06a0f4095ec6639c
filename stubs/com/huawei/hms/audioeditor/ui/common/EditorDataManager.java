// Stand-in for the Huawei audio editor UI kit's launch data holder (UI kit not served).
package com.huawei.hms.audioeditor.ui.common;

import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption;
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack;

public final class EditorDataManager {
    private static final EditorDataManager INSTANCE = new EditorDataManager();

    private AudioExportCallBack exportCallback;
    private AudioEditorLaunchOption launchOption;

    public static EditorDataManager getInstance() {
        return INSTANCE;
    }

    public void setExportCallback(AudioExportCallBack exportCallback) {
        this.exportCallback = exportCallback;
    }

    public void setLaunchOption(AudioEditorLaunchOption launchOption) {
        this.launchOption = launchOption;
    }
}
