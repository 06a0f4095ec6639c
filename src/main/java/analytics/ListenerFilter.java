package analytics;

/** Picks the events a DataListener hears (AppLogApi.addDataListener); the app calls none of its members. */
public interface ListenerFilter {
}
