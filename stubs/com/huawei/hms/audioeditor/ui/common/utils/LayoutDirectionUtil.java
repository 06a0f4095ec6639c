// Stand-in for the Huawei audio editor UI kit's layout direction check (UI kit not served).
package com.huawei.hms.audioeditor.ui.common.utils;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public final class LayoutDirectionUtil {
    private LayoutDirectionUtil() {
    }

    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
