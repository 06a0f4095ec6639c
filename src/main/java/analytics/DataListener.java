package analytics;

/** Hears the analytics client's data and sessions (AppLogApi.addDataListener/addCallback); the app calls none of its members. */
public interface DataListener {
}
