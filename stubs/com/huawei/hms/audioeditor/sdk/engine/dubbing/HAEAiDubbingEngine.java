// Stand-in for the Huawei audio editor SDK's AI dubbing engine (cloud TTS not served): holds the
// callback and never produces audio.
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public class HAEAiDubbingEngine {
    private HAEAiDubbingCallback callback;

    public HAEAiDubbingEngine(HAEAiDubbingCallback callback) {
        this.callback = callback;
    }

    public void stop() {
        callback = null;
    }
}
