package com.bytedance.gromore;

/**
 * Resource IDs for strings, one int per string entry. Each value packs three fields: 0x7f is the
 * application package byte, 0x12 is the type byte shared by every field here, and the low 16 bits
 * are the entry index (0x7f12000e has index 0x000e). Every field in this class must keep 0x7f12 as
 * its top half. Otherwise a lookup through Resources would resolve to a different type or package,
 * or throw Resources.NotFoundException.
 */
public final class R$string {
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
