// Stand-in for the GroMore mediation adapter base (not served): the function/bridge plumbing the
// GDT banner bridge runs on.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    /** The value when it is of the asked class, else the default. */
    public static <T> T objectValue(Object value, Class<T> type, T def) {
        return type.isInstance(value) ? type.cast(value) : def;
    }
}
