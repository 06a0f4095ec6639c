package com.prisanex;

/**
 * Layout IDs used for inflation. Spellings such as "dynameic" and "wallpager" are part of the
 * identifiers and have to match exactly. Each outside_ layout pairs with a non-outside one, and
 * the details and tab or list variants are separate IDs. Picking the wrong one inflates a
 * different view tree, and lookups then miss views from R$id.
 */
public final class R$layout {
    public static final int activity_splash = 2131558451;
    public static final int dialog_live_wallpaper_set_layout = 2131560204;
    public static final int dialog_set_wallpaper = 2131560207;
    public static final int dialog_share_layout = 2131560208;
    public static final int dynameic_wallpaper_fragment_list = 2131560272;
    public static final int dynamic_wallpaper_details = 2131560273;
    public static final int empty_list_layout = 2131560275;
    public static final int fragment_dynamic_wallpaper_details = 2131560341;
    public static final int fragment_dynamic_wallpaper_tab = 2131560342;
    public static final int fragment_landscape_static_wallpaper_details = 2131560361;
    public static final int fragment_landscape_static_wallpaper_tab = 2131560362;
    public static final int fragment_outside_dynamic_wallpaper_details = 2131560373;
    public static final int fragment_outside_dynamic_wallpaper_tab = 2131560374;
    public static final int fragment_outside_landscape_static_wallpaper_details = 2131560375;
    public static final int fragment_outside_landscape_static_wallpaper_tab = 2131560376;
    public static final int fragment_outside_static_wallpaper_details = 2131560377;
    public static final int fragment_outside_static_wallpaper_tab = 2131560378;
    public static final int fragment_photo_album_details = 2131560387;
    public static final int fragment_photo_album_tab = 2131560388;
    public static final int fragment_random_wallpaper = 2131560391;
    public static final int fragment_static_wallpaper_details = 2131560394;
    public static final int fragment_static_wallpaper_tab = 2131560395;
    public static final int fragment_wallpager_manage = 2131560411;
    public static final int item_outside_wallpaper_bean = 2131560422;
    public static final int item_photo = 2131560423;
    public static final int item_wallpaper_bean = 2131560427;
    public static final int landscape_static_wallpaper_details = 2131560612;
    public static final int landscape_static_wallpaper_fragment_list = 2131560613;
    /**
     * The "dynameic" spelling matches the identifier on the dynameic_wallpaper_fragment_list
     * layout near the top of this class.
     */
    public static final int outside_dynameic_wallpaper_fragment_list = 2131560704;
    public static final int outside_dynamic_wallpaper_details = 2131560705;
    public static final int outside_landscape_static_wallpaper_details = 2131560706;
    public static final int outside_landscape_static_wallpaper_fragment_list = 2131560707;
    public static final int outside_static_wallpaper_details = 2131560708;
    public static final int outside_static_wallpaper_fragment_list = 2131560709;
    public static final int photo_album_details = 2131560714;
    public static final int photo_album_fragment_list = 2131560715;
    public static final int random_wallpaper = 2131560745;
    public static final int static_wallpaper_details = 2131560756;
    public static final int static_wallpaper_fragment_list = 2131560757;
    public static final int wallpaper_dialog_hint_layout = 2131560957;
}
