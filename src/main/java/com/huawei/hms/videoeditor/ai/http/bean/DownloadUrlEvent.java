/*
 * Pairs an id with a target id, both set at construction, and adds an authResult string that
 * starts null and is filled only through its setter.
 */
package com.huawei.hms.videoeditor.ai.http.bean;

import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

@KeepOriginal
public class DownloadUrlEvent {
    public String id;

    public String targetId;

    public String authResult;

    /**
     * There is no no-argument constructor, so both ids must be passed up front, though either one
     * may be null.
     */
    public DownloadUrlEvent(String id, String targetId) {
        this.id = id;
        this.targetId = targetId;
    }

    public String getAuthResult() {
        return authResult;
    }

    public String getId() {
        return id;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setAuthResult(String authResult) {
        this.authResult = authResult;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        // authResult is left out of the printed form, so only the two ids appear.
        return "DownLoadUrlEvent{" +
                "id='" + id + '\'' +
                ", targetId='" + targetId + '\'' +
                '}';
    }
}
