/*
 * Holds one public integer constant per drawable name, so code can refer to a drawable by a fixed
 * identifier instead of by a string. The class has no methods, no instances and no mutable state;
 * every member is a static final int. Each value follows Android's resource identifier layout: the
 * top byte is 0x7f, the next byte is 0x08 for every entry here, and the low sixteen bits pick the
 * entry. Down the list the values rise in the same order as the names sorted by character code.
 * The numbers are not contiguous across the whole class.
 */
package com.welsalia.alipay;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. The Java compiler copies such values into any class that reads them, so a change made
 * here reaches only callers that are recompiled. Because the values are constants, they can also
 * serve as case labels in a switch over an int.
 */
public final class R$drawable {
    /**
     * The abc_ entries on this and the following lines run from 0x7f08009c to 0x7f0800ea with no
     * gaps. In decimal the low parts are 156 and 234, so 234 − 156 + 1 = 79 identifiers, which
     * matches the 79 abc_ constants listed. Adding one here would need a new value, because every
     * slot in that range is already taken.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /**
     * The _000 and _015 suffixes on these names are part of each name as written. The values
     * simply continue the run, 0x7f0800a1 then 0x7f0800a2, so the suffix number does not appear in
     * the identifier.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * This is the last of the contiguous abc_ run. The next constant, ahzy_arrow_right, jumps from
     * 0x7f0800ea to 0x7f0800ed, skipping 0xeb and 0xec. Callers must not find a neighbouring
     * drawable by adding or subtracting one from an identifier.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * ahzy_arrow_right is the only constant with this prefix. Its value still fits the ascending
     * order, because "abc_" sorts before "ahzy" ('b' 0x62 comes before 'h' 0x68).
     */
    public static final int ahzy_arrow_right = 0x7f0800ed;
    public static final int anythink_browser_close_icon = 0x7f0800ff;
    public static final int anythink_browser_left_icon = 0x7f080100;
    public static final int anythink_browser_refresh_icon = 0x7f080101;
    public static final int anythink_browser_right_icon = 0x7f080102;
    public static final int anythink_browser_unleft_icon = 0x7f080103;
    public static final int anythink_browser_unright_icon = 0x7f080104;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080105;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080106;
    public static final int anythink_core_icon_close = 0x7f080107;
    public static final int anythink_core_loading = 0x7f080108;
    public static final int anythink_core_warn_icon = 0x7f080109;
    public static final int anythink_interstitial_loading_default = 0x7f08010a;
    public static final int anythink_myoffer_ad_logo = 0x7f08010b;
    public static final int anythink_myoffer_ad_logo_default = 0x7f08010c;
    /**
     * One gap inside the anythink_ group: anythink_myoffer_ad_logo_default is 0x7f08010c and this
     * entry is 0x7f080111. Identifiers close in value need not be close in name, and the reverse
     * holds too.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f080111;
    public static final int anythink_myoffer_banner_close = 0x7f080112;
    public static final int anythink_myoffer_base_close_icon = 0x7f080113;
    public static final int anythink_myoffer_bg_banner = 0x7f080117;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080118;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080119;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f08011a;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f08011b;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08011c;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08011d;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08011f;
    public static final int anythink_myoffer_bg_circle_white = 0x7f080120;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f080121;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080122;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080123;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080124;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080125;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080126;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080127;
    /**
     * The value goes from 0x7f080127 to 0x7f080129 between two names that share the prefix
     * anythink_myoffer_bg_feedback_textview_. The sorted-name order still holds: "color" comes
     * before "normal" because 'c' precedes 'n'.
     */
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080129;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f08012a;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f08012c;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f08012d;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080132;
    public static final int anythink_myoffer_close_icon = 0x7f080134;
    public static final int anythink_myoffer_dash_white_line = 0x7f080135;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080136;
    public static final int anythink_myoffer_feedback_icon = 0x7f080137;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08013c;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08013d;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08013e;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080140;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080144;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f080145;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080149;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08014a;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08014b;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f08014c;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080150;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080151;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080152;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080154;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080156;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080157;
    public static final int anythink_myoffer_left_white_arrow = 0x7f080158;
    public static final int anythink_myoffer_letter_bottom = 0x7f080159;
    public static final int anythink_myoffer_letter_tip = 0x7f08015a;
    public static final int anythink_myoffer_letter_top = 0x7f08015b;
    public static final int anythink_myoffer_loading = 0x7f08015c;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f080160;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f080161;
    public static final int anythink_myoffer_player_fail = 0x7f080162;
    public static final int anythink_myoffer_player_replay = 0x7f080163;
    public static final int anythink_myoffer_player_resume = 0x7f080164;
    public static final int anythink_myoffer_reward_icon = 0x7f080172;
    public static final int anythink_myoffer_right_arrow = 0x7f080173;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080176;
    public static final int anythink_myoffer_shake_icon = 0x7f080177;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08017c;
    public static final int anythink_myoffer_splash_bg_info = 0x7f08017d;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08017e;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080183;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f080184;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080185;
    public static final int anythink_myoffer_splash_star = 0x7f080186;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080187;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080188;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080189;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f08018a;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f08018b;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08018c;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f08018d;
    public static final int anythink_player_view_placeholder_icon = 0x7f08018e;
    /**
     * The avd_ pair sits at 0x7f080198 and 0x7f080199. Within the pair, hide comes before show
     * because 'h' sorts before 's'. The same character-code rule decides the place of every name
     * in this list.
     */
    public static final int avd_hide_password = 0x7f080198;
    public static final int avd_show_password = 0x7f080199;
    /**
     * The bd_ entries jump from 0x7f0801a2 to 0x7f0801ed between bd_bg_square_round_corner_blue
     * and bd_progress_bar_horizontal_blue. That is a step of 0x4b, or 75, the widest gap inside
     * any single prefix group here.
     */
    public static final int bd_bg_blur_white = 0x7f08019f;
    public static final int bd_bg_round_corner_blue = 0x7f0801a1;
    public static final int bd_bg_square_round_corner_blue = 0x7f0801a2;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801ed;
    public static final int bd_rsp_big_red_heart = 0x7f0801ee;
    public static final int bd_rsp_small_red_heart = 0x7f0801ef;
    /**
     * In the btn_ group, btn_pricacy_policy_enter_bg (0x7f08020f) comes before btn_radio_off_mtrl
     * (0x7f080210) because 'p' precedes 'r'. The spelling "pricacy" is part of the constant's
     * name, and any caller must use it exactly as written.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080207;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080208;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080209;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08020a;
    public static final int btn_pricacy_policy_enter_bg = 0x7f08020f;
    public static final int btn_radio_off_mtrl = 0x7f080210;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080211;
    public static final int btn_radio_on_mtrl = 0x7f080212;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080213;
    public static final int btn_update_cancel_bg = 0x7f080218;
    public static final int btn_update_now_bg = 0x7f080219;
    /**
     * The design_ entries start at 0x7f0802d3, a jump of 0xba (186) from btn_update_now_bg at
     * 0x7f080219. Among these, design_ic_visibility (0x7f0802d4) comes just before
     * design_ic_visibility_off (0x7f0802d5), since a name sorts before any longer name that begins
     * with it.
     */
    public static final int design_fab_background = 0x7f0802d3;
    public static final int design_ic_visibility = 0x7f0802d4;
    public static final int design_ic_visibility_off = 0x7f0802d5;
    public static final int design_password_eye = 0x7f0802d6;
    public static final int design_snackbar_background = 0x7f0802d7;
    /**
     * The gdt_ pair is contiguous at 0x7f0802e5 and 0x7f0802e6, with pause before play ('u' sorts
     * before 'y').
     */
    public static final int gdt_ic_express_pause = 0x7f0802e5;
    public static final int gdt_ic_express_play = 0x7f0802e6;
    /**
     * The ic_ entries run from 0x7f08030a to 0x7f080342 with gaps. ic_m3_chip_check (0x7f080330)
     * comes before ic_mtrl_checked_circle (0x7f080333) because the digit '3' (0x33) sorts before
     * 't' (0x74).
     */
    public static final int ic_back_close = 0x7f08030a;
    public static final int ic_clock_black_24dp = 0x7f080321;
    public static final int ic_close = 0x7f080322;
    public static final int ic_keyboard_black_24dp = 0x7f08032b;
    public static final int ic_login_agree_select = 0x7f08032e;
    public static final int ic_login_agree_unselect = 0x7f08032f;
    public static final int ic_m3_chip_check = 0x7f080330;
    public static final int ic_m3_chip_checked_circle = 0x7f080331;
    public static final int ic_m3_chip_close = 0x7f080332;
    public static final int ic_mtrl_checked_circle = 0x7f080333;
    public static final int ic_mtrl_chip_checked_black = 0x7f080334;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080335;
    public static final int ic_mtrl_chip_close_circle = 0x7f080336;
    public static final int ic_qq = 0x7f080339;
    public static final int ic_stat_bd_notif_download = 0x7f08033d;
    public static final int ic_wechat = 0x7f080342;
    public static final int ksad_ad_dislike_bottom = 0x7f080347;
    public static final int ksad_ad_dislike_gray = 0x7f080348;
    public static final int ksad_ad_hand = 0x7f080349;
    public static final int ksad_ad_live_end = 0x7f08034b;
    public static final int ksad_api_default_app_icon = 0x7f08034c;
    public static final int ksad_arrow_left = 0x7f08034d;
    public static final int ksad_author_icon_bg = 0x7f08034f;
    public static final int ksad_click_wave_bg = 0x7f080351;
    public static final int ksad_compliance_view_bg = 0x7f080353;
    public static final int ksad_compliance_white_bg = 0x7f080354;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080355;
    public static final int ksad_coupon_dialog_bg = 0x7f080356;
    public static final int ksad_default_app_icon = 0x7f080357;
    public static final int ksad_download_progress_mask_bg = 0x7f080358;
    public static final int ksad_draw_bottom_bg = 0x7f080359;
    public static final int ksad_draw_card_close = 0x7f08035a;
    public static final int ksad_draw_card_white_bg = 0x7f08035b;
    public static final int ksad_draw_concert_light_bg = 0x7f08035c;
    public static final int ksad_draw_convert_light_press = 0x7f08035d;
    /**
     * ksad_draw_concert_light_bg (0x7f08035c) is followed by ksad_draw_convert_light_press
     * (0x7f08035d). The names differ only at "concert" versus "convert", and 'c' sorts before 'v',
     * so they stay adjacent in both name and value.
     */
    public static final int ksad_draw_convert_light_unpress = 0x7f08035e;
    public static final int ksad_draw_convert_normal_bg = 0x7f08035f;
    public static final int ksad_draw_download_progress = 0x7f080360;
    public static final int ksad_feed_app_download_before_bg = 0x7f08036b;
    public static final int ksad_feed_download_progress = 0x7f08036e;
    public static final int ksad_feed_immerse_image_bg = 0x7f080370;
    public static final int ksad_feed_immerse_video_bg = 0x7f080371;
    public static final int ksad_feed_shake_bg = 0x7f080374;
    public static final int ksad_feed_webview_bg = 0x7f080375;
    public static final int ksad_ic_arrow_right = 0x7f080376;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080377;
    public static final int ksad_ic_clock = 0x7f080378;
    public static final int ksad_ic_clock_grey = 0x7f080379;
    public static final int ksad_ic_default_user_avatar = 0x7f08037a;
    public static final int ksad_ic_fire = 0x7f08037b;
    public static final int ksad_ic_reflux_recommend = 0x7f08037c;
    public static final int ksad_ic_rotate_line = 0x7f08037d;
    public static final int ksad_ic_rotate_phone = 0x7f08037e;
    public static final int ksad_ic_shake_hand = 0x7f080380;
    public static final int ksad_ic_shake_phone = 0x7f080381;
    public static final int ksad_icon_auto_close = 0x7f080382;
    public static final int ksad_image_player_sweep1 = 0x7f080383;
    public static final int ksad_image_player_sweep2 = 0x7f080384;
    public static final int ksad_install_dialog_bg = 0x7f080385;
    public static final int ksad_install_tips_bg = 0x7f080386;
    public static final int ksad_install_tips_bottom_bg = 0x7f080387;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080388;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080389;
    public static final int ksad_install_tips_ic_close = 0x7f08038a;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08038b;
    public static final int ksad_interstitial_btn_bg = 0x7f08038c;
    public static final int ksad_interstitial_btn_voice = 0x7f08038d;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08038e;
    public static final int ksad_interstitial_close = 0x7f08038f;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080390;
    public static final int ksad_interstitial_left_arrow = 0x7f080391;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080392;
    public static final int ksad_interstitial_mute = 0x7f080393;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080394;
    public static final int ksad_interstitial_right_arrow = 0x7f080395;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080396;
    public static final int ksad_interstitial_toast_bg = 0x7f080397;
    public static final int ksad_interstitial_toast_logo = 0x7f080398;
    public static final int ksad_interstitial_unmute = 0x7f080399;
    public static final int ksad_interstitial_video_play = 0x7f08039a;
    public static final int ksad_jinniu_light_sweep = 0x7f08039b;
    /**
     * The doubled prefix in ksad_ksad_reward_btn_blue_bg is part of the name as written. It sorts
     * after ksad_jinniu_light_sweep because 'k' follows 'j'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08039c;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08039d;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08039e;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08039f;
    public static final int ksad_live_top_back = 0x7f0803a0;
    public static final int ksad_logo_bg_big_radius = 0x7f0803a1;
    public static final int ksad_logo_gray = 0x7f0803a2;
    public static final int ksad_logo_white = 0x7f0803a3;
    public static final int ksad_main_color_card_bg = 0x7f0803a4;
    public static final int ksad_message_toast_2_bg = 0x7f0803a5;
    public static final int ksad_message_toast_bg = 0x7f0803a6;
    public static final int ksad_native_video_duration_bg = 0x7f0803ab;
    public static final int ksad_navi_back_selector = 0x7f0803ac;
    public static final int ksad_navi_close_selector = 0x7f0803ad;
    public static final int ksad_navigation_back = 0x7f0803ae;
    public static final int ksad_navigation_back_pressed = 0x7f0803af;
    public static final int ksad_navigation_close = 0x7f0803b0;
    public static final int ksad_navigation_close_pressed = 0x7f0803b1;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803b2;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803b3;
    public static final int ksad_notification_default_icon = 0x7f0803b4;
    public static final int ksad_notification_install_bg = 0x7f0803b5;
    public static final int ksad_notification_progress = 0x7f0803b6;
    public static final int ksad_notification_small_icon = 0x7f0803b7;
    public static final int ksad_page_close = 0x7f0803b8;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803b9;
    public static final int ksad_play_again_dialog_img = 0x7f0803ba;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803bb;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803bc;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803bd;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803be;
    public static final int ksad_reward_call_bg = 0x7f0803bf;
    public static final int ksad_reward_card_bg = 0x7f0803c0;
    public static final int ksad_reward_card_close = 0x7f0803c1;
    public static final int ksad_reward_card_tag_bg = 0x7f0803c2;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803c3;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803c4;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803c5;
    public static final int ksad_reward_follow_add = 0x7f0803c6;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803c7;
    public static final int ksad_reward_gift = 0x7f0803c8;
    public static final int ksad_reward_install_btn_bg = 0x7f0803c9;
    public static final int ksad_reward_jinniu_close = 0x7f0803ca;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803cb;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803cc;
    public static final int ksad_reward_live_download_progress = 0x7f0803cd;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803ce;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803cf;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803d0;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803d1;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803d2;
    /**
     * ksad_reward_origrin_live_actionbar_bg (0x7f0803d3) follows
     * ksad_reward_order_card_coupon_divider (0x7f0803d2). Comparing "ord" with "ori", 'd' sorts
     * before 'i'. The spelling "origrin" must be used unchanged by callers.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803d3;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803d4;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803d5;
    public static final int ksad_reward_preview_close = 0x7f0803d6;
    public static final int ksad_reward_preview_top_gift = 0x7f0803d7;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803d8;
    public static final int ksad_reward_red_right_arrow = 0x7f0803d9;
    public static final int ksad_reward_reflux_recommand = 0x7f0803da;
    public static final int ksad_reward_reflux_title_close = 0x7f0803db;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803dc;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803dd;
    public static final int ksad_reward_step_icon_checked = 0x7f0803de;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803df;
    public static final int ksad_sdk_logo = 0x7f0803e0;
    public static final int ksad_seconed_confirm_bg = 0x7f0803e1;
    public static final int ksad_seekbar_btn_slider = 0x7f0803e2;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803e3;
    public static final int ksad_shake_center_bg = 0x7f0803e4;
    public static final int ksad_shake_layout_bg = 0x7f0803e5;
    public static final int ksad_shake_tips_bg = 0x7f0803e6;
    public static final int ksad_shake_tips_icon_bg = 0x7f0803e7;
    public static final int ksad_skip_view_bg = 0x7f0803e8;
    public static final int ksad_slide_hand = 0x7f0803e9;
    public static final int ksad_slide_hand_bg = 0x7f0803ea;
    public static final int ksad_splash_actionbar_bg = 0x7f0803ec;
    public static final int ksad_splash_bg_slide = 0x7f0803ee;
    public static final int ksad_splash_default_bgimg = 0x7f0803ef;
    public static final int ksad_splash_default_icon = 0x7f0803f0;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803f2;
    public static final int ksad_splash_endcard_close = 0x7f0803f3;
    public static final int ksad_splash_endcard_close_bg = 0x7f0803f4;
    public static final int ksad_splash_endcard_giftbox = 0x7f0803f5;
    public static final int ksad_splash_endcard_title = 0x7f0803f6;
    public static final int ksad_splash_float_white_bg = 0x7f0803f7;
    public static final int ksad_splash_hand = 0x7f0803f8;
    public static final int ksad_splash_hand_lb = 0x7f0803f9;
    public static final int ksad_splash_hand_lt = 0x7f0803fa;
    public static final int ksad_splash_hand_rb = 0x7f0803fb;
    public static final int ksad_splash_hand_rt = 0x7f0803fc;
    public static final int ksad_splash_logo = 0x7f0803fe;
    public static final int ksad_splash_logo_bg = 0x7f0803ff;
    public static final int ksad_splash_mute = 0x7f080400;
    public static final int ksad_splash_mute_pressed = 0x7f080401;
    /**
     * The values jump from ksad_splash_side_bg at 0x7f080409 to ksad_splash_sound_selector at
     * 0x7f08040f, a step of six. "side" sorts before "sound" because 'i' precedes 'o'.
     */
    public static final int ksad_splash_side_bg = 0x7f080409;
    public static final int ksad_splash_sound_selector = 0x7f08040f;
    public static final int ksad_splash_unmute = 0x7f080410;
    public static final int ksad_splash_unmute_pressed = 0x7f080411;
    public static final int ksad_splash_vplus_close = 0x7f080413;
    public static final int ksad_split_mini_video_close_btn = 0x7f080414;
    public static final int ksad_star_checked = 0x7f080415;
    public static final int ksad_star_half = 0x7f080416;
    public static final int ksad_star_unchecked = 0x7f080417;
    public static final int ksad_tips_card_bg = 0x7f080418;
    public static final int ksad_toast_corner_bg = 0x7f080419;
    public static final int ksad_toast_text = 0x7f08041a;
    public static final int ksad_video_actionbar_app_progress = 0x7f08041b;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08041c;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08041d;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08041e;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08041f;
    public static final int ksad_video_app_12_bg = 0x7f080420;
    public static final int ksad_video_app_16_bg = 0x7f080421;
    public static final int ksad_video_app_20_bg = 0x7f080422;
    public static final int ksad_video_btn_bg = 0x7f080423;
    public static final int ksad_video_closedialog_bg = 0x7f080424;
    public static final int ksad_video_install_bg = 0x7f080425;
    /**
     * ksad_video_play_165 (0x7f080426) and ksad_video_play_176 (0x7f080427) come before
     * ksad_video_player_back_btn (0x7f080428). After "play" the underscore (0x5f) sorts before 'e'
     * (0x65).
     */
    public static final int ksad_video_play_165 = 0x7f080426;
    public static final int ksad_video_play_176 = 0x7f080427;
    public static final int ksad_video_player_back_btn = 0x7f080428;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080429;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08042a;
    public static final int ksad_video_player_pause_btn = 0x7f08042b;
    public static final int ksad_video_player_pause_center = 0x7f08042c;
    public static final int ksad_video_player_play_btn = 0x7f08042d;
    public static final int ksad_video_progress = 0x7f08042e;
    public static final int ksad_video_progress_normal = 0x7f08042f;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080430;
    public static final int ksad_video_reward_icon = 0x7f080431;
    public static final int ksad_video_skip_icon = 0x7f080432;
    public static final int ksad_video_sound_close = 0x7f080433;
    public static final int ksad_video_sound_open = 0x7f080434;
    public static final int ksad_video_sound_selector = 0x7f080435;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080436;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080437;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080438;
    public static final int ksad_web_reward_task_img = 0x7f080439;
    public static final int ksad_web_reward_task_text_bg = 0x7f08043a;
    public static final int ksad_web_tip_bar_close_button = 0x7f08043b;
    /**
     * After the last ksad_ entry at 0x7f08043b, the live_ pair starts at 0x7f08043e. These are
     * followed directly by the m3_ group, which starts at 0x7f080440.
     */
    public static final int live_loading_anim = 0x7f08043e;
    public static final int live_loading_background = 0x7f08043f;
    public static final int m3_appbar_background = 0x7f080440;
    public static final int m3_popupmenu_background_overlay = 0x7f080441;
    public static final int m3_radiobutton_ripple = 0x7f080442;
    public static final int m3_selection_control_ripple = 0x7f080443;
    public static final int m3_tabs_background = 0x7f080444;
    public static final int m3_tabs_line_indicator = 0x7f080445;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080446;
    public static final int m3_tabs_transparent_background = 0x7f080447;
    /**
     * The material_ entries are contiguous from 0x7f080448 to 0x7f080451, ten identifiers for ten
     * names. material_ic_keyboard_arrow_left_black_24dp comes before the _next_ and _previous_
     * variants in plain character order, so the order does not follow any left-to-right meaning.
     */
    public static final int material_cursor_drawable = 0x7f080448;
    public static final int material_ic_calendar_black_24dp = 0x7f080449;
    public static final int material_ic_clear_black_24dp = 0x7f08044a;
    public static final int material_ic_edit_black_24dp = 0x7f08044b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08044c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08044d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08044e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08044f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080450;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080451;
    /**
     * The mtrl_ group starts at 0x7f08045e, skipping twelve values after
     * material_ic_menu_arrow_up_black_24dp at 0x7f080451. It then runs contiguously to
     * mtrl_tabs_default_indicator at 0x7f080467.
     */
    public static final int mtrl_dialog_background = 0x7f08045e;
    public static final int mtrl_dropdown_arrow = 0x7f08045f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080460;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080461;
    public static final int mtrl_ic_cancel = 0x7f080462;
    public static final int mtrl_ic_error = 0x7f080463;
    public static final int mtrl_navigation_bar_item_background = 0x7f080464;
    public static final int mtrl_popupmenu_background = 0x7f080465;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080466;
    public static final int mtrl_tabs_default_indicator = 0x7f080467;
    public static final int navigation_empty_icon = 0x7f080469;
    /**
     * The notification_ entries run contiguously from 0x7f08046a to 0x7f080474. Order inside them
     * follows characters, not a hierarchy: notification_bg_low (0x7f08046c) and its _normal and
     * _pressed variants all come before notification_bg_normal (0x7f08046f), because 'l' precedes
     * 'n'.
     */
    public static final int notification_action_background = 0x7f08046a;
    public static final int notification_bg = 0x7f08046b;
    public static final int notification_bg_low = 0x7f08046c;
    public static final int notification_bg_low_normal = 0x7f08046d;
    public static final int notification_bg_low_pressed = 0x7f08046e;
    public static final int notification_bg_normal = 0x7f08046f;
    public static final int notification_bg_normal_pressed = 0x7f080470;
    public static final int notification_icon_background = 0x7f080471;
    public static final int notification_template_icon_bg = 0x7f080472;
    public static final int notification_template_icon_low_bg = 0x7f080473;
    public static final int notification_tile_bg = 0x7f080474;
    /**
     * notify_panel_notification_icon_bg (0x7f080475) follows every notification_ name. Comparing
     * "notifi" with "notify", 'i' sorts before 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080475;
    /**
     * public_fff_fff_16_bg is a single entry at 0x7f080481, followed directly by the qmui_ group
     * at 0x7f080483.
     */
    public static final int public_fff_fff_16_bg = 0x7f080481;
    /**
     * The qmui_ entries are contiguous from 0x7f080483 to 0x7f0804a3. qmui_s_switch_track
     * (0x7f08049e) sorts before qmui_switch_thumb (0x7f08049f) because the underscore after "s"
     * sorts before 'w'.
     */
    public static final int qmui_divider = 0x7f080483;
    public static final int qmui_divider_bottom_bitmap = 0x7f080484;
    public static final int qmui_divider_top_bitmap = 0x7f080485;
    public static final int qmui_icon_checkbox_checked = 0x7f080486;
    public static final int qmui_icon_checkbox_normal = 0x7f080487;
    public static final int qmui_icon_checkmark = 0x7f080488;
    public static final int qmui_icon_chevron = 0x7f080489;
    public static final int qmui_icon_notify_done = 0x7f08048a;
    public static final int qmui_icon_notify_error = 0x7f08048b;
    public static final int qmui_icon_notify_info = 0x7f08048c;
    public static final int qmui_icon_popup_close = 0x7f08048d;
    public static final int qmui_icon_popup_close_with_bg = 0x7f08048e;
    public static final int qmui_icon_pull_down = 0x7f08048f;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080490;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080491;
    public static final int qmui_icon_scroll_bar = 0x7f080492;
    public static final int qmui_icon_switch_checked = 0x7f080493;
    public static final int qmui_icon_switch_normal = 0x7f080494;
    public static final int qmui_icon_tip_new = 0x7f080495;
    public static final int qmui_icon_topbar_back = 0x7f080496;
    public static final int qmui_popup_arrow_down = 0x7f080497;
    public static final int qmui_popup_bg = 0x7f080498;
    public static final int qmui_s_checkbox = 0x7f080499;
    public static final int qmui_s_icon_switch = 0x7f08049a;
    public static final int qmui_s_list_item_bg_1 = 0x7f08049b;
    public static final int qmui_s_list_item_bg_2 = 0x7f08049c;
    public static final int qmui_s_switch_thumb = 0x7f08049d;
    public static final int qmui_s_switch_track = 0x7f08049e;
    public static final int qmui_switch_thumb = 0x7f08049f;
    public static final int qmui_switch_thumb_checked = 0x7f0804a0;
    public static final int qmui_switch_track = 0x7f0804a1;
    public static final int qmui_switch_track_checked = 0x7f0804a2;
    public static final int qmui_tips_point = 0x7f0804a3;
    /**
     * The test_ pair is at 0x7f0804c3 and 0x7f0804c4, followed by the tooltip_ pair at 0x7f0804c7
     * and 0x7f0804c8.
     */
    public static final int test_custom_background = 0x7f0804c3;
    public static final int test_level_drawable = 0x7f0804c4;
    public static final int tooltip_frame_dark = 0x7f0804c7;
    public static final int tooltip_frame_light = 0x7f0804c8;
    /**
     * The tt_appdownloader_ entries (0x7f0804d6 to 0x7f0804dc) come before every ttdownloader_
     * entry because "tt_" sorts before "ttd", the underscore being lower than 'd'. The next value
     * then jumps by 0x7b (123) to 0x7f080557.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0804d6;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804d7;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804d8;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804d9;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804da;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804db;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804dc;
    /**
     * The ttdownloader_ entries run contiguously from 0x7f080557 to 0x7f080561.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080557;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080558;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080559;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08055a;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08055b;
    public static final int ttdownloader_bg_transparent = 0x7f08055c;
    public static final int ttdownloader_bg_white_corner = 0x7f08055d;
    public static final int ttdownloader_dash_line = 0x7f08055e;
    public static final int ttdownloader_icon_back_arrow = 0x7f08055f;
    public static final int ttdownloader_icon_download = 0x7f080560;
    public static final int ttdownloader_icon_yes = 0x7f080561;
    /**
     * update_top, at 0x7f080562, is the last and highest value in this class. It follows
     * ttdownloader_icon_yes directly, one step above it.
     */
    public static final int update_top = 0x7f080562;
}
