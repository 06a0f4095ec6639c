// Stand-in for the applog analytics engine (not served): the engine state the app's
// event pieces read, with no upload to any server.
package com.bytedance.bdtracker;

import android.content.ContentValues;

import app.analytics.BaseEvent;
import app.analytics.EventDbHelper;

/** A custom (v3) event: its name and its parameters as JSON text. */
public class a_2 extends BaseEvent {
    public final String v;
    public final String t;

    public a_2(String name, String paramsJson) {
        this.v = name;
        this.t = paramsJson;
    }

    @Override
    public String tableName() {
        return "eventv3";
    }

    @Override
    public void fillValues(ContentValues values) {
        super.fillValues(values);
        values.put(EventDbHelper.COL_NAME, v);
        values.put(EventDbHelper.COL_PAYLOAD, t);
    }
}
