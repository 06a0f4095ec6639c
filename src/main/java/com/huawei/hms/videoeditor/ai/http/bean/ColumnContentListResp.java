/*
 * Extends BaseCloudResp with a list of CutContent items and a page-continuation flag that is held
 * as an int rather than a boolean.
 */
package com.huawei.hms.videoeditor.ai.http.bean;

import com.huawei.hms.videoeditor.ai.http.base.BaseCloudResp;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class ColumnContentListResp extends BaseCloudResp {

    /**
     * Nothing here checks or limits this value, and it stays 0 when the field is never set.
     */
    public int hasNextPage;

    /**
     * 内容列表
     */
    public List<CutContent> contentList;

    /**
     * Returns the stored list reference itself, which is null until it is set or filled in.
     */
    public List<CutContent> getContentList() {
        return contentList;
    }

    public int getHasNextPage() {
        return hasNextPage;
    }

    public void setContentList(List<CutContent> contentList) {
        this.contentList = contentList;
    }

    public void setHasNextPage(int hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    @Override
    public String toString() {
        return "CutContentResp{" +
                "contentList=" + contentList +
                ", hasNextPage=" + hasNextPage +
                '}';
    }
}
