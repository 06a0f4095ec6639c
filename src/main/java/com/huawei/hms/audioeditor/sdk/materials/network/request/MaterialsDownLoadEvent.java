/*
 * A request to download one material, identified by its id with an optional type; both fields are
 * plain strings that stay null until set.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class MaterialsDownLoadEvent {
    /**
     * 素材id
     */
    private String materialsId;

    /**
     * 素材类型
     */
    private String materialType;

    public MaterialsDownLoadEvent() {

    }

    /**
     * Sets only the id, so materialType stays null until setMaterialType is called.
     */
    public MaterialsDownLoadEvent(String materialsId) {
        this.materialsId = materialsId;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getMaterialsId() {
        return materialsId;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setMaterialsId(String materialsId) {
        this.materialsId = materialsId;
    }

    @Override
    public String toString() {
        return "MaterialsDownLoadEvent{" +
                "materialsId='" + materialsId + '\'' +
                ", materialType='" + materialType + '\'' +
                '}';
    }
}
