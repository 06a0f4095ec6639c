/*
 * Request for one page of materials in a column, always aimed at the path passed to BaseEvent in
 * the constructor. Callers fill in the column, menu id, keyword and paging fields before sending,
 * and each setter only stores its value.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent;

import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;

public class ColumnContentListEvent extends BaseEvent {

    /**
     * The path is fixed here, so every instance targets the same endpoint whatever its fields
     * hold.
     */
    public ColumnContentListEvent() {
        super("/v1/audioeditor/download/material/list");
    }

    private String columnId;

    /**
     * Paging can be given as offset and count or as page and size; both pairs are kept side by
     * side and never checked against each other, and unset ones stay 0.
     */
    private int count;

    private String keyword;

    private String materialMenuId;

    private int offset;

    private int page;

    private int size;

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

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setCount(int count) {
        this.count = count;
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

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Only columnId, offset and count appear, so keyword, materialMenuId, page and size are absent
     * from logs.
     */
    @Override
    public String toString() {
        return "ColumnContentListEvent{"
            + "columnId='"
            + columnId
            + '\''
            + ", offset="
            + offset
            + ", count="
            + count
            + '}';
    }
}
