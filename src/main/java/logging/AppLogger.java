package logging;

import android.util.Log;

import java.util.Arrays;

/**
 * The analytics log; the int is the log category, the trailing values follow the message.
 */
public final class AppLogger {
    private static final String TAG = "AppLog";
    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger instance() {
        return INSTANCE;
    }

    public void debug(String message, int category, Object... args) {
        // The line is built only when the tag is loggable at DEBUG, so the string work is skipped
        // otherwise.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            // e.g. debug("x", 3, 1, 2) logs "[3] x [1, 2]"; with no args it logs "[3] x".
            Log.d(TAG, "[" + category + "] " + message + (args.length == 0 ? "" : " " + Arrays.toString(args)));
        }
    }

    public void error(int category, Throwable error, String message) {
        // Errors are logged always, with the throwable's stack trace.
        Log.e(TAG, "[" + category + "] " + message, error);
    }
}
