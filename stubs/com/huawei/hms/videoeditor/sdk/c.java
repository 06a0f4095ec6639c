// Stand-in for c of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.sdk;

public class c {
    public void b() {
    }
}
