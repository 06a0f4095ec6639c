package com.welsalia.teenager;

public final class R {
    /**
     * Maps each drawable resource name to the int ID the Android build assigned to it. Each ID packs
     * three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every field
     * here carries 0x7f08, so only the low 16 bits tell them apart. Java inlines static final int
     * constants initialized with literals into any class that reads them when it is compiled. A class
     * compiled against an older copy of these values keeps the old numbers until it is recompiled too.
     * Field names mirror resource names, so a rename has to happen on the resource itself, not only
     * here. Android does not guarantee these values stay the same between builds, so they should not
     * be stored or compared across builds.
     */
    public static final class drawable {
      /**
       * Worked split of the first value: 0x7f0800a2 gives package 0x7f, type 0x08 and entry 0x00a2,
       * which is 162. The package byte 0x7f keeps the sign bit clear, so every value in this class is
       * a positive int and none is 0. That lets 0 mean "no drawable" wherever these IDs are passed
       * around.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a2;

      public static final int abc_action_bar_item_background_material = 0x7f0800a3;

      public static final int abc_btn_borderless_material = 0x7f0800a4;

      public static final int abc_btn_check_material = 0x7f0800a5;

      public static final int abc_btn_check_material_anim = 0x7f0800a6;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a7;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a8;

      public static final int abc_btn_colored_material = 0x7f0800a9;

      public static final int abc_btn_default_mtrl_shape = 0x7f0800aa;

      public static final int abc_btn_radio_material = 0x7f0800ab;

      public static final int abc_btn_radio_material_anim = 0x7f0800ac;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ad;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ae;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800af;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800b0;

      public static final int abc_cab_background_internal_bg = 0x7f0800b1;

      public static final int abc_cab_background_top_material = 0x7f0800b2;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b3;

      public static final int abc_control_background_material = 0x7f0800b4;

      public static final int abc_dialog_material_background = 0x7f0800b5;

      public static final int abc_edit_text_material = 0x7f0800b6;

      public static final int abc_ic_ab_back_material = 0x7f0800b7;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b8;

      public static final int abc_ic_clear_material = 0x7f0800b9;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ba;

      public static final int abc_ic_go_search_api_material = 0x7f0800bb;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800bc;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bd;

      public static final int abc_ic_menu_overflow_material = 0x7f0800be;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bf;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800c0;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800c1;

      public static final int abc_ic_search_api_material = 0x7f0800c2;

      public static final int abc_ic_voice_search_api_material = 0x7f0800c3;

      public static final int abc_item_background_holo_dark = 0x7f0800c4;

      public static final int abc_item_background_holo_light = 0x7f0800c5;

      public static final int abc_list_divider_material = 0x7f0800c6;

      public static final int abc_list_divider_mtrl_alpha = 0x7f0800c7;

      public static final int abc_list_focused_holo = 0x7f0800c8;

      public static final int abc_list_longpressed_holo = 0x7f0800c9;

      public static final int abc_list_pressed_holo_dark = 0x7f0800ca;

      public static final int abc_list_pressed_holo_light = 0x7f0800cb;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800cc;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cd;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ce;

      public static final int abc_list_selector_disabled_holo_light = 0x7f0800cf;

      public static final int abc_list_selector_holo_dark = 0x7f0800d0;

      public static final int abc_list_selector_holo_light = 0x7f0800d1;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d2;

      public static final int abc_popup_background_mtrl_mult = 0x7f0800d3;

      public static final int abc_ratingbar_indicator_material = 0x7f0800d4;

      public static final int abc_ratingbar_material = 0x7f0800d5;

      public static final int abc_ratingbar_small_material = 0x7f0800d6;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d7;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d8;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d9;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800da;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800db;

      public static final int abc_seekbar_thumb_material = 0x7f0800dc;

      public static final int abc_seekbar_tick_mark_material = 0x7f0800dd;

      public static final int abc_seekbar_track_material = 0x7f0800de;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f0800df;

      public static final int abc_spinner_textfield_background_material = 0x7f0800e0;

      public static final int abc_star_black_48dp = 0x7f0800e1;

      public static final int abc_star_half_black_48dp = 0x7f0800e2;

      public static final int abc_switch_thumb_material = 0x7f0800e3;

      public static final int abc_switch_track_mtrl_alpha = 0x7f0800e4;

      public static final int abc_tab_indicator_material = 0x7f0800e5;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e6;

      public static final int abc_text_cursor_material = 0x7f0800e7;

      public static final int abc_text_select_handle_left_mtrl = 0x7f0800e8;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e9;

      public static final int abc_text_select_handle_right_mtrl = 0x7f0800ea;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800eb;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ec;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ed;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ee;

      public static final int abc_textfield_search_material = 0x7f0800ef;

      public static final int abc_vector_test = 0x7f0800f0;

      /**
       * The numbering skips here: abc_vector_test is 0x7f0800f0 and this is 0x7f0800f2. Entry indices
       * do not count the fields of this class one by one, so an ID must never be worked out from a
       * neighbour by adding or subtracting one.
       */
      public static final int ahzy_arrow_right = 0x7f0800f2;

