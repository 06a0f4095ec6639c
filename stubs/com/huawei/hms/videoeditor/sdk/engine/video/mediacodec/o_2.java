// Stand-in for o_2 of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class o_2 {
    public static void j(o_2 target) {
    }
}
