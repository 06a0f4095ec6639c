/*
 * Response holding the CutContent entries for a detail request, on top of BaseCloudResp; the list
 * is stored and returned as is, so null means the JSON had no contentList.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.contentdetail;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.bean.CutContent;

import java.util.List;

public class ContentDetailResp extends BaseCloudResp {

    private List<CutContent> contentList;

    public List<CutContent> getContentList() {
        return contentList;
    }

    public void setContentList(List<CutContent> contentList) {
        this.contentList = contentList;
    }

    @Override
    public String toString() {
        return "ContentDetailResp{"
            + "contentList=" + contentList
            + '}';
    }
}
