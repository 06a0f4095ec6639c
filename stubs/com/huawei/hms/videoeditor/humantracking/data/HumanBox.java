// Stand-in for a Huawei AI kit data holder (not served).
package com.huawei.hms.videoeditor.humantracking.data;

/** Box the native tracker fills in. */
public class HumanBox {
    private int minx;
    private int miny;
    private int maxx;
    private int maxy;

    public int getMinx() {
        return minx;
    }

    public int getMiny() {
        return miny;
    }

    public int getMaxx() {
        return maxx;
    }

    public int getMaxy() {
        return maxy;
    }
}
