// Stand-in for the applog analytics engine (not served): the engine state the app's
// event pieces read, with no upload to any server.
package com.bytedance.bdtracker;

import android.content.ContentValues;

import app.analytics.BaseEvent;
import app.analytics.EventDbHelper;

/** An internal trace event of the engine itself; its save failures are not reported again. */
public class f_2 extends BaseEvent {
    public final String message;

    public f_2(String message) {
        this.message = message;
    }

    @Override
    public String tableName() {
        return "trace";
    }

    @Override
    public void fillValues(ContentValues values) {
        super.fillValues(values);
        values.put(EventDbHelper.COL_PAYLOAD, message);
    }
}
