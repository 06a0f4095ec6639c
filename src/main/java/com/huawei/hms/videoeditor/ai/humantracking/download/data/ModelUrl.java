/*
 * Carries one entry of a model URL query result: name, version, accuracy level, download URL,
 * content SHA-256, size and source, all as strings. The constructor sets only name and version,
 * and setters fill in the rest. ConfigManager parses responses into these entries and reads only
 * the first one, taking its version, name and content hash.
 */
package com.huawei.hms.videoeditor.ai.humantracking.download.data;

import helpers.StringAppender;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.humantracking.remote.StringBuilderHelper;

@KeepOriginal
public class ModelUrl {

    private String modelName;

    private String modelAccuracyLevel;

    private String downloadUrl;

    /**
     * ConfigManager.getOriginHash returns this value unchanged, and the class does no format check
     * on it.
     */
    private String contentSha256;

    /**
     * Kept as a string, so the size is never parsed or range-checked.
     */
    private String modelSize;

    private String modelVersion;
    private String modelSource;

    /**
     * URL, hash, size, accuracy level and source remain null until their setters are called.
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
        // Fields appear in the order name, accuracy level, version, URL, hash, source, size, which
        // differs from the order they are declared in.
        StringBuilder sb = StringBuilderHelper.newStringBuilder("ModelUrl{modelName='");
        StringAppender.appendField(sb, this.modelName, '\'', ", modelAccuracyLevel='");
        StringAppender.appendField(sb, this.modelAccuracyLevel, '\'', ", modelVersion='");
        StringAppender.appendField(sb, this.modelVersion, '\'', ", downloadUrl='");
        StringAppender.appendField(sb, this.downloadUrl, '\'', ", contentSha256='");
        StringAppender.appendField(sb, this.contentSha256, '\'', ", modelSource='");
        StringAppender.appendField(sb, this.modelSource, '\'', ", modelSize='");
        return androidx.constraintlayout.core.a_2.f(sb, this.modelSize, '\'', '}');
    }
}
