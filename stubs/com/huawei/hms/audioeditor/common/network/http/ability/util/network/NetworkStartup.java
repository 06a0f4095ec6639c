// Stand-in for the Huawei audio editor network kit's connectivity monitor (device service not
// served): the editor screen starts it with its context; the state comes from ConnectivityManager
// and each change of it is told to the listeners.
package com.huawei.hms.audioeditor.common.network.http.ability.util.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashMap;
import java.util.Map;

public final class NetworkStartup {
    private static final Map<INetworkChangeListener, BroadcastReceiver> RECEIVERS = new HashMap<>();
    private static Context appContext;

    public interface INetworkChangeListener {
        void onNetworkChange();
    }

    private NetworkStartup() {
    }

    public static void startup(Context context) {
        appContext = context.getApplicationContext();
    }

    // Connectivity broadcasts come on the main thread, where the listeners touch their views.
    public static void addNetworkChangeListener(final INetworkChangeListener listener) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                listener.onNetworkChange();
            }
        };
        RECEIVERS.put(listener, receiver);
        appContext.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static void removeNetworkChangeListener(INetworkChangeListener listener) {
        BroadcastReceiver receiver = RECEIVERS.remove(listener);
        if (receiver != null) {
            appContext.unregisterReceiver(receiver);
        }
    }

    // Before the editor starts the monitor there is no state to read: not connected.
    public static boolean isNetworkConn() {
        if (appContext == null) {
            return false;
        }
        NetworkInfo info = ((ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
