// Stand-in for the Huawei audio editor engine's timeline (engine not served): keeps the play
// position it is given; no asset is ever put on it, so it ends at 0.
package com.huawei.hms.audioeditor.sdk;

public class HAETimeLine {
    private long currentTime;

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public long getEndTime() {
        return 0L;
    }

    public static void a(HAETimeLine target) {
    }
}
