// Stand-in for the Huawei audio editor SDK's AI dubbing callback (cloud TTS not served).
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import android.os.Bundle;
import android.util.Pair;

import java.util.List;

public interface HAEAiDubbingCallback {
    void onAudioAvailable(String taskId, HAEAiDubbingAudioInfo audioInfo, int offset, Pair<Integer, Integer> range, Bundle bundle);

    void onError(String taskId, HAEAiDubbingError error);

    void onEvent(String taskId, int eventId, Bundle bundle);

    void onRangeStart(String taskId, int start, int end);

    void onSpeakerUpdate(List<HAEAiDubbingSpeaker> speakers, List<String> languages, List<String> languageDescs);

    void onWarn(String taskId, HAEAiDubbingWarn warn);
}
