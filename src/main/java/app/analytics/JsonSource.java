package app.analytics;

import org.json.JSONObject;

/** Something that can be written out as JSON. */
public interface JsonSource {
    JSONObject toJson();
}
