package com.prisanex;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it.
 * Callers compiled against one set of values must be rebuilt whenever these numbers change.
 */
public final class R$anim {
    public static final int download_confirm_dialog_slide_right_in = 2130772027;
    public static final int download_confirm_dialog_slide_up = 2130772028;
    public static final int push_bottom_in = 2130772078;
    public static final int push_bottom_out = 2130772079;
    /**
     * The name is used exactly as it stands. Renaming the field without also renaming the resource
     * it stands for breaks the lookup.
     */
    public static final int roate = 2130772081;
}
