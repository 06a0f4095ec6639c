/*
 * Builds a crash report's JSON: create fills crash_time, data, package and os_api through put, and
 * callers add more keys with put or copy a map in with putAll. Both paths swallow JSONException,
 * so a rejected value is dropped while the rest of the report is kept.
 */
package event;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A crash report being put together: its JSON body.
 */
public final class CrashEvent {
    public final JSONObject json = new JSONObject();

    private CrashEvent() {
    }

    public static CrashEvent create(Context context, String title, long timestamp) {
        CrashEvent event = new CrashEvent();
        event.put("crash_time", timestamp);
        event.put("data", title);
        // Without a context the report just has no package key.
        if (context != null) {
            event.put("package", context.getPackageName());
        }
        event.put("os_api", Build.VERSION.SDK_INT);
        return event;
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Static, so it writes into any JSONObject; an entry whose key is already present overwrites
     * the earlier value.
     */
    public static void putAll(JSONObject target, Map<String, ?> values) {
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            try {
                target.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }
}
