/*
 * Writes a page view into the "page" table as the user key, the duration and the payload
 * serialized as JSON text.
 */
package app.analytics;

import android.content.ContentValues;

import org.json.JSONObject;

/** A page view; duration -1 marks the page as left. */
public class PageEvent extends BaseEvent {
    public long duration;
    public JSONObject payload;

    @Override
    public String tableName() {
        return "page";
    }

    @Override
    public void fillValues(ContentValues values) {
        super.fillValues(values);
        values.put(EventDbHelper.COL_DURATION, duration);
        // A null payload leaves the column null rather than holding the text "null".
        values.put(EventDbHelper.COL_PAYLOAD, payload == null ? null : payload.toString());
    }
}
