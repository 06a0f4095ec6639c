/*
 * A response wrapping the list of material columns; unlike the cloud responses, it extends no base
 * class.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.response;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutColumn;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

/**
 * 素材目录结果
 */
@KeepOriginal
public class MaterialsCutColumnResp {
    /**
     * 素材目录对象集合
     */
    private List<MaterialsCutColumn> materialsCutColumnList;

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<MaterialsCutColumn> getMaterialsCutColumnList() {
        return materialsCutColumnList;
    }

    public void setMaterialsCutColumnList(List<MaterialsCutColumn> materialsCutColumnList) {
        this.materialsCutColumnList = materialsCutColumnList;
    }

    @Override
    public String toString() {
        return "MaterialsCutColumnResp{" +
                "materialsCutColumnList=" + materialsCutColumnList +
                '}';
    }
}
