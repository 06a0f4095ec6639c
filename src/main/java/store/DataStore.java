package store;

/** The event store AppLogApi.getDataStore hands out; the app calls none of its members. */
public interface DataStore {
}