      public static final int ahzy_complaint_alipay = 0x7f0800f3;

      public static final int ahzy_complaint_black_cat = 0x7f0800f4;

      public static final int ahzy_complaint_customer = 0x7f0800f5;

      public static final int ahzy_complaint_pop_bg = 0x7f0800f6;

      public static final int ahzy_complaint_wepay = 0x7f0800f7;

      public static final int ahzy_shortcut_uninstall = 0x7f0800f9;

      public static final int ahzy_shortcut_uninstall_pic = 0x7f0800fa;

      public static final int ahzy_teenager_back = 0x7f0800fb;

      public static final int ahzy_teenager_close = 0x7f0800fc;

      public static final int ahzy_teenager_dialog_bg = 0x7f0800fd;

      public static final int ahzy_teenager_green = 0x7f0800fe;

      public static final int ahzy_teenager_pic1 = 0x7f0800ff;

      public static final int ahzy_teenager_protect = 0x7f080100;

      public static final int ahzy_teenager_time = 0x7f080101;

      public static final int ahzy_vip_service_power = 0x7f080102;

      public static final int ahzy_vip_service_power1 = 0x7f080103;

      public static final int ahzy_vip_service_power2 = 0x7f080104;

      public static final int ahzy_vip_service_power3 = 0x7f080105;

      public static final int ahzy_vip_service_power4 = 0x7f080106;

      public static final int ahzy_vip_service_qa_pic1 = 0x7f080107;

      public static final int ahzy_vip_service_qa_pic2 = 0x7f080108;

      public static final int ahzy_vip_service_tab_indicator = 0x7f080109;

      /**
       * A wider jump: the previous field is 0x7f080109 and this one is 0x7f08013e, a difference of
       * 0x35 (53). A loop over the numeric range between two fields would produce values that match no
       * name in this class.
       */
      public static final int avd_hide_password = 0x7f08013e;

      public static final int avd_show_password = 0x7f08013f;

      public static final int bd_bg_app_icon = 0x7f08014d;

      public static final int bd_bg_black_round_rectangle = 0x7f08014e;

      public static final int bd_bg_blur_white = 0x7f08014f;

      public static final int bd_bg_hot_recommendation = 0x7f080150;

      public static final int bd_bg_round_corner_blue = 0x7f080155;

      public static final int bd_bg_square_round_corner_blue = 0x7f080156;

      public static final int bd_ic_arrow_up = 0x7f080157;

      public static final int bd_ic_black_arrow_left = 0x7f080158;

      public static final int bd_ic_black_cross = 0x7f080159;

      public static final int bd_ic_black_three_points = 0x7f08015a;

      public static final int bd_ic_blue_no_ad = 0x7f08015b;

      public static final int bd_ic_fallback = 0x7f08015c;

      public static final int bd_ic_fallback_gray = 0x7f08015d;

      public static final int bd_ic_gift_box = 0x7f08015e;

      public static final int bd_ic_gift_ribbon = 0x7f08015f;

      public static final int bd_ic_gold_star = 0x7f080160;

      public static final int bd_ic_gray_ad = 0x7f080161;

      public static final int bd_ic_gray_ad_logo = 0x7f080162;

      public static final int bd_ic_gray_bqt_logo = 0x7f080163;

      public static final int bd_ic_gray_complaints = 0x7f080164;

      public static final int bd_ic_gray_cross = 0x7f080165;

      public static final int bd_ic_gray_cross_black_round = 0x7f080166;

      public static final int bd_ic_gray_cross_white_oval = 0x7f080167;

      public static final int bd_ic_gray_left_quot = 0x7f080168;

      public static final int bd_ic_gray_logo = 0x7f080169;

      public static final int bd_ic_gray_low_quality = 0x7f08016a;

      public static final int bd_ic_gray_repeat = 0x7f08016b;

      public static final int bd_ic_gray_right_quot = 0x7f08016c;

      public static final int bd_ic_gray_star = 0x7f08016d;

