package observer;

import org.json.JSONObject;

/** Told of each custom (v3) event as it is stored. */
public interface EventObserver {
    void onEventV3(String event, JSONObject params);
}
