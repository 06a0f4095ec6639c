// Stand-in for GraffitiManager of the Huawei video editor UI kit (not served): plain stand-in with
// only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public class GraffitiManager {
    public static void a(GraffitiManager target, int state, int type) {
    }

    public static void b(GraffitiManager target) {
    }
}
