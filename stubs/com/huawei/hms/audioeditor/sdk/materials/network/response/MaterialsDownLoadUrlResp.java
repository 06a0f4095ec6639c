// Stand-in for the Huawei audio editor SDK's public download-URL answer (SDK not served).
package com.huawei.hms.audioeditor.sdk.materials.network.response;

public class MaterialsDownLoadUrlResp {
    private String materialId;
    private String downloadUrl;

    public MaterialsDownLoadUrlResp(String materialId, String downloadUrl) {
        this.materialId = materialId;
        this.downloadUrl = downloadUrl;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
