// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.imageedit;

import java.util.Objects;

public class AIImageEditAnalyzerSetting {
    private int analyzerMode;

    private AIImageEditAnalyzerSetting() {
    }

    public int getAnalyzerMode() {
        return analyzerMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AIImageEditAnalyzerSetting)) {
            return false;
        }
        AIImageEditAnalyzerSetting other = (AIImageEditAnalyzerSetting) obj;
        return Objects.equals(analyzerMode, other.analyzerMode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(analyzerMode);
    }

    public static class Factory {
        public AIImageEditAnalyzerSetting create() {
            AIImageEditAnalyzerSetting setting = new AIImageEditAnalyzerSetting();
        setting.analyzerMode = 0;
            return setting;
        }
    }
}
