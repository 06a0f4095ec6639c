package androidx.constraintlayout.core;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/** Shrinker-outlined string helpers of the video-editor AI kit (the package is the shrinker's choice). */
public final class a_2 {
    private a_2() {
    }

    /** Appends the value and the two closing characters, e.g. "12", '\'', '}' gives 12'}. */
    public static String f(StringBuilder sb, String value, char first, char second) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Each call gives a new builder, so callers never share one.
     */
    public static StringBuilder g(String start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }

    /** Completes the message with the exception's and logs it as an error. */
    public static void h(Exception e, StringBuilder sb, String tag) {
        // A null message appends the text null. The builder keeps the appended text after logging.
        sb.append(e.getMessage());
        SmartLog.e(tag, sb.toString());
    }
}
