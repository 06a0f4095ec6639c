package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One contribution to the request header.
 */
public abstract class HeaderParam {
    /** Whether the value must be there before the header counts as ready. */
    public final boolean required;
    /** Whether the value may be cached between headers. */
    public final boolean cacheable;

    public HeaderParam(boolean required, boolean cacheable) {
        this.required = required;
        this.cacheable = cacheable;
    }

    public abstract String getName();

    /** Adds the value to the header; false when it is not available yet. */
    public abstract boolean addOaidTo(JSONObject json) throws JSONException;
}
