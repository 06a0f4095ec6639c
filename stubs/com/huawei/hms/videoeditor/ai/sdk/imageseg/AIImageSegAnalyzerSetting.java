// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import java.util.Objects;

public class AIImageSegAnalyzerSetting {
    private int analyzerMode;
    private int segType;
    private int blurDegree;
    private int segPart;

    private AIImageSegAnalyzerSetting() {
    }

    public int getAnalyzerMode() {
        return analyzerMode;
    }

    public int getSegType() {
        return segType;
    }

    public int getBlurDegree() {
        return blurDegree;
    }

    public int getSegPart() {
        return segPart;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AIImageSegAnalyzerSetting)) {
            return false;
        }
        AIImageSegAnalyzerSetting other = (AIImageSegAnalyzerSetting) obj;
        return Objects.equals(analyzerMode, other.analyzerMode) && Objects.equals(segType, other.segType) && Objects.equals(blurDegree, other.blurDegree) && Objects.equals(segPart, other.segPart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(analyzerMode, segType, blurDegree, segPart);
    }

    public static class Factory {
        public AIImageSegAnalyzerSetting create() {
            AIImageSegAnalyzerSetting setting = new AIImageSegAnalyzerSetting();
        setting.analyzerMode = 0;
        setting.segType = 0;
        setting.blurDegree = 0;
        setting.segPart = 0;
            return setting;
        }
    }
}
