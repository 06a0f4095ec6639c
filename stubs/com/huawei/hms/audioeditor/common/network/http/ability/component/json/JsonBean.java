// Stand-in for the Huawei audio editor network kit's JSON bean base (kit not served); beans are
// mapped by Gson.
package com.huawei.hms.audioeditor.common.network.http.ability.component.json;

public class JsonBean {
}
