package com.prisanex;

/**
 * String resource IDs. The int is resolved against the current locale when it is read, so the
 * visible text can change while the ID stays the same.
 */
public final class R$string {
    public static final int app_name = 2131886311;
    public static final int fixed_list_with_header_behavior = 2131887250;
    public static final int nfc = 2131887546;
    public static final int tab_home = 2131887848;
    public static final int tab_mine = 2131887849;
    public static final int tab_my_card = 2131887850;
    public static final int use_app_name = 2131888274;
}
