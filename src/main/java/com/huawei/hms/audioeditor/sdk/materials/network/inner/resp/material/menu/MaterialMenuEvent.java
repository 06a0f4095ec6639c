/*
 * A request event for the material menu download endpoint, carrying an id and a target id, with
 * the endpoint path fixed in the constructor through BaseEvent.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu;

import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;

public class MaterialMenuEvent extends BaseEvent {

    private String targetId;

    private String id;

    public MaterialMenuEvent() {
        super("/v1/audioeditor/download/material/menu");
    }

    public String getId() {
        return id;
    }

    public String getTargetId () {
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
        // The text is labelled DownLoadUrlEvent rather than with this class's name, so search logs
        // for that label.
        return "DownLoadUrlEvent{" + "id='" + id + '\'' + ", targetId='" + targetId + '\'' + '}';
    }
}
