/*
 * Caches strings in SharedPreferences as JSON wrappers that carry an "expire_ts" time in
 * milliseconds, where -1 means no expiry. putStringWithExpiry stores the value under "data".
 * putObjectWithExpiry stores a caller-built object, and getCached can only return it if it has a
 * "data" field. getCached returns the data while the entry is fresh and deletes the entry on the
 * first read after it expires.
 */
package app.analytics;

import android.app.Application;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCache {
    public final SharedPreferences prefs;

    public JsonCache(@NotNull Application app, @NotNull String id) {
        this.prefs = PrefsFactory.create(app, id);
    }

    @Nullable
    public final String getCached(@NotNull String key) {
        SharedPreferences prefs = this.prefs;
        // If PrefsFactory.create gave no SharedPreferences, every method does nothing or returns
        // null.
        if (prefs == null) return null;
        // A corrupt stored string is swallowed and treated as a miss, and the entry stays in
        // place.
        try {
            String str = prefs.getString(key, null);
            if (str != null) {
                JSONObject jSONObject = new JSONObject(str);
                long expire = jSONObject.optLong("expire_ts");
                // A missing or 0 expire_ts, which is optLong's default, counts as expired. For
                // example, an entry written at 1000 with ttl 500 is valid until 1499 and removed
                // on the first read at 1500 or later.
                boolean valid = (expire == -1 || (expire > 0 && System.currentTimeMillis() < expire));
                if (valid) {
                    return jSONObject.optString("data");
                } else {
                    SharedPreferences.Editor edit = prefs.edit();
                    if (edit != null) {
                        SharedPreferences.Editor remove = edit.remove(key);
                        if (remove != null) {
                            remove.apply();
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public final void putObjectWithExpiry(@NotNull String key, @NotNull JsonSource jsonSource, long ttlMillis) throws JSONException {
        // The object returned by toJson gets expire_ts added to it directly.
        JSONObject jSONObject = jsonSource.toJson();
        // A ttl of -1 is kept for no expiry. Any other ttl is added to the current time, so a ttl
        // of 0 or less makes the entry stale by the time it is read.
        jSONObject.put("expire_ts", ttlMillis == -1 ? -1 : System.currentTimeMillis() + ttlMillis);
        SharedPreferences prefs = this.prefs;
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            if (edit != null) {
                SharedPreferences.Editor put = edit.putString(key, jSONObject.toString());
                if (put != null) {
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so an immediate getCached sees the value.
                    put.apply();
                }
            }
        }
    }

    public final void putStringWithExpiry(@NotNull String key, @Nullable String value, long ttlMillis) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("data", value);
        jSONObject.put("expire_ts", ttlMillis == -1 ? -1 : System.currentTimeMillis() + ttlMillis);
        SharedPreferences prefs = this.prefs;
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            if (edit != null) {
                SharedPreferences.Editor put = edit.putString(key, jSONObject.toString());
                if (put != null) {
                    put.apply();
                }
            }
        }
    }
}
