// Stand-in for the Huawei audio editor UI kit's number formatter (UI kit not served): numbers in
// the default locale's digits.
package com.huawei.hms.audioeditor.ui.common.utils;

import java.text.NumberFormat;

public final class DigitalLocal {
    private DigitalLocal() {
    }

    public static String format(int value) {
        return NumberFormat.getInstance().format(value);
    }

    public static String format(float value) {
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(1);
        return format.format(value);
    }
}
