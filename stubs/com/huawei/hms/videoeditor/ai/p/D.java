// Stand-in for D of the Huawei video editor UI kit (not served): plain stand-in with only the
// members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ai.p;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;

public class D {
    public static void a(HVEAIProcessCallback callback, Exception error) {
    }
}
