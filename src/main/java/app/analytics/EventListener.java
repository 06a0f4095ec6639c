package app.analytics;

/** Receives what the analytics engine reports: saved batches, session info and failures. */
public interface EventListener {
    /**
     * Events arrive as Object, e.g. a Throwable from PrefsUtils.reportError, so receivers check
     * the type.
     */
    void onEvent(Object event);
}