      public static final int bd_ic_gray_unlike = 0x7f08016e;

      public static final int bd_ic_guide_circle = 0x7f08016f;

      public static final int bd_ic_guide_finger = 0x7f080170;

      public static final int bd_ic_half_gold_star = 0x7f080171;

      public static final int bd_ic_light_gray_cross = 0x7f080172;

      public static final int bd_ic_orange_cross = 0x7f080173;

      public static final int bd_ic_slide_arrow_duplicate = 0x7f080174;

      public static final int bd_ic_slide_arrow_point = 0x7f080175;

      public static final int bd_ic_stars = 0x7f080176;

      public static final int bd_ic_twist_phone = 0x7f080177;

      public static final int bd_ic_video_play = 0x7f080178;

      public static final int bd_ic_white_ad_gray_bg = 0x7f080179;

      public static final int bd_ic_white_ad_logo = 0x7f08017a;

      public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08017b;

      public static final int bd_ic_white_answer_error = 0x7f08017c;

      public static final int bd_ic_white_answer_right = 0x7f08017d;

      public static final int bd_ic_white_apo = 0x7f08017e;

      public static final int bd_ic_white_arrow_left = 0x7f08017f;

      public static final int bd_ic_white_arrow_right = 0x7f080180;

      public static final int bd_ic_white_bqt_gray_bg = 0x7f080181;

      public static final int bd_ic_white_bqt_logo = 0x7f080182;

      public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080183;

      public static final int bd_ic_white_comments = 0x7f080184;

      public static final int bd_ic_white_cross = 0x7f080185;

      public static final int bd_ic_white_cross_circle_shadow = 0x7f080186;

      public static final int bd_ic_white_cross_dark_round = 0x7f080187;

      public static final int bd_ic_white_cross_in_circle = 0x7f080188;

      public static final int bd_ic_white_dl = 0x7f080189;

      public static final int bd_ic_white_finger_shadow = 0x7f08018a;

      public static final int bd_ic_white_fullscreen_shrink = 0x7f08018b;

      public static final int bd_ic_white_fullscreen_stretch = 0x7f08018c;

      public static final int bd_ic_white_link = 0x7f08018d;

      public static final int bd_ic_white_logo = 0x7f08018e;

      public static final int bd_ic_white_logo_gray_bg = 0x7f08018f;

      public static final int bd_ic_white_pause = 0x7f080190;

      public static final int bd_ic_white_pause_gray_round = 0x7f080191;

      public static final int bd_ic_white_play = 0x7f080192;

      public static final int bd_ic_white_replay = 0x7f080193;

      public static final int bd_ic_white_replay_gray_round = 0x7f080194;

      public static final int bd_ic_white_shake_gesture = 0x7f080195;

      /**
       * These six speed fields happen to hold the consecutive values 0x7f080196 to 0x7f08019b. That
       * adjacency is not guaranteed to last across builds, so map each one by its name rather than by
       * an offset from the first.
       */
      public static final int bd_ic_white_speed075 = 0x7f080196;

      public static final int bd_ic_white_speed100 = 0x7f080197;

      public static final int bd_ic_white_speed125 = 0x7f080198;

      public static final int bd_ic_white_speed150 = 0x7f080199;

      public static final int bd_ic_white_speed175 = 0x7f08019a;

      public static final int bd_ic_white_speed200 = 0x7f08019b;

      public static final int bd_ic_white_three_points = 0x7f08019c;

      public static final int bd_ic_white_voice = 0x7f08019d;

      public static final int bd_ic_white_voice_mute = 0x7f08019e;

      public static final int bd_ic_yellow_dl_black_bg = 0x7f08019f;

      public static final int bd_ic_yellow_lp_black_bg = 0x7f0801a0;

      public static final int bd_progress_bar_horizontal_blue = 0x7f0801a1;

      public static final int bd_rsp_big_red_heart = 0x7f0801a2;

      public static final int bd_rsp_small_red_heart = 0x7f0801a3;

      /**
       * The largest jump in the class: 0x7f0801a3 before this field and 0x7f080276 here, a difference
       * of 0xd3 (211).
       */
      public static final int btn_checkbox_checked_mtrl = 0x7f080276;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080277;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f080278;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080279;

      public static final int btn_pricacy_policy_enter_bg = 0x7f08027e;

      public static final int btn_radio_off_mtrl = 0x7f08027f;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080280;

      public static final int btn_radio_on_mtrl = 0x7f080281;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080282;

      public static final int btn_update_cancel_bg = 0x7f080285;

