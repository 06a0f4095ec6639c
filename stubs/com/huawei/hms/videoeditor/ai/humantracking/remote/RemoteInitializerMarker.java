// Stand-in for a constructor marker of the Huawei AI kit (not served); carries nothing.
package com.huawei.hms.videoeditor.ai.humantracking.remote;

public final class RemoteInitializerMarker {
    private RemoteInitializerMarker() {
    }
}
