/*
 * Writes a session row into the "session" table: user key plus JSON payload. The extra field stays
 * on the object and is never stored.
 */
package app.analytics;

import android.content.ContentValues;

import org.json.JSONObject;

/** A session start/end; its payload becomes the session header. */
public class SessionEvent extends BaseEvent {
    public Object extra;
    public JSONObject payload;

    @Override
    public String tableName() {
        return "session";
    }

    @Override
    public void fillValues(ContentValues values) {
        super.fillValues(values);
        values.put(EventDbHelper.COL_PAYLOAD, payload == null ? null : payload.toString());
    }
}
