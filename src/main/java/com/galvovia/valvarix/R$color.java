package com.galvovia.valvarix;

/**
 * Resource id constants for colors; each value must equal the id the resource table assigns to
 * that name.
 */
public final class R$color {
    public static final int color1 = 2131099764;
    public static final int color2 = 2131099765;
    public static final int color3 = 2131099766;
    public static final int color4 = 2131099767;
    public static final int color5 = 2131099768;
    public static final int color6 = 2131099769;
    public static final int color_accent = 2131099791;
    public static final int color_primary = 2131099813;
    public static final int color_primary_dark = 2131099814;
    public static final int colorPrimary = 2131099772;
    public static final int item_tab3_check_bg_n = 2131099992;
    public static final int item_tab3_check_bg_s = 2131099993;
    public static final int main_tab_bg1 = 2131100358;
    public static final int main_tab_bg2 = 2131100359;
    public static final int mine_text = 2131100470;
    public static final int mine_text_noselect = 2131100471;
    public static final int mine_text_select = 2131100472;
    public static final int tab_color = 2131100671;
    public static final int tab_color_normal = 2131100672;
    public static final int tab_indicator_color = 2131100673;
    public static final int transparent = 2131100716;
    public static final int black = 2131099717;
    public static final int white = 2131100879;
    public static final int window_bg = 2131100881;
}