      public static final int btn_update_now_bg = 0x7f080286;

      public static final int design_fab_background = 0x7f0802b8;

      public static final int design_ic_visibility = 0x7f0802b9;

      public static final int design_ic_visibility_off = 0x7f0802ba;

      public static final int design_password_eye = 0x7f0802bb;

      public static final int design_snackbar_background = 0x7f0802bc;

      public static final int gdt_ic_express_pause = 0x7f080436;

      public static final int gdt_ic_express_play = 0x7f080437;

      public static final int ic_back_close = 0x7f08046d;

      public static final int ic_clock_black_24dp = 0x7f08047a;

      public static final int ic_close = 0x7f08047b;

      public static final int ic_keyboard_black_24dp = 0x7f08049d;

      public static final int ic_login_agree_select = 0x7f0804a1;

      public static final int ic_login_agree_unselect = 0x7f0804a2;

      public static final int ic_m3_chip_check = 0x7f0804a3;

      public static final int ic_m3_chip_checked_circle = 0x7f0804a4;

      public static final int ic_m3_chip_close = 0x7f0804a5;

      public static final int ic_mtrl_checked_circle = 0x7f0804a8;

      public static final int ic_mtrl_chip_checked_black = 0x7f0804a9;

      public static final int ic_mtrl_chip_checked_circle = 0x7f0804aa;

      public static final int ic_mtrl_chip_close_circle = 0x7f0804ab;

      public static final int ic_qq = 0x7f0804b2;

      public static final int ic_stat_bd_notif_download = 0x7f0804ba;

      public static final int ic_wechat = 0x7f0804fb;

      public static final int ksad_ad_dislike_bottom = 0x7f0805be;

      public static final int ksad_ad_dislike_gray = 0x7f0805bf;

      public static final int ksad_ad_hand = 0x7f0805c0;

      public static final int ksad_ad_icon = 0x7f0805c1;

      public static final int ksad_ad_live_end = 0x7f0805c2;

      public static final int ksad_api_default_app_icon = 0x7f0805c3;

      public static final int ksad_arrow_left = 0x7f0805c4;

      public static final int ksad_author_icon_bg = 0x7f0805c6;

      public static final int ksad_button_bg = 0x7f0805c7;

      public static final int ksad_click_wave_bg = 0x7f0805c8;

      public static final int ksad_close_bg = 0x7f0805c9;

      public static final int ksad_compliance_view_bg = 0x7f0805ca;

      public static final int ksad_compliance_white_bg = 0x7f0805cb;

      public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0805cc;

      public static final int ksad_coupon_dialog_bg = 0x7f0805cd;

      public static final int ksad_default_app_icon = 0x7f0805ce;

      public static final int ksad_download_progress_mask_bg = 0x7f0805cf;

      public static final int ksad_draw_bottom_bg = 0x7f0805d0;

      public static final int ksad_draw_card_close = 0x7f0805d1;

      public static final int ksad_draw_card_white_bg = 0x7f0805d2;

      public static final int ksad_draw_concert_light_bg = 0x7f0805d3;

      public static final int ksad_draw_convert_light_press = 0x7f0805d4;

      public static final int ksad_draw_convert_light_unpress = 0x7f0805d5;

      public static final int ksad_draw_convert_normal_bg = 0x7f0805d6;

      public static final int ksad_draw_download_progress = 0x7f0805d7;

      public static final int ksad_feed_app_download_before_bg = 0x7f0805e2;

      public static final int ksad_feed_download_progress = 0x7f0805e5;

      public static final int ksad_feed_immerse_image_bg = 0x7f0805e7;

      public static final int ksad_feed_immerse_video_bg = 0x7f0805e8;

      public static final int ksad_feed_shake_bg = 0x7f0805eb;

      public static final int ksad_feed_webview_bg = 0x7f0805ec;

      public static final int ksad_ic_arrow_right = 0x7f0805ed;

      public static final int ksad_ic_arrow_right_main_color = 0x7f0805ee;

      public static final int ksad_ic_clock = 0x7f0805ef;

      public static final int ksad_ic_clock_grey = 0x7f0805f0;

      public static final int ksad_ic_default_user_avatar = 0x7f0805f1;

      public static final int ksad_ic_fire = 0x7f0805f2;

      public static final int ksad_ic_reflux_recommend = 0x7f0805f3;

      public static final int ksad_ic_rotate_line = 0x7f0805f4;

      public static final int ksad_ic_rotate_phone = 0x7f0805f5;

