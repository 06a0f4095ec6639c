package analytics;

/** Hears the analytics client's events (AppLogApi.addDataListener/addCallback/addSessionListener); the app calls none of its members. */
public interface DataListener {
}
