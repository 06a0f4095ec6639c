package com.prisanex;

public final class R {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads it.
     * Callers compiled against one set of values must be rebuilt whenever these numbers change.
     */
    public static final class anim {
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

    /**
     * IDs for array resources. The four share arrays are read side by side, so they are expected to
     * stay the same length and in the same order.
     */
    public static final class array {
        public static final int share_classname_arrs = 2130903046;
        public static final int share_icon_arrs = 2130903047;
        public static final int share_name_arrs = 2130903048;
        public static final int share_packname_arrs = 2130903049;
    }

    /**
     * The value here is the same number stored in R.styleable.SimpleMenuItem, and the two must stay
     * equal.
     */
    public static final class attr {
        public static final int icon = 2130772698;
    }

    /**
     * IDs for color resources. Every value is a distinct int, and code passes these IDs to resource
     * lookups rather than using them as colors.
     */
    public static final class color {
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

    /**
     * IDs for drawable resources. The ID is not a bitmap: a view or the resource loader turns it into
     * an image. Pairs such as tab_item_n/tab_item_s and check_false/check_true are separate IDs that
     * code picks between by state.
     */
    public static final class drawable {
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

    /**
     * View IDs. A findViewById call with one of these returns null unless the inflated layout holds a
     * view carrying that ID. The same name, such as btn_enter, can exist here and in R$drawable with
     * different values, because each resource type has its own numbers.
     */
    public static final class id {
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

    /**
     * Layout IDs used for inflation. Spellings such as "dynameic" and "wallpager" are part of the
     * identifiers and have to match exactly. Each outside_ layout pairs with a non-outside one, and
     * the details and tab or list variants are separate IDs. Picking the wrong one inflates a
     * different view tree, and lookups then miss views from R.id.
     */
    public static final class layout {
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

    /**
     * String resource IDs. The int is resolved against the current locale when it is read, so the
     * visible text can change while the ID stays the same.
     */
    public static final class string {
        public static final int app_name = 2131886311;
        public static final int fixed_list_with_header_behavior = 2131887250;
        public static final int nfc = 2131887546;
        public static final int tab_home = 2131887848;
        public static final int tab_mine = 2131887849;
        public static final int tab_my_card = 2131887850;
        public static final int use_app_name = 2131888274;
    }

    /**
     * Style IDs, applied as themes or dialog styles. Names containing underscores, such as
     * Theme_Androidmvvmframework, are referenced here by those exact identifiers.
     */
    public static final class style {
        public static final int AnimBottom = 2131951620;
        public static final int MyCheckBox = 2131951996;
        public static final int NormalDialogStyle = 2131951997;
        public static final int QMUITopBar = 2131952079;
        public static final int TabText = 2131952153;
        public static final int Theme_Androidmvvmframework = 2131952292;
        public static final int style_dialog = 2131952885;
        public static final int style_dialog2 = 2131952886;
    }

    public static final class styleable {
        /**
         * This is an index into the SimpleMenuItem array below, not a resource ID. It stays 0 only
         * while icon is the first and only attribute in that array.
         */
        public static final int SimpleMenuItem_icon = 0;
        /**
         * The attribute IDs a styled-attributes lookup reads. The single entry equals R.attr.icon.
         */
        public static final int[] SimpleMenuItem = {2130772698};
    }

    public static final class xml {
        /**
         * XML resources. The livewallpaper ID is distinct from provider_paths, and each one is looked
         * up by its own ID.
         */
        public static final int livewallpaper = 2132082693;
        public static final int provider_paths = 2132082696;
    }
}