      public static final int ksad_ic_shake_hand = 0x7f0805f7;

      public static final int ksad_ic_shake_phone = 0x7f0805f8;

      public static final int ksad_icon_auto_close = 0x7f0805f9;

      public static final int ksad_image_player_sweep1 = 0x7f0805fa;

      public static final int ksad_image_player_sweep2 = 0x7f0805fb;

      public static final int ksad_install_dialog_bg = 0x7f0805fc;

      public static final int ksad_install_tips_bg = 0x7f0805fd;

      public static final int ksad_install_tips_bottom_bg = 0x7f0805fe;

      public static final int ksad_install_tips_btn_install_bg = 0x7f0805ff;

      public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080600;

      public static final int ksad_install_tips_ic_close = 0x7f080601;

      public static final int ksad_interstitial_actionbar_app_progress = 0x7f080602;

      public static final int ksad_interstitial_btn_bg = 0x7f080603;

      public static final int ksad_interstitial_btn_voice = 0x7f080604;

      public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080605;

      public static final int ksad_interstitial_close = 0x7f080606;

      public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080607;

      public static final int ksad_interstitial_left_arrow = 0x7f080608;

      public static final int ksad_interstitial_left_slide_bg = 0x7f080609;

      public static final int ksad_interstitial_mute = 0x7f08060a;

      public static final int ksad_interstitial_playable_timer_bg = 0x7f08060b;

      public static final int ksad_interstitial_right_arrow = 0x7f08060c;

      public static final int ksad_interstitial_right_slide_bg = 0x7f08060d;

      public static final int ksad_interstitial_toast_bg = 0x7f08060e;

      public static final int ksad_interstitial_toast_logo = 0x7f08060f;

      public static final int ksad_interstitial_unmute = 0x7f080610;

      public static final int ksad_interstitial_video_play = 0x7f080611;

      public static final int ksad_jinniu_light_sweep = 0x7f080612;

      public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080613;

      public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080614;

      public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080615;

      public static final int ksad_live_icon_corner_badge_bg = 0x7f080616;

      public static final int ksad_live_top_back = 0x7f080617;

      public static final int ksad_logo_bg_big_radius = 0x7f080618;

      public static final int ksad_logo_gray = 0x7f080619;

      public static final int ksad_logo_white = 0x7f08061a;

      public static final int ksad_main_color_card_bg = 0x7f08061b;

      public static final int ksad_message_toast_2_bg = 0x7f08061c;

      public static final int ksad_message_toast_bg = 0x7f08061d;

      public static final int ksad_native_video_duration_bg = 0x7f080622;

      public static final int ksad_navi_back_selector = 0x7f080623;

      public static final int ksad_navi_close_selector = 0x7f080624;

      public static final int ksad_navigation_back = 0x7f080625;

      public static final int ksad_navigation_back_pressed = 0x7f080626;

      public static final int ksad_navigation_close = 0x7f080627;

      public static final int ksad_navigation_close_pressed = 0x7f080628;

      public static final int ksad_notification_control_btn_bg_checked = 0x7f080629;

      public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08062a;

      public static final int ksad_notification_default_icon = 0x7f08062b;

      public static final int ksad_notification_install_bg = 0x7f08062c;

      public static final int ksad_notification_progress = 0x7f08062d;

      public static final int ksad_notification_small_icon = 0x7f08062e;

      public static final int ksad_page_close = 0x7f08062f;

      public static final int ksad_photo_video_play_icon_2 = 0x7f080630;

      public static final int ksad_play_again_dialog_img = 0x7f080631;

      public static final int ksad_play_again_dialog_img_bg = 0x7f080632;

      public static final int ksad_playable_pre_tips_bg = 0x7f080633;

      public static final int ksad_reward_apk_stars_divider = 0x7f080634;

      public static final int ksad_reward_apk_tags_divider = 0x7f080635;

      public static final int ksad_reward_call_bg = 0x7f080636;

      public static final int ksad_reward_card_bg = 0x7f080637;

      public static final int ksad_reward_card_close = 0x7f080638;

      public static final int ksad_reward_card_tag_bg = 0x7f080639;

      public static final int ksad_reward_card_tag_white_bg = 0x7f08063a;

      public static final int ksad_reward_deep_task_icon_bg = 0x7f08063b;

      public static final int ksad_reward_deep_task_view_bg = 0x7f08063c;

      public static final int ksad_reward_follow_add = 0x7f08063d;

      public static final int ksad_reward_follow_arrow_down = 0x7f08063e;

      public static final int ksad_reward_gift = 0x7f08063f;

