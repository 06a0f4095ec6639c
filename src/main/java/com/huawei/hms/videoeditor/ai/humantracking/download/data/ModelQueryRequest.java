/*
 * Holds the parameters of one model query: a fixed source tag plus a name, accuracy level, numeric
 * level and status that are set once in the constructor and rendered as text by toString.
 */
package com.huawei.hms.videoeditor.ai.humantracking.download.data;

import helpers.StringAppender;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.humantracking.remote.StringBuilderHelper;

public class ModelQueryRequest {
    @KeepOriginal
    private String modelSource = "humantrack-app";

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
        // The text lists the name first and the source second, which differs from the order the
        // fields are declared in.
        StringBuilder sb = StringBuilderHelper.newStringBuilder("ModelQueryRequest{modelName='");
        StringAppender.appendField(sb, this.modelName, '\'', ", modelSource='");
        StringAppender.appendField(sb, this.modelSource, '\'', ", modelAccuracyLevel='");
        StringAppender.appendField(sb, this.modelAccuracyLevel, '\'', ", modelLevel=");
        sb.append(this.modelLevel);
        sb.append(", status=");
        return android.support.v4.media.a_2.d(sb, this.status, '}');
    }
}
