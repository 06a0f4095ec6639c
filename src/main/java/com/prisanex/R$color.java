package com.prisanex;

/**
 * IDs for color resources. Every value is a distinct int, and code passes these IDs to resource
 * lookups rather than using them as colors.
 */
public final class R$color {
    public static final int black = 2131099717;
    public static final int blue = 2131099721;
    public static final int color_accent = 2131099791;
    public static final int color_primary = 2131099813;
    public static final int color_primary_dark = 2131099814;
    public static final int gray = 2131099981;
    public static final int hint = 2131099987;
    public static final int main_bg_color = 2131100356;
    public static final int manage_color = 2131100361;
    public static final int manage_select_color = 2131100362;
    public static final int purple_200 = 2131100593;
    public static final int purple_500 = 2131100595;
    public static final int purple_700 = 2131100596;
    public static final int red = 2131100642;
    /**
     * The name suggests a state-dependent color list. It is still referenced through the same int
     * ID as the plain colors.
     */
    public static final int switch_btn_colors = 2131100664;
    public static final int teal_200 = 2131100678;
    public static final int teal_700 = 2131100679;
    public static final int transparent = 2131100716;
    public static final int type_color = 2131100857;
    public static final int type_select_color = 2131100858;
    public static final int white = 2131100879;
    public static final int window_bg = 2131100881;
}
