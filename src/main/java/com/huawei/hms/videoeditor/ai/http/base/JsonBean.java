/*
 * A base for JSON beans. It carries a map of extra custom fields that Gson's Expose marks as not
 * serialized, and its clone copies that map one level deep.
 */
package com.huawei.hms.videoeditor.ai.http.base;

import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

import java.util.HashMap;

import com.google.gson.annotations.Expose;

@KeepOriginal
public class JsonBean implements Cloneable {

    @Expose(serialize = false)
    public HashMap<String, Object> allCustomField;

    @Override
    public Object clone() throws CloneNotSupportedException {
        JsonBean clone = (JsonBean) super.clone();
        if (allCustomField != null) {
            // The clone gets its own map, but the values in it are shared with the original.
            clone.allCustomField = (HashMap<String, Object>) allCustomField.clone();
        }
        return clone;
    }

    public final HashMap<String, Object> fetchAllCustomField() {
        // The map is created on first use, so callers never get null.
        if (allCustomField == null) {
            allCustomField = new HashMap<>();
        }
        return allCustomField;
    }
}
