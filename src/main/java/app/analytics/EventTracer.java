package app.analytics;

import android.util.Log;

/** Debug trace of an event passing a stage of the pipeline. */
public final class EventTracer {
    private EventTracer() {
    }

    public static void trace(String stage, BaseEvent event) {
        // The message is built only when debug logging for the tag is on.
        if (Log.isLoggable("EventTracer", Log.DEBUG)) {
            Log.d("EventTracer", stage + " " + event.tableName() + " #" + event.rowId);
        }
    }
}
