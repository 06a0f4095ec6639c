package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One contribution to the request header.
 */
public abstract class HeaderParam {
    /** The flags (value needed before the header is ready; value cacheable) are read by nothing here. */
    public HeaderParam(boolean required, boolean cacheable) {
    }

    public abstract String getName();

    /** Adds the value to the header; false when it is not available yet. */
    public abstract boolean addOaidTo(JSONObject json) throws JSONException;
}
