/*
 * Header parameter that adds the device OAID map to a JSON object under "oaid". It asks the client
 * from OaidHolder to start, then reads the shared OaidClient.apiMap. If apiMap is still null, it
 * tries for at most 100 ms to take the client's lock before reading it again. It logs how long the
 * lookup took.
 */
package app.analytics;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import logging.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidParamProvider extends HeaderParam {
    public final Context context;
    public final AppContext appState;

    public OaidParamProvider(Context context, AppContext appState) {
        super(true, false);
        this.context = context;
        this.appState = appState;
    }

    @Override
    public final String getName() {
        return "Oaid";
    }

    @Override
    public final boolean addOaidTo(JSONObject json) throws JSONException {
        AppContext appState = this.appState;
        // A disabled app state returns true without adding anything, the same result as success.
        if (!appState.isEnabled()) {
            return true;
        }
        long start = SystemClock.elapsedRealtime();
        OaidClient client = (OaidClient) OaidHolder.holder.get(this.context);
        boolean enabled = client.enabled;
        ReentrantLock lock = client.lock;
        HashMap oaid;
        // A disabled client yields no map, so false is returned and nothing is added.
        if (!enabled) {
            oaid = null;
        } else {
            client.start();
            AppLogger.instance().debug("Oaid#getOaid timeoutMills=100", 1);
            // No value yet: wait up to 100 ms for a running fetch to finish
            if (OaidClient.apiMap == null) {
                long lockStart = SystemClock.elapsedRealtime();
                boolean locked = false;
                try {
                    // An interrupt or other error while waiting is caught and logged. The lock is
                    // released only if tryLock acquired it, and apiMap is read in every case.
                    locked = lock.tryLock(100L, TimeUnit.MILLISECONDS);
                    long took = SystemClock.elapsedRealtime() - lockStart;
                    AppLogger.instance().debug("Oaid#getOaid locked=" + locked + ", took " + took + " ms", 1);
                } catch (Throwable e) {
                    AppLogger.instance().error(1, e, "Get oaid failed");
                } finally {
                    if (locked) {
                        lock.unlock();
                    }
                }
            }
            AppLogger.instance().debug("Oaid#getOaid return apiMap={}", 1, OaidClient.apiMap);
            oaid = OaidClient.apiMap;
        }
        long cost = SystemClock.elapsedRealtime() - start;
        AppLogger.instance().debug("getOaid takes " + cost + " ms", 1);
        // true means the map was added, and false means no value was available after the wait.
        if (oaid != null) {
            json.put("oaid", new JSONObject(oaid));
            return true;
        }
        return false;
    }
}
