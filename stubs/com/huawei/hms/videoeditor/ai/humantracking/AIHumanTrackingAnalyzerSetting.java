// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.humantracking;

import java.util.Objects;

public class AIHumanTrackingAnalyzerSetting {

    private AIHumanTrackingAnalyzerSetting() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AIHumanTrackingAnalyzerSetting;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    public static class Factory {
        public AIHumanTrackingAnalyzerSetting create() {
            return new AIHumanTrackingAnalyzerSetting();
        }
    }
}
