/*
 * Mutable record of one downloadable model entry: name, version, accuracy level, source, size,
 * download URL and SHA-256 content hash. ConfigManager reads the first entry of a Gson-parsed
 * query response as this type and takes its name, version and content hash from it. Only name and
 * version are set by the constructor; the other fields stay null until a setter or deserialisation
 * fills them.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.data;

import helpers.StringAppender;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;

@KeepOriginal
public class ModelUrl {
    /**
     * ConfigManager returns this value as the origin hash of the model.
     */
    private String contentSha256;
    private String downloadUrl;
    private String modelAccuracyLevel;
    /**
     * The size is kept as text, not as a number, and toString quotes it like the other values.
     */
    private String modelSize;
    private String modelSource;
    private String modelName;
    private String modelVersion;

    /**
     * Gson does not need this constructor to fill the fields; it sets them by reflection from the
     * JSON names, which the class annotation keeps intact.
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
        StringBuilder builder = StringBuilders.newBuilder("ModelUrl{modelName='");
        StringAppender.appendField(builder, this.modelName, '\'', ", modelAccuracyLevel='");
        StringAppender.appendField(builder, this.modelAccuracyLevel, '\'', ", modelVersion='");
        StringAppender.appendField(builder, this.modelVersion, '\'', ", downloadUrl='");
        StringAppender.appendField(builder, this.downloadUrl, '\'', ", contentSha256='");
        StringAppender.appendField(builder, this.contentSha256, '\'', ", modelSource='");
        StringAppender.appendField(builder, this.modelSource, '\'', ", modelSize='");
        return androidx.constraintlayout.core.a_2.f(builder, this.modelSize, '\'', '}');
    }
}
