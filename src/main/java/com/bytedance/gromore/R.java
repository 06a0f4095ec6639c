package com.bytedance.gromore;

public final class R {
    /**
     * Animation resource ids for this package. Each value must equal the id the app's resource table
     * gives that name, or lookups load the wrong animation or fail. Ids follow Android's 0xPPTTEEEE
     * form: 2130968576 is 0x7F040000, meaning package 0x7F, type 0x04, entry 0.
     */
    public static final class anim {
        public static final int abc_fade_in = 2130968576;
        public static final int abc_fade_out = 2130968577;
        public static final int abc_grow_fade_in_from_bottom = 2130968578;
        public static final int abc_popup_enter = 2130968579;
        public static final int abc_popup_exit = 2130968580;
        public static final int abc_shrink_fade_out_from_bottom = 2130968581;
        public static final int abc_slide_in_bottom = 2130968582;
        public static final int abc_slide_in_top = 2130968583;
        public static final int abc_slide_out_bottom = 2130968584;
        public static final int abc_slide_out_top = 2130968585;
        public static final int abc_tooltip_enter = 2130968586;
        public static final int abc_tooltip_exit = 2130968587;
        /**
         * These finals have no initializer and are set in the static block. So they are not
         * compile-time constants: callers read them at runtime instead of inlining the number, and
         * they cannot be used as switch case labels.
         */
        public static final int cj_pay_activity_add_in_animation;
        public static final int cj_pay_activity_fade_in_animation;
        public static final int cj_pay_activity_fade_out_animation;
        public static final int cj_pay_activity_remove_out_animation;
        public static final int cj_pay_expo_easeout_interpolator = 2130968608;
        public static final int cj_pay_fragment_down_out_animation;
        public static final int cj_pay_fragment_up_in_animation;
        public static final int cj_pay_quadratic_easein_interpolator = 2130968611;
        public static final int cj_pay_slide_in_from_bottom_with_bezier;
        public static final int cj_pay_slide_out_to_bottom_with_bezier;
        public static final int cj_pay_slide_right_in;
        public static final int ec_alpha_in = 2130968637;
        public static final int ec_alpha_out = 2130968638;
        public static final int ec_base_enter = 2130968639;
        public static final int ec_base_exit = 2130968640;
        public static final int ec_bottom_in = 2130968641;
        public static final int ec_bottom_out = 2130968642;
        public static final int ec_commerce_activity_in = 2130968643;
        public static final int ec_commerce_activity_out = 2130968644;
        public static final int ec_commerce_pre_out = 2130968645;
        public static final int ec_pop_bottom_in = 2130968646;
        public static final int ec_pop_bottom_out = 2130968647;
        public static final int ec_pop_slide_in = 2130968648;
        public static final int ec_pop_slide_out = 2130968649;
        public static final int ec_slide_in = 2130968650;
        public static final int ec_slide_out = 2130968651;
        public static final int ec_zoom_in = 2130968652;
        public static final int ec_zoom_out = 2130968653;
        public static final int shopping_popup_fade_in = 2130968696;
        public static final int shopping_popup_fade_out = 2130968697;
        public static final int tt_text_animation_x_in = 2130968710;
        public static final int tt_text_animation_y_in = 2130968711;
        public static final int tt_text_animation_y_out = 2130968712;
        /**
         * Declaration order does not matter. These two ids fall between the abc_ and cj_pay_ ranges
         * even though they are declared last.
         */
        public static final int bullet_bottom_dialog_enter = 2130968602;
        public static final int bullet_bottom_dialog_exit = 2130968603;

        static {
            // Each blank final must be assigned exactly once here, or the class will not compile. The
            // values fill the gaps around 2130968608 and 2130968611.
            cj_pay_activity_add_in_animation = 2130968604;
            cj_pay_activity_fade_in_animation = 2130968605;
            cj_pay_activity_fade_out_animation = 2130968606;
            cj_pay_activity_remove_out_animation = 2130968607;
            cj_pay_fragment_down_out_animation = 2130968609;
            cj_pay_fragment_up_in_animation = 2130968610;
            cj_pay_slide_in_from_bottom_with_bezier = 2130968612;
            cj_pay_slide_out_to_bottom_with_bezier = 2130968613;
            cj_pay_slide_right_in = 2130968614;
        }
    }

