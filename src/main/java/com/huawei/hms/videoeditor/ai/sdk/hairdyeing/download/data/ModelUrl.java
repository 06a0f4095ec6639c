/*
 * Holds one model entry from a model URL query: its name, accuracy level, version, download URL,
 * content SHA-256, source and size, all as strings. ConfigManager takes the first entry of a
 * parsed response and reads its version, name and contentSha256 to decide on updates and to fill
 * config items.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.data;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

@KeepOriginal
public class ModelUrl {
    private String modelName;

    private String modelAccuracyLevel;

    /**
     * ConfigManager.getOriginHash returns this value as the origin hash.
     */
    private String contentSha256;

    private String modelVersion;

    private String downloadUrl;

    private String modelSource;

    /**
     * Like the other fields, the size is kept as a String, so a caller has to parse it before
     * using it as a number.
     */
    private String modelSize;

    /**
     * Only the name and version are set here. The other five fields stay null until their setters
     * run, and toString then prints them as "null".
     */
    public ModelUrl(String modelName,String modelVersion) {
        this.modelName=modelName;
        this.modelVersion=modelVersion;
    }

    public String getContentSha256() {
        return contentSha256;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getModelAccuracyLevel() {
        return modelAccuracyLevel;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSize() {
        return modelSize;
    }

    public String getModelSource() {
        return modelSource;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setContentSha256(String contentSha256) {
        this.contentSha256 = contentSha256;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setModelAccuracyLevel(String modelAccuracyLevel) {
        this.modelAccuracyLevel = modelAccuracyLevel;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSize(String modelSize) {
        this.modelSize = modelSize;
    }

    public void setModelSource(String modelSource) {
        this.modelSource = modelSource;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }

    @Override
    public String toString() {
        return "ModelUrl{" +
                "modelName='" + modelName + '\'' +
                ", modelAccuracyLevel='" + modelAccuracyLevel + '\'' +
                ", modelVersion='" + modelVersion + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", contentSha256='" + contentSha256 + '\'' +
                ", modelSource='" + modelSource + '\'' +
                ", modelSize='" + modelSize + '\'' +
                '}';
    }
}