      public static final int ksad_reward_install_btn_bg = 0x7f080640;

      public static final int ksad_reward_jinniu_close = 0x7f080641;

      public static final int ksad_reward_live_action_bottom_bg = 0x7f080642;

      public static final int ksad_reward_live_app_download_bg = 0x7f080643;

      public static final int ksad_reward_live_download_progress = 0x7f080644;

      public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080645;

      public static final int ksad_reward_live_end_bottom_bg = 0x7f080646;

      public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080647;

      public static final int ksad_reward_open_land_page_time_bg = 0x7f080648;

      public static final int ksad_reward_order_card_coupon_divider = 0x7f080649;

      public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08064a;

      public static final int ksad_reward_origrin_live_button_bg = 0x7f08064b;

      public static final int ksad_reward_preview_bottom_bg = 0x7f08064c;

      public static final int ksad_reward_preview_close = 0x7f08064d;

      public static final int ksad_reward_preview_top_gift = 0x7f08064e;

      public static final int ksad_reward_preview_topbar_progress = 0x7f08064f;

      public static final int ksad_reward_red_right_arrow = 0x7f080650;

      public static final int ksad_reward_reflux_recommand = 0x7f080651;

      public static final int ksad_reward_reflux_title_close = 0x7f080652;

      public static final int ksad_reward_step_big_icon_forground = 0x7f080653;

      public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080654;

      public static final int ksad_reward_step_icon_checked = 0x7f080655;

      public static final int ksad_reward_task_dialog_bg = 0x7f080656;

      public static final int ksad_sdk_logo = 0x7f080657;

      public static final int ksad_seconed_confirm_bg = 0x7f080658;

      public static final int ksad_seekbar_btn_slider = 0x7f080659;

      public static final int ksad_seekbar_btn_slider_gray = 0x7f08065a;

      public static final int ksad_shake_center_bg = 0x7f08065b;

      public static final int ksad_shake_layout_bg = 0x7f08065c;

      public static final int ksad_shake_tips_bg = 0x7f08065d;

      public static final int ksad_shake_tips_icon_bg = 0x7f08065e;

      public static final int ksad_skip_view_bg = 0x7f08065f;

      public static final int ksad_slide_hand = 0x7f080660;

      public static final int ksad_slide_hand_bg = 0x7f080661;

      public static final int ksad_splash_actionbar_bg = 0x7f080663;

      public static final int ksad_splash_bg_slide = 0x7f080665;

      public static final int ksad_splash_default_bgimg = 0x7f080666;

      public static final int ksad_splash_default_icon = 0x7f080667;

      public static final int ksad_splash_endcard_btn_bg = 0x7f080669;

      public static final int ksad_splash_endcard_close = 0x7f08066a;

      public static final int ksad_splash_endcard_close_bg = 0x7f08066b;

      public static final int ksad_splash_endcard_giftbox = 0x7f08066c;

      public static final int ksad_splash_endcard_title = 0x7f08066d;

      public static final int ksad_splash_float_white_bg = 0x7f08066e;

      public static final int ksad_splash_hand = 0x7f08066f;

      public static final int ksad_splash_hand_lb = 0x7f080670;

      public static final int ksad_splash_hand_lt = 0x7f080671;

      public static final int ksad_splash_hand_rb = 0x7f080672;

      public static final int ksad_splash_hand_rt = 0x7f080673;

      public static final int ksad_splash_logo = 0x7f080675;

      public static final int ksad_splash_logo_bg = 0x7f080676;

      public static final int ksad_splash_mute = 0x7f080677;

      public static final int ksad_splash_mute_pressed = 0x7f080678;

      /**
       * Values skip from 0x7f080680 here to 0x7f080686 on the next field, which is one more case where
       * adjacent names do not have adjacent IDs.
       */
      public static final int ksad_splash_side_bg = 0x7f080680;

      public static final int ksad_splash_sound_selector = 0x7f080686;

      public static final int ksad_splash_unmute = 0x7f080687;

      public static final int ksad_splash_unmute_pressed = 0x7f080688;

      public static final int ksad_splash_vplus_close = 0x7f08068a;

      public static final int ksad_split_mini_video_close_btn = 0x7f08068b;

      public static final int ksad_star_checked = 0x7f08068c;

      public static final int ksad_star_half = 0x7f08068d;

      public static final int ksad_star_unchecked = 0x7f08068e;

      public static final int ksad_tips_card_bg = 0x7f08068f;

      public static final int ksad_toast_corner_bg = 0x7f080690;

