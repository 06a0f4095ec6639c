// Stand-in for the Huawei audio editor SDK's AI dubbing warning (cloud TTS not served); no member
// is called.
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public class HAEAiDubbingWarn {
}
