package com.prisanex;

/**
 * IDs for drawable resources. The ID is not a bitmap: a view or the resource loader turns it into
 * an image. Pairs such as tab_item_n/tab_item_s and check_false/check_true are separate IDs that
 * code picks between by state.
 */
public final class R$drawable {
    public static final int bg_mediaplay = 2131231177;
    public static final int btn_enter = 2131231355;
    public static final int btn_enter2 = 2131231356;
    public static final int check_false = 2131231375;
    /**
     * check_style is its own ID. It is separate from the check_true and check_false images listed
     * around it.
     */
    public static final int check_style = 2131231376;
    public static final int check_true = 2131231377;
    public static final int dialog_live_wallpaper_set_silent_ic = 2131231434;
    public static final int dialog_live_wallpaper_set_sonic_ic = 2131231435;
    public static final int ic_back_black = 2131231852;
    public static final int ic_back_white = 2131231854;
    public static final int ic_default = 2131231868;
    public static final int ic_error = 2131231877;
    public static final int ic_tab_sel = 2131231931;
    public static final int item_photo_n = 2131232187;
    public static final int item_photo_s = 2131232188;
    public static final int manage_bg = 2131232458;
    public static final int photo_album_tab_top_bg = 2131232542;
    public static final int rounded_white_bg = 2131232661;
    public static final int shape_download_background = 2131232688;
    public static final int tab_background = 2131232732;
    public static final int tab_item_n = 2131232733;
    public static final int tab_item_s = 2131232734;
    public static final int wallpaper_all_close_ic = 2131233186;
    public static final int wallpaper_all_collect_ic = 2131233187;
    public static final int wallpaper_all_delete_ic = 2131233188;
    public static final int wallpaper_all_dialog_bg = 2131233189;
    public static final int wallpaper_all_download_ic = 2131233190;
    public static final int wallpaper_all_item_tab_select_ic = 2131233191;
    public static final int wallpaper_all_item_tab_unselect_ic = 2131233192;
    public static final int wallpaper_all_load_ic = 2131233193;
    public static final int wallpaper_all_set_ic = 2131233194;
    public static final int wallpaper_all_share_ic = 2131233195;
    public static final int wallpaper_all_tick_ic = 2131233196;
    public static final int wallpaper_all_up_ic = 2131233197;
    public static final int wallpaper_all_video_play_ic = 2131233198;
    public static final int wallpaper_set_bg = 2131233199;
}
