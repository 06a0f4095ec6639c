/*
 * Holds the body of a model metadata query; the constructor sets name, accuracy level, level and
 * status, while modelSource always starts as "videoeditorkit".
 */
package com.huawei.hms.videoeditor.ai.imageedit.download.data;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

/**
 * Body used to query model metadata.
 */
public class ModelQueryRequest {
    /**
     * There is no constructor parameter or setter for modelSource, so every request built here
     * carries the same source value.
     */
    @KeepOriginal
    private String modelSource = "videoeditorkit";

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
        // The text lists modelName before modelSource, which is not the declaration order.
        return "ModelQueryRequest{" +
                "modelName='" + modelName + '\'' +
                ", modelSource='" + modelSource + '\'' +
                ", modelAccuracyLevel='" + modelAccuracyLevel + '\'' +
                ", modelLevel=" + modelLevel +
                ", status=" + status +
                '}';
    }
}
