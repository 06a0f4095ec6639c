// Stand-in for the Huawei audio editor UI kit's recorder callback (UI kit not served).
package com.huawei.hms.audioeditor.ui.common.recorder;

public interface RecorderListener {
    void onRecordProgress(int volume, float time);

    void onRecordFinish();
}
