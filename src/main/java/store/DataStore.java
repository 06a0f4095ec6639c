package store;

/** The storage type of the AppLogApi surface; nothing in the tree calls its members. */
public interface DataStore {
}
