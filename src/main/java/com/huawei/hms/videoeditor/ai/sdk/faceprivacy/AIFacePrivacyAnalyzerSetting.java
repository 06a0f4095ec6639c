/*
 * Carries no options. Every AIFacePrivacyAnalyzerSetting equals every other and all share one hash
 * code, so as part of a cache key it never separates two settings. Instances can be made only
 * through Factory.create, because the constructor is private.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

import java.util.Arrays;

@KeepOriginal
public class AIFacePrivacyAnalyzerSetting {
    /**
     * Returns true for any AIFacePrivacyAnalyzerSetting and false for null or any other type; no
     * fields are compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AIFacePrivacyAnalyzerSetting)) {
            return false;
        }
        final AIFacePrivacyAnalyzerSetting other = (AIFacePrivacyAnalyzerSetting) obj;
        return true;
    }

    /**
     * Arrays.hashCode of an empty array is 1 for every instance, which matches equals treating all
     * instances as equal.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{});
    }

    private AIFacePrivacyAnalyzerSetting() {
    }

    /**
     * Indicates the AIFacePrivacyAnalyzerSetting Factory.
     */
    @KeepOriginal
    public static class Factory {
        /**
         * Constructor of factory.
         */
        @KeepOriginal
        public Factory() {
        }

        /**
         * Creates a new AIFacePrivacyAnalyzerSetting.
         *
         * @return AIFacePrivacyAnalyzerSetting
         */
        @KeepOriginal
        public AIFacePrivacyAnalyzerSetting create() {
            return new AIFacePrivacyAnalyzerSetting();
        }
    }

}
