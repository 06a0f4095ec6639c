// Stand-in for the Huawei audio editor SDK's material item (SDK not served): the fields the panels
// read and write.
package com.huawei.hms.audioeditor.sdk.materials.bean;

public class MaterialsCutContent {
    private String contentId;
    private String contentName;
    private String localPath;
    private String downloadUrl;
    private String materialDuration;
    // 0 idle, 1 downloading, 2 downloaded
    private int status;

    public String getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getMaterialDuration() {
        return materialDuration;
    }

    public void setMaterialDuration(String materialDuration) {
        this.materialDuration = materialDuration;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "MaterialsCutContent{contentId='" + contentId + "', contentName='" + contentName + "', status=" + status + '}';
    }
}
