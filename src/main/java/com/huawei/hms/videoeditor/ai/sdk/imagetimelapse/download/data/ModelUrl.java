/*
 * Describes one downloadable model as returned by the query service: name, version, accuracy
 * level, source, size, download URL and content SHA-256. ConfigManager obtains instances by
 * parsing a response body with Gson and reads only the first entry's version, name and
 * contentSha256. The other members are plain get/set pairs.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.data;

import helpers.StringAppender;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;

@KeepOriginal
public class ModelUrl {
    /**
     * Returned by ConfigManager.getOriginHash as the reference hash for the model file.
     */
    private String contentSha256;
    private String downloadUrl;
    private String modelAccuracyLevel;
    /**
     * Kept as text rather than a number, so it holds whatever the response carries.
     */
    private String modelSize;
    private String modelSource;
    private String modelName;
    /**
     * ConfigManager stores this under "<model>-model-version" and later compares it as text with a
     * newer response's version to decide on an update.
     */
    private String modelVersion;

    /**
     * Only name and version are set here; every other field stays null until a setter or
     * deserialization fills it.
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
        // Fields appear as modelName, modelAccuracyLevel, modelVersion, downloadUrl,
        // contentSha256, modelSource, modelSize, each in single quotes.
        StringBuilder sb = StringBuilders.newBuilder("ModelUrl{modelName='");
        StringAppender.appendField(sb, this.modelName, '\'', ", modelAccuracyLevel='");
        StringAppender.appendField(sb, this.modelAccuracyLevel, '\'', ", modelVersion='");
        StringAppender.appendField(sb, this.modelVersion, '\'', ", downloadUrl='");
        StringAppender.appendField(sb, this.downloadUrl, '\'', ", contentSha256='");
        StringAppender.appendField(sb, this.contentSha256, '\'', ", modelSource='");
        StringAppender.appendField(sb, this.modelSource, '\'', ", modelSize='");
        return androidx.constraintlayout.core.a_2.f(sb, this.modelSize, '\'', '}');
    }
}
