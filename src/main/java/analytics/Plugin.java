package analytics;

/** An add-on to the analytics client, added through AppLogApi.addPlugin; the app calls none of its members. */
public interface Plugin {
}
