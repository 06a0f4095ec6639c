// Stand-in for SdkTask of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.sdk.internal;

public class SdkTask {
    public static void runTask(SdkTask target) {
    }
}
