/*
 * Creates a StringBuilder that already holds the given string, ready for further appends.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.remote;

public class StringBuilders {
    public static StringBuilder newBuilder(String pushUrl) {
        StringBuilder mBuilder = new StringBuilder();
        mBuilder.append(pushUrl);
        return mBuilder;
    }
}
