// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.humantracking;

public class AIHumanTracking {
    private final byte[] masks;
    private final int minx;
    private final int miny;
    private final int maxx;
    private final int maxy;

    public AIHumanTracking(byte[] masks, int minx, int miny, int maxx, int maxy) {
        this.masks = masks;
        this.minx = minx;
        this.miny = miny;
        this.maxx = maxx;
        this.maxy = maxy;
    }
}
