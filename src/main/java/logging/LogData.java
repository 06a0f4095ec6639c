package logging;

import app.analytics.JsonSource;

/**
 * Holds only the Provider type and is never instantiated.
 */
public final class LogData {
    private LogData() {
    }

    /** Supplies the JSON a log entry carries. */
    public interface Provider extends JsonSource {
    }
}
