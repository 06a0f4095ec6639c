package androidx.constraintlayout.core.state;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/** Shrinker-outlined log helper of the video-editor AI kit (the package is the shrinker's choice). */
public final class b {
    private b() {
    }

    public static void h(String message, Exception e, String tag) {
        // No separator is added. The exception's toString supplies its class name and message.
        SmartLog.e(tag, message + e);
    }
}
