package app.analytics;

import android.util.Log;

/**
 * Trace hook of the ad adapters: notes that a callback ran, with the caller's method name.
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void log() {
        // The stack trace is taken only when debug logging for the tag is on.
        if (Log.isLoggable("AdLogger", Log.DEBUG)) {
            // [0] is getStackTrace, [1] this method, [2] the callback that ran.
            StackTraceElement[] trace = Thread.currentThread().getStackTrace();
            // A stack shorter than three frames logs ? instead of reading past the end.
            Log.d("AdLogger", trace.length > 2 ? trace[2].getMethodName() : "?");
        }
    }
}
