/*
 * Wraps one static call that returns a StringBuilder for the given string.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.m;

public class BuilderUtil {
    public static StringBuilder createBuilder(String str) {
        return androidx.constraintlayout.core.a_2.g(str);
    }
}