      public static final int ksad_toast_text = 0x7f080691;

      public static final int ksad_video_actionbar_app_progress = 0x7f080692;

      public static final int ksad_video_actionbar_cover_bg = 0x7f080693;

      public static final int ksad_video_actionbar_cover_normal = 0x7f080694;

      public static final int ksad_video_actionbar_cover_pressed = 0x7f080695;

      public static final int ksad_video_actionbar_h5_bg = 0x7f080696;

      public static final int ksad_video_app_12_bg = 0x7f080697;

      public static final int ksad_video_app_16_bg = 0x7f080698;

      public static final int ksad_video_app_20_bg = 0x7f080699;

      public static final int ksad_video_btn_bg = 0x7f08069a;

      public static final int ksad_video_closedialog_bg = 0x7f08069b;

      public static final int ksad_video_install_bg = 0x7f08069c;

      public static final int ksad_video_play_165 = 0x7f08069d;

      public static final int ksad_video_play_176 = 0x7f08069e;

      public static final int ksad_video_player_back_btn = 0x7f08069f;

      public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0806a0;

      public static final int ksad_video_player_fullscreen_btn = 0x7f0806a1;

      public static final int ksad_video_player_pause_btn = 0x7f0806a2;

      public static final int ksad_video_player_pause_center = 0x7f0806a3;

      public static final int ksad_video_player_play_btn = 0x7f0806a4;

      public static final int ksad_video_progress = 0x7f0806a5;

      public static final int ksad_video_progress_normal = 0x7f0806a6;

      public static final int ksad_video_reward_deep_task_icon = 0x7f0806a7;

      public static final int ksad_video_reward_icon = 0x7f0806a8;

      public static final int ksad_video_skip_icon = 0x7f0806a9;

      public static final int ksad_video_sound_close = 0x7f0806aa;

      public static final int ksad_video_sound_open = 0x7f0806ab;

      public static final int ksad_video_sound_selector = 0x7f0806ac;

      public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0806ad;

      public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0806ae;

      public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0806af;

      public static final int ksad_web_reward_task_img = 0x7f0806b0;

      public static final int ksad_web_reward_task_text_bg = 0x7f0806b1;

      public static final int ksad_web_tip_bar_close_button = 0x7f0806b2;

      public static final int live_loading_anim = 0x7f0806be;

      public static final int live_loading_background = 0x7f0806bf;

      public static final int m3_appbar_background = 0x7f0806c2;

      public static final int m3_popupmenu_background_overlay = 0x7f0806c3;

      public static final int m3_radiobutton_ripple = 0x7f0806c4;

      public static final int m3_selection_control_ripple = 0x7f0806c5;

      public static final int m3_tabs_background = 0x7f0806c6;

      public static final int m3_tabs_line_indicator = 0x7f0806c7;

      public static final int m3_tabs_rounded_line_indicator = 0x7f0806c8;

      public static final int m3_tabs_transparent_background = 0x7f0806c9;

      public static final int material_cursor_drawable = 0x7f0806cc;

      public static final int material_ic_calendar_black_24dp = 0x7f0806ce;

      public static final int material_ic_clear_black_24dp = 0x7f0806cf;

      public static final int material_ic_edit_black_24dp = 0x7f0806d0;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806d1;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806d2;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806d3;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806d4;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806d5;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806d6;

      public static final int mtrl_dialog_background = 0x7f0806f7;

      public static final int mtrl_dropdown_arrow = 0x7f0806f8;

      public static final int mtrl_ic_arrow_drop_down = 0x7f0806f9;

      public static final int mtrl_ic_arrow_drop_up = 0x7f0806fa;

      public static final int mtrl_ic_cancel = 0x7f0806fb;

      public static final int mtrl_ic_error = 0x7f0806fc;

      public static final int mtrl_navigation_bar_item_background = 0x7f0806fd;

      public static final int mtrl_popupmenu_background = 0x7f0806fe;

      public static final int mtrl_popupmenu_background_overlay = 0x7f0806ff;

      public static final int mtrl_tabs_default_indicator = 0x7f080700;

      public static final int navigation_empty_icon = 0x7f080710;

      public static final int notification_action_background = 0x7f080711;

      public static final int notification_bg = 0x7f080712;

      public static final int notification_bg_low = 0x7f080713;

      public static final int notification_bg_low_normal = 0x7f080714;

      public static final int notification_bg_low_pressed = 0x7f080715;

      public static final int notification_bg_normal = 0x7f080716;

      public static final int notification_bg_normal_pressed = 0x7f080717;

