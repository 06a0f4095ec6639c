// Stand-in for the Huawei audio editor SDK's timeline asset (SDK not served): a clip's id and span.
package com.huawei.hms.audioeditor.sdk.asset;

public class HAEAsset {
    private final String uuid;
    private final long startTime;
    private final long endTime;

    public HAEAsset(String uuid, long startTime, long endTime) {
        this.uuid = uuid;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getUuid() {
        return uuid;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
