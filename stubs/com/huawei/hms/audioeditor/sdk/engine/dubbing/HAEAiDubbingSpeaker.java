// Stand-in for the Huawei audio editor SDK's AI dubbing speaker (cloud TTS not served).
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public class HAEAiDubbingSpeaker {
    private final String name;

    public HAEAiDubbingSpeaker(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
