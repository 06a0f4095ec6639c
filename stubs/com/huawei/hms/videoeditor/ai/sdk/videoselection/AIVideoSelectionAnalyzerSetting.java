// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import java.util.Objects;

public class AIVideoSelectionAnalyzerSetting {

    private AIVideoSelectionAnalyzerSetting() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AIVideoSelectionAnalyzerSetting;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    public static class Factory {
        public AIVideoSelectionAnalyzerSetting create() {
            return new AIVideoSelectionAnalyzerSetting();
        }
    }
}
