/*
 * Response to a material detail request, built on BaseCloudResp, giving a download address and the
 * file's metadata. Gson fills the fields from the JSON, the setters only store values, and
 * toString shows just downloadUrl and key.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;

import com.google.gson.annotations.SerializedName;

public class DownLoadUrlResp extends BaseCloudResp {

    /**
     * Read from the JSON key "accessUrl", so code uses downloadUrl while the wire name stays
     * accessUrl.
     */
    @SerializedName("accessUrl")
    private String downloadUrl;

    private String fileId;

    private String key;

    /**
     * Held as a String, unlike the int duration in CutContent, so any numeric use has to parse it
     * first.
     */
    private String materialDuration;

    private String materialId;

    private String materialName;

    /**
     * An int field, so it reads as 0 when the JSON omits it.
     */
    private int materialSize;

    private String materialType;

    /**
     * No setter exists for typeId here, so only parsing fills it.
     */
    private String typeId;

    private String typeName;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFileId() {
        return fileId;
    }

    public String getKey() {
        return key;
    }

    public String getMaterialDuration() {
        return materialDuration;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public int getMaterialSize() {
        return materialSize;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMaterialDuration(String materialDuration) {
        this.materialDuration = materialDuration;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialSize(int materialSize) {
        this.materialSize = materialSize;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Leaves out the ids, name, size, duration and type fields; only the URL and key are printed.
     */
    @Override
    public String toString() {
        return "DownLoadUrlResp{"
            + "downloadUrl='"
            + downloadUrl
            + '\''
            + ", key='"
            + key
            + '\''
            + '}';
    }
}
