package app.analytics;

import android.content.SharedPreferences;

public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static void putString(SharedPreferences prefs, String key, String value) {
        // apply writes to disk in the background; the value is visible in memory at once.
        prefs.edit().putString(key, value).apply();
    }

    /** Hands a failure to the listener as an event; without a listener it is dropped. */
    public static void reportError(EventListener listener, Throwable error) {
        if (listener != null) {
            listener.onEvent(error);
        }
    }
}
