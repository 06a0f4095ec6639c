/*
 * Response to a column content request, built on BaseCloudResp. It holds the items both as
 * CutContent and as MaterialsCutContent, plus a hasNextPage indicator and a total. hasNextPage is
 * kept as an int rather than a boolean, and unset ints read as 0.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.bean.CutContent;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class ColumnContentListResp extends BaseCloudResp {

    private List<CutContent> contentList;

    private int hasNextPage;

    private List<MaterialsCutContent> materialList;

    /**
     * No method here sets total, so only parsing gives it a value; otherwise it stays 0.
     */
    private int total;

    public List<CutContent> getContentList() {
        return contentList;
    }

    public int getHasNextPage() {
        return hasNextPage;
    }

    public List<MaterialsCutContent> getMaterialList() {
        return materialList;
    }

    public int getTotal() {
        return total;
    }

    public void setContentList(List<CutContent> contentList) {
        this.contentList = contentList;
    }

    public void setHasNextPage(int hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setMaterialList(List<MaterialsCutContent> materialList) {
        this.materialList = materialList;
    }

    /**
     * Printed under the label CutContentResp with only contentList and hasNextPage; materialList
     * and total do not appear.
     */
    @Override
    public String toString() {
        return "CutContentResp{"
            + "contentList="
            + contentList
            + ", hasNextPage="
            + hasNextPage
            + '}';
    }
}
