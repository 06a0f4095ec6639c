package com.prisanex;

/**
 * View IDs. A findViewById call with one of these returns null unless the inflated layout holds a
 * view carrying that ID. The same name, such as btn_enter, can exist here and in R$drawable with
 * different values, because each resource type has its own numbers.
 */
public final class R$id {
    public static final int appPageStateContainer = 2131361932;
    public static final int btn_enter = 2131362036;
    /**
     * The _wc and _wwc groups each cover a checkbox, a row and a text view. They are looked up
     * separately, so each layout that uses them must declare all three.
     */
    public static final int click_cb_wc = 2131362108;
    public static final int click_cb_wwc = 2131362109;
    public static final int click_ll_wc = 2131362110;
    public static final int click_ll_wwc = 2131362111;
    public static final int click_tv_wc = 2131362112;
    public static final int click_tv_wwc = 2131362113;
    public static final int close_dialog = 2131362129;
    public static final int content = 2131362147;
    public static final int dialog_close = 2131362201;
    public static final int dialog_live_wallpaper_set_silent_ic = 2131362203;
    public static final int dialog_live_wallpaper_set_sonic_ic = 2131362204;
    public static final int dialog_notarize = 2131362205;
    public static final int dialog_wallpaper_set_other = 2131362210;
    public static final int img_back = 2131362705;
    public static final int img_collect = 2131362709;
    public static final int img_download = 2131362711;
    public static final int img_item = 2131362713;
    public static final int img_share = 2131362720;
    public static final int img_wallpaper = 2131362723;
    public static final int is_empty = 2131362760;
    public static final int recyclerView = 2131363908;
    public static final int refreshLayoutView = 2131363923;
    public static final int set_lock_screen = 2131364077;
    public static final int set_voice_all = 2131364084;
    public static final int set_wallpaper = 2131364085;
    public static final int set_wallpaper_all = 2131364086;
    public static final int set_wallpaper_and_lock_screen = 2131364087;
    public static final int share_recycler = 2131364091;
    public static final int tabLayout = 2131364167;
    public static final int tab_content = 2131364169;
    public static final int tab_top_layout = 2131364173;
    public static final int title = 2131364253;
    public static final int title_ty = 2131364263;
    public static final int tv_cancel = 2131364849;
    public static final int tv_set_wallpaper = 2131364936;
    public static final int video_detail = 2131366628;
    public static final int video_pause = 2131366640;
    public static final int viewPager = 2131366658;
    public static final int view_pager2 = 2131366668;
}
