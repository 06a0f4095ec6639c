/*
 * Holds one model entry from a query response, with a plain getter and setter for each field and
 * no validation. ConfigManager reads only the first entry of a response. It stores that entry's
 * version, joins name and version into one config value, and uses its SHA-256 string as the origin
 * hash.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.data;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

@KeepOriginal
public class ModelUrl {
    /**
     * ConfigManager.getOriginHash returns this value as the origin hash of the first entry.
     */
    private String contentSha256;
    private String downloadUrl;
    private String modelAccuracyLevel;
    private String modelSize;
    private String modelSource;
    private String modelName;
    /**
     * Compared by string equality with the stored "-model-version" entry to decide whether the
     * server offers another version; if this is null, that comparison throws.
     */
    private String modelVersion;

    /**
     * Only name and version are set here; hash, URL, accuracy level, size and source stay null
     * until their setters run, and toString prints them as "null".
     */
    public ModelUrl(String modelName, String modelVersion) {
        this.modelName = modelName;
        this.modelVersion = modelVersion;
    }

    public String getContentSha256() {
        return this.contentSha256;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public String getModelAccuracyLevel() {
        return this.modelAccuracyLevel;
    }

    public String getModelName() {
        return this.modelName;
    }

    public String getModelSize() {
        return this.modelSize;
    }

    public String getModelSource() {
        return this.modelSource;
    }

    public String getModelVersion() {
        return this.modelVersion;
    }

    public void setContentSha256(String str) {
        this.contentSha256 = str;
    }

    public void setDownloadUrl(String str) {
        this.downloadUrl = str;
    }

    public void setModelAccuracyLevel(String str) {
        this.modelAccuracyLevel = str;
    }

    public void setModelName(String str) {
        this.modelName = str;
    }

    public void setModelSize(String str) {
        this.modelSize = str;
    }

    public void setModelSource(String str) {
        this.modelSource = str;
    }

    public void setModelVersion(String str) {
        this.modelVersion = str;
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
