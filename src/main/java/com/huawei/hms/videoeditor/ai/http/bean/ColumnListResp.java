/*
 * Extends BaseCloudResp with a list of CutColumn entries, each of which may nest its own
 * CutContent list, and prints that list through toString.
 */
package com.huawei.hms.videoeditor.ai.http.bean;

import com.huawei.hms.videoeditor.ai.http.base.BaseCloudResp;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class ColumnListResp extends BaseCloudResp {
    public List<CutColumn> cutColumnList;

    /**
     * Returns the stored list itself, which stays null if it is never set.
     */
    public List<CutColumn> getCutColumnList() {
        return cutColumnList;
    }

    public void setCutColumnList(List<CutColumn> cutColumnList) {
        this.cutColumnList = cutColumnList;
    }

    @Override
    public String toString() {
        return "GetColumnListResp{" +
                "cutColumnList=" + cutColumnList +
                '}';
    }
}
