/*
 * A paging query for the contents of a material column, made of a column id, an optional menu id
 * and keyword, an offset, a page size and a flag that forces a fresh network fetch. The
 * four-argument constructor covers the common column query, and the menu id and keyword can only
 * be set through setters. The no-argument constructor leaves strings null, numbers at 0 and the
 * flag false.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class MaterialsCutContentEvent {
    /**
     * 素材菜单id
     */
    private String materialMenuId;
    /**
     * 目录id
     */
    private String columnId;
    /**
     * The search keyword; neither constructor sets it, so it stays null until setKeyword is
     * called.
     */
    private String keyword;
    /**
     * 查询偏移
     */
    private int offset;
    /**
     * 合集内容列表数量
     */
    private int count;
    /**
     * 是否一定从网络重新获取
     */
    private boolean isForceNetwork;

    public MaterialsCutContentEvent() {

    }

    /**
     * Example: ("c1", 20, 10, false) asks column c1 for 10 items starting at offset 20, without
     * forcing the network.
     */
    public MaterialsCutContentEvent(String columnId, int offset, int count, boolean isForceNetwork) {
        this.columnId = columnId;
        this.offset = offset;
        this.count = count;
        this.isForceNetwork = isForceNetwork;
    }

    public String getColumnId() {
        return columnId;
    }

    public int getCount() {
        return count;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMaterialMenuId() {
        return materialMenuId;
    }

    public int getOffset() {
        return offset;
    }

    public boolean isForceNetwork() {
        return isForceNetwork;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The setter name drops the "is", pairing it with isForceNetwork() as a bean property.
     */
    public void setForceNetwork(boolean forceNetwork) {
        isForceNetwork = forceNetwork;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMaterialMenuId(String materialMenuId) {
        this.materialMenuId = materialMenuId;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * materialMenuId and keyword are left out, so logs do not show them.
     */
    @Override
    public String toString() {
        return "MaterialsCutContentEvent{" +
                "columnId='" + columnId + '\'' +
                ", offset=" + offset +
                ", count=" + count +
                ", isForceNetwork=" + isForceNetwork +
                '}';
    }
}
