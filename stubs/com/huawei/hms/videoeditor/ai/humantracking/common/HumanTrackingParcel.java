// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.humantracking.common;

public class HumanTrackingParcel {
    public byte[] masks;
    public int minx;
    public int miny;
    public int maxx;
    public int maxy;

    public HumanTrackingParcel(int minx, int miny, int maxx, int maxy) {
        this.minx = minx;
        this.miny = miny;
        this.maxx = maxx;
        this.maxy = maxy;
    }
}
