// Stand-in for the Huawei audio editor UI kit's time formatter (UI kit not served): milliseconds as
// HH:mm:ss, or mm:ss for the short form.
package com.huawei.hms.audioeditor.ui.common.utils;

import java.util.Locale;

public final class DateTimeUtil {
    private DateTimeUtil() {
    }

    public static String formatLocalTime(long timeMs) {
        long seconds = Math.max(0L, timeMs) / 1000L;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
    }

    public static String formatLocalTimeShort(long timeMs) {
        long seconds = Math.max(0L, timeMs) / 1000L;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
