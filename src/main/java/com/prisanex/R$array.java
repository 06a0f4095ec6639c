package com.prisanex;

/**
 * IDs for array resources. The four share arrays are read side by side, so they are expected to
 * stay the same length and in the same order.
 */
public final class R$array {
    public static final int share_classname_arrs = 2130903046;
    public static final int share_icon_arrs = 2130903047;
    public static final int share_name_arrs = 2130903048;
    public static final int share_packname_arrs = 2130903049;
}
