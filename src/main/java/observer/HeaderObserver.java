package observer;

import org.json.JSONObject;

/** Told when a header (page or session payload) becomes ready, changes or goes away. */
public interface HeaderObserver {
    void notifyHeaderReady(JSONObject header);

    void notifyHeaderChanged(JSONObject header);

    void notifyHeaderRemoved(JSONObject header);
}
