/*
 * Holds four values set once by the constructor: a column ID, an offset, a count and a
 * force-network flag. There are no setters, but the fields are public and can still be reassigned
 * directly.
 */
package com.huawei.hms.videoeditor.ai.http.bean;

import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

@KeepOriginal
public class ChildColumnEvent {
    public String columnId;

    /**
     * No range check is made on offset or count, so negative or zero values are stored exactly as
     * given.
     */
    public int offset;

    public int count;

    public boolean isForceNetwork;

    @KeepOriginal
    public ChildColumnEvent(String columnId, int offset, int count, boolean isForceNetwork) {
        this.columnId = columnId;
        this.offset = offset;
        this.count = count;
        this.isForceNetwork = isForceNetwork;
    }

    @KeepOriginal
    public String getColumnId() {
        return columnId;
    }

    @KeepOriginal
    public int getCount() {
        return count;
    }

    @KeepOriginal
    public int getOffset() {
        return offset;
    }

    @KeepOriginal
    public boolean isForceNetwork() {
        return isForceNetwork;
    }

    @Override
    public String toString() {
        return "MaterialsCutContentEvent{" + "columnId='" + columnId + '\'' + ", offset=" + offset + ", count=" + count +
                ", isForceNetwork=" + isForceNetwork + '}';
    }
}
