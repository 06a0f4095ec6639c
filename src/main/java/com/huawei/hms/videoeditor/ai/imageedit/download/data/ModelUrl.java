/*
 * Carries the download details of one model as strings: name, accuracy level, version, download
 * URL, SHA-256 content hash, source and size. The constructor sets only name and version, and the
 * rest stay null until their setters are called. ConfigManager reads the first entry of a query
 * response's data list as a ModelUrl. From that entry it uses the version and name for config
 * values and the content hash as the origin hash.
 */
package com.huawei.hms.videoeditor.ai.imageedit.download.data;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

/**
 * Encapsulates the file download information of a model based on the model name.
 */
@KeepOriginal
public class ModelUrl {
    private String modelName;

    private String modelAccuracyLevel;

    private String modelVersion;

    private String downloadUrl;

    /**
     * ConfigManager.getOriginHash returns this value as the origin hash; it is null if the
     * response never supplied it.
     */
    private String contentSha256;

    private String modelSource;

    /**
     * The size is kept as text, so any numeric use needs parsing by the caller.
     */
    private String modelSize;

    public ModelUrl(String modelName, String modelVersion) {
        this.modelName = modelName;
        this.modelVersion = modelVersion;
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

    /**
     * ConfigManager calls equals on this value in isModelVersionNeedUpdated, so a null version
     * throws there.
     */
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
        // Every field is printed, including the download URL and hash.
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
