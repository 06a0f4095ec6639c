/*
 * Exposes one static helper that returns a StringBuilder created from str.
 */
package com.huawei.hms.videoeditor.ai.humantracking.remote;

public class StringBuilderHelper {
    public static StringBuilder newStringBuilder(String str) {
        return androidx.constraintlayout.core.a_2.g(str);
    }
}