    /**
     * Holds one int ID per drawable, for lookups through Android's Resources. There is no state and no
     * behaviour, so the only rule is that each number stays unique and matches the resource table
     * packaged with the app. An edited value makes getDrawable load a different drawable, or fail with
     * Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * Classes that use it copy the number into their own bytecode when they compile. Changing a
         * value here has no effect on callers until they are recompiled. The same property lets these
         * fields serve as case labels in a switch.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230882;
        public static final int abc_action_bar_item_background_material = 2131230883;
        public static final int abc_btn_borderless_material = 2131230884;
        public static final int abc_btn_check_material = 2131230885;
        /**
         * IDs rise in the same order as the names but are not contiguous. Here the value jumps from
         * 2131230885 to 2131230887. Never compute one ID by adding an offset to another; always refer
         * to the named field.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230887;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230888;
        public static final int abc_btn_colored_material = 2131230889;
        public static final int abc_btn_default_mtrl_shape = 2131230890;
        public static final int abc_btn_radio_material = 2131230891;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230893;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230894;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230895;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230896;
        public static final int abc_cab_background_internal_bg = 2131230897;
        public static final int abc_cab_background_top_material = 2131230898;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230899;
        public static final int abc_control_background_material = 2131230900;
        public static final int abc_dialog_material_background = 2131230901;
        public static final int abc_edit_text_material = 2131230902;
        public static final int abc_ic_ab_back_material = 2131230903;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230904;
        public static final int abc_ic_clear_material = 2131230905;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230906;
        public static final int abc_ic_go_search_api_material = 2131230907;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230908;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230909;
        public static final int abc_ic_menu_overflow_material = 2131230910;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230911;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230912;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230913;
        public static final int abc_ic_search_api_material = 2131230914;
        public static final int abc_ic_voice_search_api_material = 2131230915;
        public static final int abc_item_background_holo_dark = 2131230916;
        public static final int abc_item_background_holo_light = 2131230917;
        public static final int abc_list_divider_material = 2131230918;
        public static final int abc_list_divider_mtrl_alpha = 2131230919;
        public static final int abc_list_focused_holo = 2131230920;
        public static final int abc_list_longpressed_holo = 2131230921;
        public static final int abc_list_pressed_holo_dark = 2131230922;
        public static final int abc_list_pressed_holo_light = 2131230923;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230924;
        public static final int abc_list_selector_background_transition_holo_light = 2131230925;
        public static final int abc_list_selector_disabled_holo_dark = 2131230926;
        public static final int abc_list_selector_disabled_holo_light = 2131230927;
        public static final int abc_list_selector_holo_dark = 2131230928;
        public static final int abc_list_selector_holo_light = 2131230929;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230930;
        public static final int abc_popup_background_mtrl_mult = 2131230931;
        public static final int abc_ratingbar_indicator_material = 2131230932;
        public static final int abc_ratingbar_material = 2131230933;
        public static final int abc_ratingbar_small_material = 2131230934;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230935;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230936;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230937;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230938;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230939;
        public static final int abc_seekbar_thumb_material = 2131230940;
        public static final int abc_seekbar_tick_mark_material = 2131230941;
        public static final int abc_seekbar_track_material = 2131230942;
        public static final int abc_spinner_mtrl_am_alpha = 2131230943;
        public static final int abc_spinner_textfield_background_material = 2131230944;
        /**
         * Another gap: 2131230944 is followed by 2131230947. A value missing from this class is not
         * necessarily free, and must not be assumed unused.
         */
        public static final int abc_switch_thumb_material = 2131230947;
        public static final int abc_switch_track_mtrl_alpha = 2131230948;
        public static final int abc_tab_indicator_material = 2131230949;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230950;
        public static final int abc_text_cursor_material = 2131230951;
        /**
         * 2131230951 jumps to 2131230955, so three numbers are skipped between the cursor and
         * textfield entries.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230955;
        public static final int abc_textfield_default_mtrl_alpha = 2131230956;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230957;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230958;
        public static final int abc_textfield_search_material = 2131230959;
        public static final int abc_vector_test = 2131230960;
        /**
         * A large jump, from 2131230960 to 2131231189. Entries listed here are a sparse subset of the
         * numeric range, not a complete run.
         */
        public static final int bg_round_blue = 2131231189;
        public static final int bg_round_white = 2131231190;
        public static final int ic_launcher_background = 2131231903;
        public static final int ic_launcher_foreground = 2131231904;
        public static final int live_loading_anim = 2131232446;
        public static final int live_loading_background = 2131232447;
        public static final int notification_action_background = 2131232529;
        public static final int notification_bg = 2131232530;
        public static final int notification_bg_low = 2131232531;
        public static final int notification_bg_low_normal = 2131232532;
        public static final int notification_bg_low_pressed = 2131232533;
        public static final int notification_bg_normal = 2131232534;
        public static final int notification_bg_normal_pressed = 2131232535;
        public static final int notification_icon_background = 2131232536;
        public static final int notification_template_icon_bg = 2131232537;
        public static final int notification_template_icon_low_bg = 2131232538;
        public static final int notification_tile_bg = 2131232539;
        public static final int notify_panel_notification_icon_bg = 2131232540;
        public static final int tooltip_frame_dark = 2131232758;
        public static final int tooltip_frame_light = 2131232759;
        /**
         * The tt_ and ttdownloader_ entries follow the same ordering rule as the rest. Because the
         * values are strictly ascending through the whole class, no two fields share an ID. Any added
         * field must keep that uniqueness, or two names would resolve to the same drawable.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131232765;
        public static final int tt_ad_logo = 2131232766;
        public static final int tt_ad_logo_backup = 2131232767;
        public static final int tt_ad_logo_new = 2131232768;
        public static final int tt_ad_logo_small = 2131232769;
        public static final int tt_ad_skip_btn_bg = 2131232770;
        public static final int tt_adapter_baidu_logo = 2131232771;
        public static final int tt_adapter_gdt_logo = 2131232772;
        public static final int tt_adapter_ks_logo = 2131232773;
        public static final int tt_adl_action_bg = 2131232774;
        public static final int tt_adl_action_new_bg = 2131232775;
        public static final int tt_adl_download_progress_bar_horizontal = 2131232776;
        public static final int tt_adl_download_progress_bar_horizontal_new = 2131232777;
        public static final int tt_adl_install_action_bg = 2131232778;
        public static final int tt_app_detail_back_btn = 2131232779;
        public static final int tt_app_detail_black = 2131232780;
        public static final int tt_app_detail_info = 2131232781;
        public static final int tt_appdownloader_action_bg = 2131232782;
        public static final int tt_appdownloader_action_new_bg = 2131232783;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131232784;
        public static final int tt_appdownloader_detail_download_success_bg = 2131232785;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232786;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232787;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232788;
        public static final int tt_arrow_down = 2131232789;
        public static final int tt_arrow_left = 2131232790;
        public static final int tt_arrow_right = 2131232791;
        public static final int tt_arrow_up = 2131232792;
        public static final int tt_back_video = 2131232793;
        public static final int tt_blue_hand = 2131232795;
        public static final int tt_browser_progress_style = 2131232796;
        public static final int tt_close_btn = 2131232797;
        public static final int tt_close_move_details_normal = 2131232798;
        public static final int tt_copy_privacy_url_btn = 2131232799;
        public static final int tt_coupon_bg = 2131232800;
        public static final int tt_dislike_icon = 2131232801;
        public static final int tt_dislike_icon2 = 2131232802;
        public static final int tt_dislike_icon_inter_night = 2131232803;
        public static final int tt_dislike_icon_night = 2131232804;
        public static final int tt_download_btn_bg = 2131232805;
        public static final int tt_download_dialog_btn_bg = 2131232806;
        public static final int tt_ecomm_page_backup_img = 2131232807;
        public static final int tt_ecomm_page_btn_bg = 2131232808;
        public static final int tt_ecomm_page_line = 2131232809;
        public static final int tt_enlarge_video = 2131232810;
        public static final int tt_forward_video = 2131232811;
        public static final int tt_ic_back_light = 2131232813;
        public static final int tt_ic_top_again_bg = 2131232814;
        public static final int tt_ic_top_arrow_right = 2131232815;
        public static final int tt_icon_live_video = 2131232816;
        public static final int tt_im_fs_handle = 2131232817;
        public static final int tt_im_fs_tip = 2131232818;
        public static final int tt_live_ad_loading_btn_status = 2131232820;
        public static final int tt_live_ad_status_icon = 2131232821;
        public static final int tt_live_avatar_bg = 2131232822;
        public static final int tt_live_feed_status_icon = 2131232823;
        public static final int tt_live_icon_red = 2131232824;
        public static final int tt_live_loading = 2131232825;
        public static final int tt_live_video_loading_progress = 2131232826;
        public static final int tt_lu_backup_img = 2131232827;
        public static final int tt_mute = 2131232828;
        public static final int tt_new_pause_video = 2131232829;
        public static final int tt_new_play_video = 2131232830;
        public static final int tt_normalscreen_loading = 2131232831;
        public static final int tt_open_app_detail_download_btn_bg = 2131232832;
        public static final int tt_open_app_detail_list_item = 2131232833;
        public static final int tt_play_movebar_textpage = 2131232834;
        public static final int tt_playable_btn_bk = 2131232835;
        public static final int tt_playable_game_icon = 2131232836;
        public static final int tt_ratingbar_empty_star2 = 2131232837;
        public static final int tt_ratingbar_full_star2 = 2131232838;
        public static final int tt_refreshing_video_textpage = 2131232839;
        public static final int tt_refreshing_video_textpage_normal = 2131232840;
        public static final int tt_refreshing_video_textpage_pressed = 2131232841;
        public static final int tt_retain_gift = 2131232842;
        public static final int tt_reward_again_gift = 2131232843;
        public static final int tt_reward_auth_gold_icon = 2131232844;
        public static final int tt_reward_box_time_bg = 2131232845;
        public static final int tt_reward_browse_multi_icon = 2131232846;
        public static final int tt_reward_chest_box = 2131232847;
        public static final int tt_reward_chest_btn_bg = 2131232848;
        public static final int tt_reward_chest_gift2 = 2131232849;
        public static final int tt_reward_chest_gift_open2 = 2131232850;
        public static final int tt_reward_chest_tip = 2131232851;
        public static final int tt_reward_coin = 2131232852;
        public static final int tt_reward_dislike_icon = 2131232853;
        public static final int tt_reward_full_feedback = 2131232854;
        public static final int tt_reward_full_mute = 2131232855;
        public static final int tt_reward_full_unmute = 2131232856;
        public static final int tt_right_arrow = 2131232857;
        public static final int tt_saas_close = 2131232858;
        public static final int tt_shadow_fullscreen_top = 2131232859;
        public static final int tt_shop_page_red_bag = 2131232860;
        public static final int tt_shop_page_return = 2131232861;
        public static final int tt_shrink_fullscreen = 2131232862;
        public static final int tt_shrink_video = 2131232863;
        public static final int tt_skip_btn = 2131232864;
        public static final int tt_splash_ad_backup_bg = 2131232865;
        public static final int tt_splash_ad_backup_btn_bg = 2131232866;
        public static final int tt_splash_arrow = 2131232867;
        public static final int tt_splash_card_btn_bg = 2131232868;
        public static final int tt_splash_card_close = 2131232869;
        public static final int tt_splash_card_feedback_bg = 2131232870;
        public static final int tt_splash_card_shake = 2131232871;
        public static final int tt_splash_click_bar_go = 2131232872;
        public static final int tt_splash_hand = 2131232873;
        public static final int tt_splash_hand2 = 2131232874;
        public static final int tt_splash_hand3 = 2131232875;
        public static final int tt_splash_mute = 2131232876;
        public static final int tt_splash_rock = 2131232877;
        public static final int tt_splash_shake_hand = 2131232878;
        public static final int tt_splash_slide_right_bg = 2131232879;
        public static final int tt_splash_slide_right_circle = 2131232880;
        public static final int tt_splash_slide_up_10 = 2131232881;
        public static final int tt_splash_slide_up_arrow = 2131232882;
        public static final int tt_splash_slide_up_bg = 2131232883;
        public static final int tt_splash_slide_up_circle = 2131232884;
        public static final int tt_splash_slide_up_finger = 2131232885;
        public static final int tt_splash_twist = 2131232886;
        public static final int tt_splash_unlock_btn_bg = 2131232887;
        public static final int tt_splash_unlock_icon_empty = 2131232888;
        public static final int tt_splash_unlock_image_arrow = 2131232889;
        public static final int tt_splash_unlock_image_go = 2131232890;
        public static final int tt_splash_unmute = 2131232891;
        public static final int tt_star = 2131232892;
        public static final int tt_star_empty_bg = 2131232893;
        public static final int tt_star_full_bg = 2131232894;
        public static final int tt_star_thick = 2131232895;
        public static final int tt_stop_movebar_textpage = 2131232896;
        public static final int tt_suggestion_logo = 2131232897;
        public static final int tt_tooltip_people = 2131232898;
        public static final int tt_ugen_back = 2131232899;
        public static final int tt_ugen_close = 2131232900;
        public static final int tt_ugen_logo = 2131232901;
        public static final int tt_ugen_muted = 2131232902;
        public static final int tt_ugen_rating_star = 2131232903;
        public static final int tt_ugen_unmuted = 2131232904;
        public static final int tt_unmute = 2131232905;
        public static final int tt_user = 2131232906;
        public static final int tt_video_close_drawable = 2131232907;
        public static final int tt_video_loading_progress_bar = 2131232908;
        public static final int tt_white_hand = 2131232909;
        public static final int tt_white_righterbackicon_titlebar = 2131232910;
        public static final int tt_white_slide_up = 2131232911;
        public static final int tt_wriggle_union = 2131232912;
        public static final int tt_wriggle_union_white = 2131232913;
        public static final int ttdownloader_bg_appinfo_btn = 2131232914;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232915;
        public static final int ttdownloader_bg_button_blue_corner = 2131232916;
        public static final int ttdownloader_bg_kllk_btn1 = 2131232917;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232918;
        public static final int ttdownloader_bg_transparent = 2131232919;
        public static final int ttdownloader_bg_white_corner = 2131232920;
        public static final int ttdownloader_dash_line = 2131232921;
        public static final int ttdownloader_icon_back_arrow = 2131232922;
        public static final int ttdownloader_icon_download = 2131232923;
        public static final int ttdownloader_icon_yes = 2131232924;

        /**
         * The class is final and only has static constants, so an instance carries nothing. Read the
         * fields through the class name and never through an object.
         */
        public drawable() {
        }
    }

    /**
     * Resource IDs for strings, one int per string entry. Each value packs three fields: 0x7f is the
     * application package byte, 0x12 is the type byte shared by every field here, and the low 16 bits
     * are the entry index (0x7f12000e has index 0x000e). Every field in this class must keep 0x7f12 as
     * its top half. Otherwise a lookup through Resources would resolve to a different type or package,
     * or throw Resources.NotFoundException.
     */
    public static final class string {
      /**
       * Every field with an initializer is a compile-time constant, so javac copies the number into
       * each class that reads it. Changing a value here has no effect on classes compiled earlier
       * until they are rebuilt. A mismatch then shows up as the wrong text or a NotFoundException at
       * runtime, not as a build error.
       */
      public static final int abc_action_bar_home_description = 0x7f12000e;
      public static final int abc_action_bar_up_description = 0x7f12000f;
      public static final int abc_action_menu_overflow_description = 0x7f120010;
      public static final int abc_action_mode_done = 0x7f120011;
      public static final int abc_activity_chooser_view_see_all = 0x7f120012;
      public static final int abc_activitychooserview_choose_application = 0x7f120013;
      public static final int abc_capital_off = 0x7f120014;
      public static final int abc_capital_on = 0x7f120015;
      public static final int abc_menu_alt_shortcut_label = 0x7f120016;
      public static final int abc_menu_ctrl_shortcut_label = 0x7f120017;
      public static final int abc_menu_delete_shortcut_label = 0x7f120018;
      public static final int abc_menu_enter_shortcut_label = 0x7f120019;
      public static final int abc_menu_function_shortcut_label = 0x7f12001a;
      public static final int abc_menu_meta_shortcut_label = 0x7f12001b;
      public static final int abc_menu_shift_shortcut_label = 0x7f12001c;
      public static final int abc_menu_space_shortcut_label = 0x7f12001d;
      public static final int abc_menu_sym_shortcut_label = 0x7f12001e;
      public static final int abc_prepend_shortcut_label = 0x7f12001f;
      public static final int abc_search_hint = 0x7f120020;
      public static final int abc_searchview_description_clear = 0x7f120021;
      public static final int abc_searchview_description_query = 0x7f120022;
      public static final int abc_searchview_description_search = 0x7f120023;
      public static final int abc_searchview_description_submit = 0x7f120024;
      public static final int abc_searchview_description_voice = 0x7f120025;
      public static final int abc_shareactionprovider_share_with = 0x7f120026;
      public static final int abc_shareactionprovider_share_with_application = 0x7f120027;
      public static final int abc_toolbar_collapse_description = 0x7f120028;
      /**
       * Entry indices jump here, from 0x0028 to 0x00e7, and they jump again further down. The
       * numbering is not contiguous, so never derive one ID by adding an offset to another. Always
       * name the field itself.
       */
      public static final int app_name = 0x7f1200e7;
      public static final int hours_ago = 0x7f1204c2;
      public static final int just_now = 0x7f1204da;
      public static final int live_in_loading = 0x7f120513;
      /**
       * This field has no initializer and is set in the static block below. That makes it a blank
       * final, not a compile-time constant. It cannot appear as a case label in a switch, and callers
       * read it from this class at runtime instead of inlining it. Its value, 0x7f120514, comes right
       * after live_in_loading (0x7f120513), but nothing here ties the two together.
       */
      public static final int live_in_loading_failed;
      public static final int minutes_ago = 0x7f12055f;
      public static final int search_menu_title = 0x7f120681;
      public static final int status_bar_notification_info_overflow = 0x7f1206d3;
      /**
       * From this line the tt_ entries run without gaps, from 0x7f120730 to 0x7f1207da. They follow
       * the alphabetical order of the names, the same as the abc_ block above. A new entry placed
       * between them would shift every later index unless all of them are renumbered together.
       */
      public static final int tt_00_00 = 0x7f120730;
      public static final int tt_ad = 0x7f120731;
      public static final int tt_ad_logo_txt = 0x7f120732;
      public static final int tt_agg_page_close = 0x7f120733;
      public static final int tt_app_name = 0x7f120734;
      public static final int tt_app_privacy_dialog_title = 0x7f120735;
      public static final int tt_appdownloader_button_cancel_download = 0x7f120736;
      public static final int tt_appdownloader_button_queue_for_wifi = 0x7f120737;
      public static final int tt_appdownloader_button_start_now = 0x7f120738;
      public static final int tt_appdownloader_download_percent = 0x7f120739;
      public static final int tt_appdownloader_download_remaining = 0x7f12073a;
      public static final int tt_appdownloader_download_unknown_title = 0x7f12073b;
      public static final int tt_appdownloader_duration_hours = 0x7f12073c;
      public static final int tt_appdownloader_duration_minutes = 0x7f12073d;
      public static final int tt_appdownloader_duration_seconds = 0x7f12073e;
      public static final int tt_appdownloader_jump_unknown_source = 0x7f12073f;
      public static final int tt_appdownloader_label_cancel = 0x7f120740;
      public static final int tt_appdownloader_label_cancel_directly = 0x7f120741;
      public static final int tt_appdownloader_label_ok = 0x7f120742;
      public static final int tt_appdownloader_label_reserve_wifi = 0x7f120743;
      public static final int tt_appdownloader_notification_download = 0x7f120744;
      public static final int tt_appdownloader_notification_download_complete_open = 0x7f120745;
      /**
       * Names are split across two lines only to keep the line length down. The value still belongs to
       * the name on the line above.
       */
      public static final int tt_appdownloader_notification_download_complete_with_install =
          0x7f120746;
      public static final int tt_appdownloader_notification_download_complete_without_install =
          0x7f120747;
      public static final int tt_appdownloader_notification_download_continue = 0x7f120748;
      public static final int tt_appdownloader_notification_download_delete = 0x7f120749;
      public static final int tt_appdownloader_notification_download_failed = 0x7f12074a;
      public static final int tt_appdownloader_notification_download_install = 0x7f12074b;
      public static final int tt_appdownloader_notification_download_open = 0x7f12074c;
      public static final int tt_appdownloader_notification_download_pause = 0x7f12074d;
      public static final int tt_appdownloader_notification_download_restart = 0x7f12074e;
      public static final int tt_appdownloader_notification_download_resume = 0x7f12074f;
      public static final int tt_appdownloader_notification_download_space_failed = 0x7f120750;
      public static final int tt_appdownloader_notification_download_waiting_net = 0x7f120751;
      public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f120752;
      public static final int tt_appdownloader_notification_downloading = 0x7f120753;
      public static final int tt_appdownloader_notification_install_finished_open = 0x7f120754;
      public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f120755;
      public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f120756;
      public static final int tt_appdownloader_notification_no_internet_error = 0x7f120757;
      public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f120758;
      public static final int tt_appdownloader_notification_paused_in_background = 0x7f120759;
      public static final int tt_appdownloader_notification_pausing = 0x7f12075a;
      public static final int tt_appdownloader_notification_prepare = 0x7f12075b;
      public static final int tt_appdownloader_notification_request_btn_no = 0x7f12075c;
      public static final int tt_appdownloader_notification_request_btn_yes = 0x7f12075d;
      public static final int tt_appdownloader_notification_request_message = 0x7f12075e;
      public static final int tt_appdownloader_notification_request_title = 0x7f12075f;
      public static final int tt_appdownloader_notification_waiting_download_complete_handler =
          0x7f120760;
      public static final int tt_appdownloader_resume_in_wifi = 0x7f120761;
      public static final int tt_appdownloader_tip = 0x7f120762;
      public static final int tt_appdownloader_wifi_recommended_body = 0x7f120763;
      public static final int tt_appdownloader_wifi_recommended_title = 0x7f120764;
      public static final int tt_appdownloader_wifi_required_body = 0x7f120765;
      public static final int tt_appdownloader_wifi_required_title = 0x7f120766;
      public static final int tt_application_detail = 0x7f120767;
      public static final int tt_auto_play_cancel_text = 0x7f120768;
      public static final int tt_cancel = 0x7f120769;
      public static final int tt_change_other = 0x7f12076a;
      public static final int tt_click_replay = 0x7f12076b;
      public static final int tt_comment_num = 0x7f12076c;
      public static final int tt_comment_num_backup = 0x7f12076d;
      public static final int tt_comment_score = 0x7f12076e;
      public static final int tt_common_download_app_detail = 0x7f12076f;
      public static final int tt_common_download_app_privacy = 0x7f120770;
      public static final int tt_common_download_cancel = 0x7f120771;
      public static final int tt_confirm_download = 0x7f120772;
      public static final int tt_confirm_download_have_app_name = 0x7f120773;
      public static final int tt_dislike_comment_hint = 0x7f120774;
      public static final int tt_dislike_feedback_repeat = 0x7f120775;
      public static final int tt_dislike_feedback_success = 0x7f120776;
      public static final int tt_dislike_header_tv_back = 0x7f120777;
      public static final int tt_dislike_header_tv_title = 0x7f120778;
      public static final int tt_dislike_other_suggest = 0x7f120779;
      public static final int tt_dislike_other_suggest_out = 0x7f12077a;
      public static final int tt_dislike_submit = 0x7f12077b;
      public static final int tt_download = 0x7f12077c;
      public static final int tt_download_finish = 0x7f12077d;
      public static final int tt_ecomm_page_reward_acquire = 0x7f12077e;
      public static final int tt_ecomm_page_reward_slide_tip = 0x7f12077f;
      public static final int tt_ecomm_page_reward_tip = 0x7f120780;
      public static final int tt_ensure_exit = 0x7f120781;
      public static final int tt_feedback = 0x7f120782;
      public static final int tt_full_screen_skip_tx = 0x7f120783;
      public static final int tt_image_download_apk = 0x7f120784;
      public static final int tt_install = 0x7f120785;
      public static final int tt_label_cancel = 0x7f120786;
      public static final int tt_label_ok = 0x7f120787;
      public static final int tt_live_back_btn = 0x7f120788;
      public static final int tt_live_fans_text = 0x7f120789;
      public static final int tt_live_feed_btn = 0x7f12078a;
      public static final int tt_live_feed_logo = 0x7f12078b;
      public static final int tt_live_finish = 0x7f12078c;
      public static final int tt_live_full_reward_btn = 0x7f12078d;
      public static final int tt_live_loading_btn = 0x7f12078e;
      public static final int tt_live_loading_text = 0x7f12078f;
      public static final int tt_live_watch_text = 0x7f120790;
      public static final int tt_logo_cn = 0x7f120791;
      public static final int tt_logo_en = 0x7f120792;
      public static final int tt_mediation_format_adapter_name = 0x7f120793;
      public static final int tt_mediation_format_error_msg = 0x7f120794;
      public static final int tt_mediation_format_no_ad_error_msg = 0x7f120795;
      public static final int tt_mediation_format_setting_error_msg = 0x7f120796;
      public static final int tt_mediation_format_show_success_msg = 0x7f120797;
      public static final int tt_mediation_format_success_msg = 0x7f120798;
      public static final int tt_mediation_label_cancel = 0x7f120799;
      public static final int tt_mediation_label_ok = 0x7f12079a;
      public static final int tt_mediation_permission_denied = 0x7f12079b;
      public static final int tt_mediation_request_permission_descript_external_storage = 0x7f12079c;
      public static final int tt_mediation_request_permission_descript_location = 0x7f12079d;
      public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f12079e;
      public static final int tt_no_network = 0x7f12079f;
      public static final int tt_open_app_detail_developer = 0x7f1207a0;
      public static final int tt_open_app_detail_privacy = 0x7f1207a1;
      public static final int tt_open_app_detail_privacy_list = 0x7f1207a2;
      public static final int tt_open_app_name = 0x7f1207a3;
      public static final int tt_open_app_version = 0x7f1207a4;
      public static final int tt_open_landing_page_app_name = 0x7f1207a5;
      public static final int tt_permission_denied = 0x7f1207a6;
      public static final int tt_permission_list = 0x7f1207a7;
      public static final int tt_privacy_back = 0x7f1207a8;
      public static final int tt_privacy_policy = 0x7f1207a9;
      public static final int tt_privacy_start_download = 0x7f1207aa;
      public static final int tt_quit = 0x7f1207ab;
      public static final int tt_request_permission_descript_external_storage = 0x7f1207ac;
      public static final int tt_request_permission_descript_location = 0x7f1207ad;
      public static final int tt_request_permission_descript_read_phone_state = 0x7f1207ae;
      public static final int tt_retain_tips_message = 0x7f1207af;
      public static final int tt_reward_auto_jump_live = 0x7f1207b0;
      public static final int tt_reward_empty = 0x7f1207b1;
      public static final int tt_reward_feedback = 0x7f1207b2;
      public static final int tt_reward_full_skip_count_down = 0x7f1207b3;
      public static final int tt_reward_live_dialog_btn_text = 0x7f1207b4;
      public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1207b5;
      public static final int tt_reward_live_dialog_cancel_text = 0x7f1207b6;
      public static final int tt_reward_live_grant = 0x7f1207b7;
      public static final int tt_reward_screen_skip_tx = 0x7f1207b8;
      public static final int tt_reward_slip_up_lp_tip = 0x7f1207b9;
      public static final int tt_reward_slip_up_tip = 0x7f1207ba;
      public static final int tt_reward_slip_up_tip2 = 0x7f1207bb;
      public static final int tt_slide_up_3d = 0x7f1207bc;
      public static final int tt_splash_backup_ad_btn = 0x7f1207bd;
      public static final int tt_splash_backup_ad_title = 0x7f1207be;
      public static final int tt_splash_brush_mask_hint = 0x7f1207bf;
      public static final int tt_splash_brush_mask_title = 0x7f1207c0;
      public static final int tt_splash_click_bar_text = 0x7f1207c1;
      public static final int tt_splash_default_click_shake = 0x7f1207c2;
      public static final int tt_splash_rock_desc = 0x7f1207c3;
      public static final int tt_splash_rock_text = 0x7f1207c4;
      public static final int tt_splash_rock_top = 0x7f1207c5;
      public static final int tt_splash_rock_top_text = 0x7f1207c6;
      public static final int tt_splash_skip_tv_text = 0x7f1207c7;
      public static final int tt_splash_wriggle_text = 0x7f1207c8;
      public static final int tt_splash_wriggle_top_text = 0x7f1207c9;
      public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1207ca;
      public static final int tt_text_privacy_app_version = 0x7f1207cb;
      public static final int tt_text_privacy_development = 0x7f1207cc;
      public static final int tt_tip = 0x7f1207cd;
      public static final int tt_unlike = 0x7f1207ce;
      public static final int tt_video_bytesize = 0x7f1207cf;
      /**
       * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate entries
       * with three separate IDs. Nothing in this class relates them to each other. Pick the one whose
       * text matches the unit being shown.
       */
      public static final int tt_video_bytesize_M = 0x7f1207d0;
      public static final int tt_video_bytesize_MB = 0x7f1207d1;
      public static final int tt_video_continue_play = 0x7f1207d2;
      public static final int tt_video_dial_phone = 0x7f1207d3;
      public static final int tt_video_dial_replay = 0x7f1207d4;
      public static final int tt_video_download_apk = 0x7f1207d5;
      public static final int tt_video_mobile_go_detail = 0x7f1207d6;
      public static final int tt_video_retry_des_txt = 0x7f1207d7;
      public static final int tt_video_without_wifi_tips = 0x7f1207d8;
      public static final int tt_web_title_default = 0x7f1207d9;
      /**
       * This is the last ID in this class: index 0x07da, well within the 16-bit entry range of 0x0000
       * to 0xffff.
       */
      public static final int tt_will_play = 0x7f1207da;

      static {
        // This assignment must run exactly once, and it does, because static initializers run once
        // when the class is initialized. The first read of live_in_loading_failed from another class
        // triggers that initialization. Removing this line leaves the blank final unassigned, which
        // javac rejects. Assigning it a second time anywhere is also a compile error.
        live_in_loading_failed = 0x7f120514;
      }
    }
}
