package app.analytics;

/** Reported with the session the saved events belong to. */
public final class SessionInfoEvent {
    public final String sessionId;

    public SessionInfoEvent(long batches, String sessionId) {
        this.sessionId = sessionId;
    }
}
