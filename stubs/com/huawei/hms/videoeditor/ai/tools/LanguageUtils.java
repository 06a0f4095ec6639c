// Stand-in for a Huawei AI kit helper (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.tools;

import java.util.Locale;

public final class LanguageUtils {
    private LanguageUtils() {
    }

    /** Language and region of the device, e.g. "zh-CN". */
    public static String getWholeI18N() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        return country.isEmpty() ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }
}
