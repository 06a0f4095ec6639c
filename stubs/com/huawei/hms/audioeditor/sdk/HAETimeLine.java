// Stand-in for the Huawei audio editor engine's timeline (engine not served): keeps the times it is
// given.
package com.huawei.hms.audioeditor.sdk;

public class HAETimeLine {
    private long currentTime;
    private long endTime;

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public static void a(HAETimeLine target) {
    }
}
