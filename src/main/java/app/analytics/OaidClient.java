/*
 * A single background thread walks the provider list and publishes the first non-null OAID it
 * finds as a fresh map in the static apiMap. start() may be called repeatedly, but it launches
 * only one fetch.
 */
package app.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import provider.OaidProvider;

/**
 * Fetches the device OAID once, in the background, from the first provider that the device
 * supports; the lock is held while the fetch runs.
 */
public class OaidClient {
    /**
     * Replaced only when a fetch succeeds, never changed in place, so readers see either null or a
     * complete map.
     */
    public static volatile HashMap<String, String> apiMap;

    public final boolean enabled;
    public final ReentrantLock lock = new ReentrantLock();
    private final Context context;
    private final List<OaidProvider> providers;
    /**
     * Guarded by the synchronized start(), so concurrent callers cannot both launch a thread.
     */
    private boolean started;

    public OaidClient(Context context, boolean enabled, List<OaidProvider> providers) {
        this.context = context;
        this.enabled = enabled;
        this.providers = providers;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        new Thread(this::fetch, "oaid").start();
    }

    void fetch() {
        // Another thread taking this lock blocks until the fetch has finished.
        lock.lock();
        try {
            for (OaidProvider provider : providers) {
                if (!provider.isSupported(context)) {
                    continue;
                }
                OaidProvider.OaidInfo info = provider.getIdentifier(context);
                // A provider that answers with a null id does not end the search; the next
                // supported provider is tried.
                if (info != null && info.id != null) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("id", info.id);
                    apiMap = map;
                    return;
                }
            }
        } catch (Throwable ignored) {
        } finally {
            // The lock is released even when a provider throws and the error is swallowed.
            lock.unlock();
        }
    }
}
