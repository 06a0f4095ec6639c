// Stand-in for the Huawei audio editor UI kit's launch data holder (UI kit not served): the app
// only hands it the export callback and launch option, which nothing reads back.
package com.huawei.hms.audioeditor.ui.common;

import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption;
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack;

public final class EditorDataManager {
    private static final EditorDataManager INSTANCE = new EditorDataManager();

    public static EditorDataManager getInstance() {
        return INSTANCE;
    }

    public void setExportCallback(AudioExportCallBack exportCallback) {
    }

    public void setLaunchOption(AudioEditorLaunchOption launchOption) {
    }
}
