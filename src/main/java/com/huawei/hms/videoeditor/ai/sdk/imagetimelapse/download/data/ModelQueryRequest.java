/*
 * Holds the parameters of a model query: model name, accuracy level, numeric model level and
 * status, plus a source fixed at "imagetimelapse-kit". Its only behaviour is toString, which
 * renders every field as text.
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.data;

import helpers.StringAppender;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;

public class ModelQueryRequest {
    @KeepOriginal
    private String modelSource = "imagetimelapse-kit";

    @KeepOriginal
    private String modelName;

    @KeepOriginal
    private String modelAccuracyLevel;

    @KeepOriginal
    private int modelLevel;

    @KeepOriginal
    private int status;

    public ModelQueryRequest(String modelName, String modelAccuracyLevel, int modelLevel, int status) {
        this.modelName = modelName;
        this.modelAccuracyLevel = modelAccuracyLevel;
        this.modelLevel = modelLevel;
        this.status = status;
    }

    @Override
    public String toString() {
        // Output order is modelName, modelSource, modelAccuracyLevel, modelLevel, status, with the
        // three string fields wrapped in single quotes.
        StringBuilder sb = StringBuilders.newBuilder("ModelQueryRequest{modelName='");
        StringAppender.appendField(sb, this.modelName, '\'', ", modelSource='");
        StringAppender.appendField(sb, this.modelSource, '\'', ", modelAccuracyLevel='");
        StringAppender.appendField(sb, this.modelAccuracyLevel, '\'', ", modelLevel=");
        return android.support.v4.media.a_2.d(sb.append(this.modelLevel).append(", status="), this.status, '}');
    }
}
