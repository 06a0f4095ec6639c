// Stand-in for the Huawei audio editor SDK's AI dubbing engine (cloud TTS not served): the cloud
// speech service can't be reached, so each request is answered with the engine's network error
// through the callback and no audio is made.
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import java.util.UUID;

public class HAEAiDubbingEngine {
    private static final int ERROR_NETWORK = 11398;

    private HAEAiDubbingCallback callback;

    public HAEAiDubbingEngine(HAEAiDubbingCallback callback) {
        this.callback = callback;
    }

    public void speak(String text) {
        if (callback != null) {
            callback.onError(UUID.randomUUID().toString(), new HAEAiDubbingError(ERROR_NETWORK, "speech service unreachable"));
        }
    }

    public void stop() {
        callback = null;
    }
}
