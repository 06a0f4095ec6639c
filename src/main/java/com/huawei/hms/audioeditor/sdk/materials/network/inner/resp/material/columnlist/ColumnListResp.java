/*
 * Response carrying the top-level CutColumn entries, each of which may hold nested children, on
 * top of the fields of BaseCloudResp.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columnlist;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.bean.CutColumn;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class ColumnListResp extends BaseCloudResp {
    private List<CutColumn> cutColumnList;

    public List<CutColumn> getCutColumnList() {
        return cutColumnList;
    }

    public void setCutColumnList(List<CutColumn> cutColumnList) {
        this.cutColumnList = cutColumnList;
    }

    /**
     * Renders the whole list through List and CutColumn toString.
     */
    @Override
    public String toString() {
        return "GetColumnListResp{"
            + "cutColumnList=" + cutColumnList
            + '}';
    }
}
