/*
 * Holds the fields of a model query, with the source fixed to "videoeditorkit" and the name,
 * accuracy level, level and status supplied by the caller. toString renders every field in a
 * brace-delimited form, quoting the three strings and leaving the two ints bare.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.data;

import helpers.StringAppender;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;

public class ModelQueryRequest {

    @KeepOriginal
    private String modelSource;

    @KeepOriginal
    private String modelName;

    @KeepOriginal
    private String modelAccuracyLevel;

    @KeepOriginal
    private int modelLevel;

    @KeepOriginal
    private int status;

    public ModelQueryRequest(String modelName, String modelAccuracyLevel, int modelLevel, int status) {
        // The source is not a constructor parameter, so every request carries this same value.
        this.modelSource = "videoeditorkit";
        this.modelName = modelName;
        this.modelAccuracyLevel = modelAccuracyLevel;
        this.modelLevel = modelLevel;
        this.status = status;
    }

    @Override
    public String toString() {
        // Each label string ends with the opening quote of the next string value; the quote char
        // passed to appendField closes the value before the next label is added.
        StringBuilder builder = StringBuilders.newBuilder("ModelQueryRequest{modelName='");
        StringAppender.appendField(builder, this.modelName, '\'', ", modelSource='");
        StringAppender.appendField(builder, this.modelSource, '\'', ", modelAccuracyLevel='");
        StringAppender.appendField(builder, this.modelAccuracyLevel, '\'', ", modelLevel=");
        builder.append(this.modelLevel);
        builder.append(", status=");
        return android.support.v4.media.a_2.d(builder, this.status, '}');
    }
}
