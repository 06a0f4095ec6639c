// Stand-in for a Huawei AI kit helper (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.support;

import com.google.gson.Gson;

public final class ParamSerializer {
    private static final Gson GSON = new Gson();

    private ParamSerializer() {
    }

    /** Value form of a request part, so equal parts give equal text; null gives "". */
    public static String serialize(Object value) {
        return value == null ? "" : GSON.toJson(value);
    }
}
