// Stand-in for the Huawei audio editor network kit's connectivity check (kit not served).
package com.huawei.hms.audioeditor.common.network;

import com.huawei.hms.audioeditor.common.network.http.ability.util.network.NetworkStartup;

public final class NetworkUtil {
    private NetworkUtil() {
    }

    public static boolean isNetworkConnected() {
        return NetworkStartup.isNetworkConn();
    }
}
