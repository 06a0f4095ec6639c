// Stand-in for the Huawei audio editor network kit's connectivity monitor (device service not
// served): with no monitor running it reports the network as up, so requests are tried and fail on
// their own.
package com.huawei.hms.audioeditor.common.network.http.ability.util.network;

public final class NetworkStartup {
    public interface INetworkChangeListener {
        void onNetworkChange();
    }

    private NetworkStartup() {
    }

    public static boolean isNetworkConn() {
        return true;
    }
}
