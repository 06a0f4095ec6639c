/*
 * Request for the details of one material, always sent to the fixed detail path given to
 * BaseEvent. Callers set id and targetId before sending, and toString prints both.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl;

import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;

public class DownLoadUrlEvent extends BaseEvent {
    public DownLoadUrlEvent() {
        super("/v1/audioeditor/download/material/detail");
    }

    private String id;

    private String targetId;

    public String getId() {
        return id;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        return  "DownLoadUrlEvent{"
            + "id='"
            + id
            + '\''
            + ", targetId='"
            + targetId
            + '\''
            + '}';
    }
}
