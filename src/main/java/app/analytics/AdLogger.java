package app.analytics;

import android.util.Log;

/**
 * Trace hook of the ad adapters: notes that a callback ran, with the caller's method name.
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void log() {
        if (Log.isLoggable("AdLogger", Log.DEBUG)) {
            Log.d("AdLogger", Thread.currentThread().getStackTrace()[3].getMethodName());
        }
    }
}
