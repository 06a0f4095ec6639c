// Stand-in for the Huawei audio editor network kit's request base (kit not served): an event is one
// request; its fields form the JSON body and the path picks the endpoint.
package com.huawei.hms.audioeditor.common.network.http.base;

public abstract class BaseEvent {
    // transient keeps the path out of the JSON body
    private final transient String path;

    protected BaseEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
