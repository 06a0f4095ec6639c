/*
 * Static helper returning the StringBuilder another helper produces for a given name.
 */
package com.huawei.hms.videoeditor.ai.imageseg.remote;

public class StringBuilders {
    public static StringBuilder newBuilder(String name) {
        return androidx.constraintlayout.core.a_2.g(name);
    }
}
