package app.analytics;

/** Reported with the session the saved events belong to. */
public final class SessionInfoEvent {
    public final long batches;
    public final String sessionId;

    public SessionInfoEvent(long batches, String sessionId) {
        this.batches = batches;
        this.sessionId = sessionId;
    }
}
