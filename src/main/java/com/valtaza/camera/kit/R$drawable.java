/*
 * Maps each drawable resource name to a fixed int ID, as a table of public static final int
 * constants that other code reads by name. The class has no methods, no mutable state and no
 * required call order. Every field is a compile-time constant, so the Java compiler copies its
 * value straight into any class that references it. A number changed here reaches those classes
 * only when they are recompiled, not when this class alone is rebuilt.
 */
package com.valtaza.camera.kit;

/**
 * Declared final and holding nothing but static constants, so it cannot be subclassed and any
 * instance would carry no state; callers read the fields statically, as in R$drawable.wood.
 */
public final class R$drawable {
    /**
     * Down the table the values rise strictly as the names go up in alphabetical order, from
     * 2131230755 here to 2131231532 for wood. No two fields share a value, so sorting these IDs
     * gives the same order as sorting the names. Because each field is a constant expression, any
     * of them can serve as a case label in a switch without duplicate-label errors.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230755;
    public static final int abc_action_bar_item_background_material = 2131230756;
    public static final int abc_btn_borderless_material = 2131230757;
    public static final int abc_btn_check_material = 2131230758;
    public static final int abc_btn_check_material_anim = 2131230759;
    /**
     * This ID and the next are consecutive (2131230760 and 2131230761) even though the name
     * suffixes jump from 000 to 015. The number inside a name is not encoded in its ID, so one ID
     * cannot be derived from another by adding the suffix difference.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230760;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230761;
    public static final int abc_btn_colored_material = 2131230762;
    public static final int abc_btn_default_mtrl_shape = 2131230763;
    public static final int abc_btn_radio_material = 2131230764;
    public static final int abc_btn_radio_material_anim = 2131230765;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230768;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230769;
    public static final int abc_cab_background_internal_bg = 2131230770;
    public static final int abc_cab_background_top_material = 2131230771;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230772;
    public static final int abc_control_background_material = 2131230773;
    public static final int abc_dialog_material_background = 2131230774;
    public static final int abc_edit_text_material = 2131230775;
    public static final int abc_ic_ab_back_material = 2131230776;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230777;
    public static final int abc_ic_clear_material = 2131230778;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230779;
    public static final int abc_ic_go_search_api_material = 2131230780;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230781;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230782;
    public static final int abc_ic_menu_overflow_material = 2131230783;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230784;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230785;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230786;
    public static final int abc_ic_search_api_material = 2131230787;
    public static final int abc_ic_voice_search_api_material = 2131230788;
    public static final int abc_item_background_holo_dark = 2131230789;
    public static final int abc_item_background_holo_light = 2131230790;
    public static final int abc_list_divider_material = 2131230791;
    public static final int abc_list_divider_mtrl_alpha = 2131230792;
    public static final int abc_list_focused_holo = 2131230793;
    public static final int abc_list_longpressed_holo = 2131230794;
    public static final int abc_list_pressed_holo_dark = 2131230795;
    public static final int abc_list_pressed_holo_light = 2131230796;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230797;
    public static final int abc_list_selector_background_transition_holo_light = 2131230798;
    public static final int abc_list_selector_disabled_holo_dark = 2131230799;
    public static final int abc_list_selector_disabled_holo_light = 2131230800;
    public static final int abc_list_selector_holo_dark = 2131230801;
    public static final int abc_list_selector_holo_light = 2131230802;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230803;
    public static final int abc_popup_background_mtrl_mult = 2131230804;
    public static final int abc_ratingbar_indicator_material = 2131230805;
    public static final int abc_ratingbar_material = 2131230806;
    public static final int abc_ratingbar_small_material = 2131230807;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230808;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230809;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230810;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230811;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230812;
    public static final int abc_seekbar_thumb_material = 2131230813;
    public static final int abc_seekbar_tick_mark_material = 2131230814;
    public static final int abc_seekbar_track_material = 2131230815;
    public static final int abc_spinner_mtrl_am_alpha = 2131230816;
    public static final int abc_spinner_textfield_background_material = 2131230817;
    public static final int abc_star_black_48dp = 2131230818;
    public static final int abc_star_half_black_48dp = 2131230819;
    public static final int abc_switch_thumb_material = 2131230820;
    public static final int abc_switch_track_mtrl_alpha = 2131230821;
    public static final int abc_tab_indicator_material = 2131230822;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230823;
    public static final int abc_text_cursor_material = 2131230824;
    public static final int abc_text_select_handle_left_mtrl = 2131230825;
    public static final int abc_text_select_handle_middle_mtrl = 2131230826;
    public static final int abc_text_select_handle_right_mtrl = 2131230827;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230828;
    public static final int abc_textfield_default_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230830;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230831;
    public static final int abc_textfield_search_material = 2131230832;
    /**
     * abc_vector_test is 2131230833 and the next constant is 2131230835. The values rise but do
     * not always step by one, so code that walks a range of IDs by adding 1 can hit values that
     * match no field in this table.
     */
    public static final int abc_vector_test = 2131230833;
    public static final int ajiantouheh = 2131230835;
    public static final int avd_hide_password = 2131230837;
    public static final int avd_show_password = 2131230838;
    public static final int bar_arrows_left_black = 2131230839;
    public static final int bar_arrows_left_white = 2131230840;
    public static final int bg_ck_rl_filter = 2131230847;
    public static final int bg_common_dark_stroke_corner_3 = 2131230848;
    public static final int bg_common_white_corner_10 = 2131230849;
    public static final int bg_common_white_stroke_corner_3 = 2131230850;
    public static final int bg_text_switch_item = 2131230852;
    public static final int btn_checkbox_checked_mtrl = 2131230855;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230856;
    public static final int btn_checkbox_unchecked_mtrl = 2131230857;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230858;
    public static final int btn_radio_off_mtrl = 2131230859;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230860;
    public static final int btn_radio_on_mtrl = 2131230861;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230862;
    /**
     * The fill and outline entries sit next to each other (2131230864, 2131230865) only because
     * their names sort together. The pairing is by name and nothing in this table links the two.
     */
    public static final int cameraview_focus_marker_fill = 2131230864;
    public static final int cameraview_focus_marker_outline = 2131230865;
    public static final int cb_agreement_read = 2131230866;
    public static final int design_fab_background = 2131230882;
    public static final int design_ic_visibility = 2131230883;
    public static final int design_ic_visibility_off = 2131230884;
    public static final int design_password_eye = 2131230885;
    public static final int design_snackbar_background = 2131230886;
    public static final int dialog_loading_bg = 2131230887;
    public static final int ic_baseline_more_horiz_white_32 = 2131231013;
    public static final int ic_ck_altimeter_help1 = 2131231014;
    public static final int ic_ck_altimeter_help2 = 2131231015;
    public static final int ic_ck_am_back = 2131231016;
    public static final int ic_ck_am_help = 2131231017;
    public static final int ic_ck_baseline_filter_24 = 2131231018;
    public static final int ic_ck_baxin = 2131231019;
    public static final int ic_ck_black_camera_kit = 2131231020;
    public static final int ic_ck_blue_camera_kit = 2131231021;
    public static final int ic_ck_brightness = 2131231022;
    public static final int ic_ck_brightness_thumb = 2131231023;
    public static final int ic_ck_bx_dibu = 2131231024;
    public static final int ic_ck_bx_dingbu = 2131231025;
    public static final int ic_ck_bx_ground = 2131231026;
    public static final int ic_ck_circle_record_flag = 2131231027;
    public static final int ic_ck_cirle_err = 2131231028;
    public static final int ic_ck_cirle_right = 2131231029;
    public static final int ic_ck_dark_circle_close = 2131231030;
    public static final int ic_ck_edit = 2131231031;
    public static final int ic_ck_filter = 2131231032;
    public static final int ic_ck_flash_auto = 2131231033;
    public static final int ic_ck_flash_close = 2131231034;
    public static final int ic_ck_flash_off = 2131231035;
    public static final int ic_ck_flash_on = 2131231036;
    public static final int ic_ck_flash_open = 2131231037;
    public static final int ic_ck_flash_torch = 2131231038;
    public static final int ic_ck_id_drive = 2131231039;
    public static final int ic_ck_id_yyzz = 2131231040;
    public static final int ic_ck_idcard_n = 2131231041;
    public static final int ic_ck_idcard_p = 2131231042;
    public static final int ic_ck_input_height_tip = 2131231043;
    public static final int ic_ck_jiao_shang = 2131231044;
    public static final int ic_ck_jiao_xia = 2131231045;
    public static final int ic_ck_measure_done = 2131231046;
    public static final int ic_ck_measure_done_s = 2131231047;
    public static final int ic_ck_pic_mode = 2131231048;
    public static final int ic_ck_pre_step = 2131231049;
    public static final int ic_ck_red_camera_kit = 2131231050;
    public static final int ic_ck_start_record = 2131231051;
    public static final int ic_ck_stop_record = 2131231052;
    public static final int ic_ck_switch_camera = 2131231053;
    public static final int ic_ck_take_button = 2131231054;
    public static final int ic_ck_take_pic = 2131231055;
    public static final int ic_ck_tap_off = 2131231056;
    public static final int ic_ck_tap_on = 2131231057;
    public static final int ic_ck_transparent_blue = 2131231058;
    public static final int ic_ck_video_mode = 2131231059;
    public static final int ic_ck_white_camera_kit = 2131231060;
    public static final int ic_ck_yellow_camera_kit = 2131231061;
    public static final int ic_clock_black_24dp = 2131231062;
    public static final int ic_com_agree_check_n = 2131231063;
    public static final int ic_com_agree_check_s = 2131231064;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231065;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231066;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231068;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231069;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231070;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231071;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231072;
    public static final int ic_common_baseline_close_24 = 2131231073;
    public static final int ic_common_baseline_gray_redo_32 = 2131231074;
    public static final int ic_common_baseline_gray_undo_32 = 2131231075;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231076;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231077;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231078;
    public static final int ic_common_corner_spike = 2131231079;
    public static final int ic_common_gray_copy = 2131231080;
    public static final int ic_common_no_data = 2131231081;
    public static final int ic_keyboard_black_24dp = 2131231087;
    public static final int ic_mtrl_checked_circle = 2131231089;
    public static final int ic_mtrl_chip_checked_black = 2131231090;
    public static final int ic_mtrl_chip_checked_circle = 2131231091;
    public static final int ic_mtrl_chip_close_circle = 2131231092;
    /**
     * The jz_ entries run without a break from 2131231132 to 2131231177, 46 names for 46 values.
     * Their order inside that range is by name, not by any sequence of use, so stepping through it
     * by adding 1 visits them alphabetically.
     */
    public static final int jz_add_volume = 2131231132;
    public static final int jz_back_normal = 2131231133;
    public static final int jz_back_pressed = 2131231134;
    public static final int jz_back_tiny_normal = 2131231135;
    public static final int jz_back_tiny_pressed = 2131231136;
    public static final int jz_backward_icon = 2131231137;
    /**
     * Names sort as strings, not as numbers, so jz_battery_level_100 (2131231139) falls between
     * level_10 (2131231138) and level_30 (2131231140). Code that picks an icon from a battery
     * percentage must map each level to its own field. For example, assuming 10, 30, 50, 70, 90,
     * 100 lie in ID order would give 30 for the slot meant for 100.
     */
    public static final int jz_battery_level_10 = 2131231138;
    public static final int jz_battery_level_100 = 2131231139;
    public static final int jz_battery_level_30 = 2131231140;
    public static final int jz_battery_level_50 = 2131231141;
    public static final int jz_battery_level_70 = 2131231142;
    public static final int jz_battery_level_90 = 2131231143;
    public static final int jz_bottom_bg = 2131231144;
    public static final int jz_bottom_progress = 2131231145;
    public static final int jz_bottom_seek_poster = 2131231146;
    public static final int jz_bottom_seek_progress = 2131231147;
    public static final int jz_brightness_video = 2131231148;
    public static final int jz_clarity_popwindow_bg = 2131231149;
    public static final int jz_click_back_selector = 2131231150;
    public static final int jz_click_back_tiny_selector = 2131231151;
    public static final int jz_click_pause_selector = 2131231152;
    public static final int jz_click_play_selector = 2131231153;
    public static final int jz_click_replay_selector = 2131231154;
    public static final int jz_click_share_selector = 2131231155;
    public static final int jz_close_volume = 2131231156;
    public static final int jz_dialog_progress = 2131231157;
    public static final int jz_dialog_progress_bg = 2131231158;
    public static final int jz_enlarge = 2131231159;
    public static final int jz_forward_icon = 2131231160;
    public static final int jz_loading = 2131231161;
    public static final int jz_loading_bg = 2131231162;
    public static final int jz_pause_normal = 2131231163;
    public static final int jz_pause_pressed = 2131231164;
    public static final int jz_play_normal = 2131231165;
    public static final int jz_play_pressed = 2131231166;
    public static final int jz_restart_normal = 2131231167;
    public static final int jz_restart_pressed = 2131231168;
    public static final int jz_retry = 2131231169;
    public static final int jz_seek_poster_normal = 2131231170;
    public static final int jz_seek_poster_pressed = 2131231171;
    public static final int jz_share_normal = 2131231172;
    public static final int jz_share_pressed = 2131231173;
    public static final int jz_shrink = 2131231174;
    public static final int jz_title_bg = 2131231175;
    public static final int jz_volume_icon = 2131231176;
    public static final int jz_volume_progress_bg = 2131231177;
    /**
     * The values jump here from 2131231177 to 2131231394, so neighbouring names in this table can
     * be far apart numerically. Only the named constant is a reliable way to reach a given
     * drawable.
     */
    public static final int material_cursor_drawable = 2131231394;
    public static final int material_ic_calendar_black_24dp = 2131231395;
    public static final int material_ic_clear_black_24dp = 2131231396;
    public static final int material_ic_edit_black_24dp = 2131231397;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231398;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231399;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231400;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231401;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231402;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231403;
    public static final int mtrl_dialog_background = 2131231409;
    public static final int mtrl_dropdown_arrow = 2131231410;
    public static final int mtrl_ic_arrow_drop_down = 2131231411;
    public static final int mtrl_ic_arrow_drop_up = 2131231412;
    public static final int mtrl_ic_cancel = 2131231413;
    public static final int mtrl_ic_error = 2131231414;
    public static final int mtrl_navigation_bar_item_background = 2131231415;
    public static final int mtrl_popupmenu_background = 2131231416;
    public static final int mtrl_popupmenu_background_dark = 2131231417;
    public static final int mtrl_tabs_default_indicator = 2131231418;
    public static final int navigation_empty_icon = 2131231419;
    public static final int notification_action_background = 2131231420;
    public static final int notification_bg = 2131231421;
    public static final int notification_bg_low = 2131231422;
    public static final int notification_bg_low_normal = 2131231423;
    public static final int notification_bg_low_pressed = 2131231424;
    public static final int notification_bg_normal = 2131231425;
    public static final int notification_bg_normal_pressed = 2131231426;
    public static final int notification_icon_background = 2131231427;
    public static final int notification_template_icon_bg = 2131231428;
    public static final int notification_template_icon_low_bg = 2131231429;
    public static final int notification_tile_bg = 2131231430;
    public static final int notify_panel_notification_icon_bg = 2131231431;
    public static final int rsb_default_thumb = 2131231439;
    public static final int stk_agreement_no_agree_6 = 2131231464;
    public static final int stk_dlg_close = 2131231465;
    /**
     * Within this table the single-digit suffixes 1, 2, 3 sort the same as their numeric order, so
     * confirm_1 to confirm_3 hold 2131231466 to 2131231468 and header_1 to header_3 follow at
     * 2131231469 to 2131231471. A suffix of 10 or more would sort before 2 and break that match.
     */
    public static final int stk_xpopup_confirm_1 = 2131231466;
    public static final int stk_xpopup_confirm_2 = 2131231467;
    public static final int stk_xpopup_confirm_3 = 2131231468;
    public static final int stk_xpopup_header_1 = 2131231469;
    public static final int stk_xpopup_header_2 = 2131231470;
    public static final int stk_xpopup_header_3 = 2131231471;
    public static final int test_custom_background = 2131231472;
    public static final int tooltip_frame_dark = 2131231475;
    public static final int tooltip_frame_light = 2131231476;
    public static final int utils_toast_bg = 2131231500;
    /**
     * wood holds the largest value in the table, 2131231532, 777 above the first constant,
     * 2131230755. Every value is positive and nonzero, and the difference between any two fits
     * comfortably in an int, so comparing or subtracting these IDs cannot overflow.
     */
    public static final int wood = 2131231532;
}
