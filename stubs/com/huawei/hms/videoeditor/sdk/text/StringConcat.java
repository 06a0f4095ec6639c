// Stand-in for a Huawei video-editor SDK helper (not served), written from its callers.
package com.huawei.hms.videoeditor.sdk.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
