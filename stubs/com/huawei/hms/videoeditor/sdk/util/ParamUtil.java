// Stand-in for a Huawei video-editor SDK helper (not served), written from its callers.
package com.huawei.hms.videoeditor.sdk.util;

/** Reads "name_value" pairs from a dotting source string. */
public final class ParamUtil {
    private ParamUtil() {
    }

    public static boolean checkFlag(String source) {
        return source != null && source.contains("_");
    }

    public static long getLongValue(String source) {
        try {
            return Long.parseLong(source);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static String[] getInfoPair(String source, boolean flag) {
        return flag ? source.split("_", 2) : new String[0];
    }
}
