/*
 * Hands str to a helper and returns the StringBuilder it produces.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.remote;

public class TextBuilderFactory {
    public static StringBuilder create(String str) {
        return androidx.constraintlayout.core.a_2.g(str);
    }
}