      public static final int notification_icon_background = 0x7f080718;

      public static final int notification_template_icon_bg = 0x7f080719;

      public static final int notification_template_icon_low_bg = 0x7f08071a;

      public static final int notification_tile_bg = 0x7f08071b;

      public static final int notify_panel_notification_icon_bg = 0x7f08071c;

      public static final int public_fff_fff_16_bg = 0x7f080764;

      public static final int qmui_divider = 0x7f080767;

      public static final int qmui_divider_bottom_bitmap = 0x7f080768;

      public static final int qmui_divider_top_bitmap = 0x7f080769;

      public static final int qmui_icon_checkbox_checked = 0x7f08076a;

      public static final int qmui_icon_checkbox_normal = 0x7f08076b;

      public static final int qmui_icon_checkmark = 0x7f08076c;

      public static final int qmui_icon_chevron = 0x7f08076d;

      public static final int qmui_icon_notify_done = 0x7f08076e;

      public static final int qmui_icon_notify_error = 0x7f08076f;

      public static final int qmui_icon_notify_info = 0x7f080770;

      public static final int qmui_icon_popup_close = 0x7f080771;

      public static final int qmui_icon_popup_close_with_bg = 0x7f080772;

      public static final int qmui_icon_pull_down = 0x7f080773;

      public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080774;

      public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080775;

      public static final int qmui_icon_scroll_bar = 0x7f080776;

      public static final int qmui_icon_switch_checked = 0x7f080777;

      public static final int qmui_icon_switch_normal = 0x7f080778;

      public static final int qmui_icon_tip_new = 0x7f080779;

      public static final int qmui_icon_topbar_back = 0x7f08077a;

      public static final int qmui_popup_arrow_down = 0x7f08077b;

      public static final int qmui_popup_bg = 0x7f08077c;

      public static final int qmui_s_checkbox = 0x7f08077d;

      public static final int qmui_s_icon_switch = 0x7f08077e;

      public static final int qmui_s_list_item_bg_1 = 0x7f08077f;

      public static final int qmui_s_list_item_bg_2 = 0x7f080780;

      public static final int qmui_s_switch_thumb = 0x7f080781;

      public static final int qmui_s_switch_track = 0x7f080782;

      public static final int qmui_switch_thumb = 0x7f080783;

      public static final int qmui_switch_thumb_checked = 0x7f080784;

      public static final int qmui_switch_track = 0x7f080785;

      public static final int qmui_switch_track_checked = 0x7f080786;

      public static final int qmui_tips_point = 0x7f080787;

      public static final int test_custom_background = 0x7f0807df;

      public static final int test_level_drawable = 0x7f0807e0;

      public static final int tooltip_frame_dark = 0x7f0807f6;

      public static final int tooltip_frame_light = 0x7f0807f7;

      public static final int tt_appdownloader_action_bg = 0x7f08080e;

      public static final int tt_appdownloader_action_new_bg = 0x7f08080f;

      public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080810;

      public static final int tt_appdownloader_detail_download_success_bg = 0x7f080811;

      public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080812;

      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080813;

      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080814;

      /**
       * Fields are ordered by name in ASCII order, and their values rise along with that order.
       * ttdownloader_ comes after tt_appdownloader_ because '_' (0x5F) sorts before 'd' (0x64). Its
       * values start at 0x7f080892, above the 0x7f080814 that ends the previous group.
       */
      public static final int ttdownloader_bg_appinfo_btn = 0x7f080892;

      public static final int ttdownloader_bg_appinfo_dialog = 0x7f080893;

      public static final int ttdownloader_bg_button_blue_corner = 0x7f080894;

      public static final int ttdownloader_bg_kllk_btn1 = 0x7f080895;

      public static final int ttdownloader_bg_kllk_btn2 = 0x7f080896;

      public static final int ttdownloader_bg_transparent = 0x7f080897;

      public static final int ttdownloader_bg_white_corner = 0x7f080898;

      public static final int ttdownloader_dash_line = 0x7f080899;

      public static final int ttdownloader_icon_back_arrow = 0x7f08089a;

      public static final int ttdownloader_icon_download = 0x7f08089b;

      public static final int ttdownloader_icon_yes = 0x7f08089c;

      /**
       * This is the last and highest value. Entry 0x097a is 2426, so the entry indices here run from
       * 162 to 2426 across only 528 fields. The number of fields says nothing about the span of the
       * values, and no array sized by field count can be indexed by these IDs.
       */
      public static final int update_top = 0x7f08097a;
    }

}
