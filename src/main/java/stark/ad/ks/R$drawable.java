/*
 * Maps drawable resource names to the int ids that Android code passes to resource APIs such as
 * Resources.getDrawable or ImageView.setImageResource. The class is a flat set of public static
 * final constants with no methods or instance state. The fields fall into two runs: one written
 * line after line, and one with a blank line between entries. Even so, the values of both runs
 * merge into one ascending sequence that follows the character order of the names. Each value is a
 * compile-time constant, so javac copies it into every class that reads it rather than reading
 * this class at run time.
 */
package stark.ad.ks;

/**
 * Final and without methods, so it serves only as a namespace; the implicit public constructor
 * still allows instances, but they hold nothing because every field is static. Each value must
 * equal the id of the same drawable in the packaged resources, or a Resources lookup returns a
 * different drawable or throws Resources.NotFoundException. Because the fields are constant
 * expressions they can be used as switch case labels, and any change to a value reaches a caller
 * only when that caller is recompiled.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the packed run. The spaced run's avd_hide_password (2131230837)
     * and avd_show_password (2131230838) sort between ajiantouheh and bar_arrows_left_black by
     * name, just as 2131230835 < 2131230837 < 2131230839.
     */
    public static final int ajiantouheh = 2131230835;
    public static final int bar_arrows_left_black = 2131230839;
    public static final int bar_arrows_left_white = 2131230840;
    /**
     * Neighbouring values do not always differ by one: bar_arrows_left_white is 2131230840 and
     * this one is 2131230852. The spaced run's btn_ entries, 2131230855 to 2131230862, then fill
     * the stretch before cb_agreement_read at 2131230866.
     */
    public static final int bg_text_switch_item = 2131230852;
    public static final int cb_agreement_read = 2131230866;
    public static final int dialog_loading_bg = 2131230887;
    /**
     * The ic_ names split across both runs by character order. ic_clock, ic_com_agree_check_n and
     * ic_com_agree_check_s take 2131231062 to 2131231064. ic_common_corner_spike (2131231079)
     * sorts after ic_com_agree because '_' precedes 'm'. ic_keyboard_black_24dp (2131231087) comes
     * before the spaced run's ic_mtrl_ entries at 2131231089 to 2131231092, since 'k' precedes
     * 'm'.
     */
    public static final int ic_clock_black_24dp = 2131231062;
    public static final int ic_com_agree_check_n = 2131231063;
    public static final int ic_com_agree_check_s = 2131231064;
    public static final int ic_common_corner_spike = 2131231079;
    public static final int ic_keyboard_black_24dp = 2131231087;
    /**
     * From here through ksad_web_tip_bar_close_button the values rise by exactly one per line.
     * There are 205 fields, and 2131231382 minus 2131231178 plus one is also 205. Any name
     * inserted in this stretch therefore has no free value between its neighbours.
     */
    public static final int ksad_ad_dislike_bottom = 2131231178;
    public static final int ksad_ad_dislike_gray = 2131231179;
    public static final int ksad_ad_dislike_white = 2131231180;
    public static final int ksad_ad_hand = 2131231181;
    public static final int ksad_ad_live_end = 2131231182;
    public static final int ksad_api_default_app_icon = 2131231183;
    public static final int ksad_arrow_left = 2131231184;
    public static final int ksad_author_icon_bg = 2131231185;
    public static final int ksad_click_wave_bg = 2131231186;
    public static final int ksad_compliance_view_bg = 2131231187;
    public static final int ksad_compliance_white_bg = 2131231188;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231189;
    public static final int ksad_coupon_dialog_bg = 2131231190;
    public static final int ksad_default_app_icon = 2131231191;
    public static final int ksad_download_progress_mask_bg = 2131231192;
    public static final int ksad_draw_bottom_bg = 2131231193;
    public static final int ksad_draw_card_close = 2131231194;
    public static final int ksad_draw_card_white_bg = 2131231195;
    /**
     * Adjacent names compare character by character: concert sorts before convert because 'c'
     * precedes 'v', which matches 2131231196 coming before 2131231197.
     */
    public static final int ksad_draw_concert_light_bg = 2131231196;
    public static final int ksad_draw_convert_light_press = 2131231197;
    public static final int ksad_draw_convert_light_unpress = 2131231198;
    public static final int ksad_draw_convert_normal_bg = 2131231199;
    public static final int ksad_draw_download_progress = 2131231200;
    public static final int ksad_feed_app_download_before_bg = 2131231201;
    public static final int ksad_feed_download_progress = 2131231202;
    public static final int ksad_feed_immerse_image_bg = 2131231203;
    public static final int ksad_feed_immerse_video_bg = 2131231204;
    public static final int ksad_feed_shake_bg = 2131231205;
    public static final int ksad_feed_webview_bg = 2131231206;
    public static final int ksad_ic_arrow_right = 2131231207;
    public static final int ksad_ic_arrow_right_main_color = 2131231208;
    public static final int ksad_ic_clock = 2131231209;
    public static final int ksad_ic_clock_grey = 2131231210;
    public static final int ksad_ic_default_user_avatar = 2131231211;
    public static final int ksad_ic_fire = 2131231212;
    public static final int ksad_ic_reflux_recommend = 2131231213;
    public static final int ksad_ic_rotate_line = 2131231214;
    public static final int ksad_ic_rotate_phone = 2131231215;
    public static final int ksad_ic_shake_hand = 2131231216;
    public static final int ksad_ic_shake_phone = 2131231217;
    public static final int ksad_icon_auto_close = 2131231218;
    public static final int ksad_image_player_sweep1 = 2131231219;
    public static final int ksad_image_player_sweep2 = 2131231220;
    public static final int ksad_install_dialog_bg = 2131231221;
    public static final int ksad_install_tips_bg = 2131231222;
    public static final int ksad_install_tips_bottom_bg = 2131231223;
    public static final int ksad_install_tips_btn_install_bg = 2131231224;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231225;
    public static final int ksad_install_tips_ic_close = 2131231226;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231227;
    public static final int ksad_interstitial_btn_bg = 2131231228;
    public static final int ksad_interstitial_btn_voice = 2131231229;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231230;
    public static final int ksad_interstitial_close = 2131231231;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231232;
    public static final int ksad_interstitial_left_arrow = 2131231233;
    public static final int ksad_interstitial_left_slide_bg = 2131231234;
    public static final int ksad_interstitial_mute = 2131231235;
    public static final int ksad_interstitial_playable_timer_bg = 2131231236;
    public static final int ksad_interstitial_right_arrow = 2131231237;
    public static final int ksad_interstitial_right_slide_bg = 2131231238;
    public static final int ksad_interstitial_toast_bg = 2131231239;
    public static final int ksad_interstitial_toast_logo = 2131231240;
    public static final int ksad_interstitial_unmute = 2131231241;
    public static final int ksad_interstitial_video_play = 2131231242;
    public static final int ksad_jinniu_light_sweep = 2131231243;
    /**
     * The name is used exactly as declared, including its repeated prefix. It still follows
     * ksad_jinniu_light_sweep (2131231243) because 'k' comes after 'j', giving 2131231244.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231244;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231245;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231246;
    public static final int ksad_live_icon_corner_badge_bg = 2131231247;
    public static final int ksad_live_top_back = 2131231248;
    public static final int ksad_logo_bg_big_radius = 2131231249;
    public static final int ksad_logo_gray = 2131231250;
    public static final int ksad_logo_white = 2131231251;
    public static final int ksad_main_color_card_bg = 2131231252;
    public static final int ksad_message_toast_2_bg = 2131231253;
    public static final int ksad_message_toast_bg = 2131231254;
    public static final int ksad_native_video_duration_bg = 2131231255;
    public static final int ksad_navi_back_selector = 2131231256;
    public static final int ksad_navi_close_selector = 2131231257;
    public static final int ksad_navigation_back = 2131231258;
    public static final int ksad_navigation_back_pressed = 2131231259;
    public static final int ksad_navigation_close = 2131231260;
    public static final int ksad_navigation_close_pressed = 2131231261;
    public static final int ksad_notification_control_btn_bg_checked = 2131231262;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231263;
    public static final int ksad_notification_default_icon = 2131231264;
    public static final int ksad_notification_install_bg = 2131231265;
    public static final int ksad_notification_progress = 2131231266;
    public static final int ksad_notification_small_icon = 2131231267;
    public static final int ksad_page_close = 2131231268;
    public static final int ksad_photo_video_play_icon_2 = 2131231269;
    public static final int ksad_play_again_dialog_img = 2131231270;
    public static final int ksad_play_again_dialog_img_bg = 2131231271;
    public static final int ksad_playable_pre_tips_bg = 2131231272;
    public static final int ksad_reward_apk_stars_divider = 2131231273;
    public static final int ksad_reward_apk_tags_divider = 2131231274;
    public static final int ksad_reward_call_bg = 2131231275;
    public static final int ksad_reward_card_bg = 2131231276;
    public static final int ksad_reward_card_close = 2131231277;
    public static final int ksad_reward_card_tag_bg = 2131231278;
    public static final int ksad_reward_card_tag_white_bg = 2131231279;
    public static final int ksad_reward_deep_task_icon_bg = 2131231280;
    public static final int ksad_reward_deep_task_view_bg = 2131231281;
    public static final int ksad_reward_follow_add = 2131231282;
    public static final int ksad_reward_follow_arrow_down = 2131231283;
    public static final int ksad_reward_gift = 2131231284;
    public static final int ksad_reward_install_btn_bg = 2131231285;
    public static final int ksad_reward_jinniu_close = 2131231286;
    public static final int ksad_reward_live_action_bottom_bg = 2131231287;
    public static final int ksad_reward_live_app_download_bg = 2131231288;
    public static final int ksad_reward_live_download_progress = 2131231289;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231290;
    public static final int ksad_reward_live_end_bottom_bg = 2131231291;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231292;
    public static final int ksad_reward_open_land_page_time_bg = 2131231293;
    public static final int ksad_reward_order_card_coupon_divider = 2131231294;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231295;
    public static final int ksad_reward_origrin_live_button_bg = 2131231296;
    public static final int ksad_reward_preview_bottom_bg = 2131231297;
    public static final int ksad_reward_preview_close = 2131231298;
    public static final int ksad_reward_preview_top_gift = 2131231299;
    public static final int ksad_reward_preview_topbar_progress = 2131231300;
    public static final int ksad_reward_red_right_arrow = 2131231301;
    public static final int ksad_reward_reflux_recommand = 2131231302;
    public static final int ksad_reward_reflux_title_close = 2131231303;
    public static final int ksad_reward_step_big_icon_forground = 2131231304;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231305;
    public static final int ksad_reward_step_icon_checked = 2131231306;
    public static final int ksad_reward_task_dialog_bg = 2131231307;
    public static final int ksad_sdk_logo = 2131231308;
    public static final int ksad_seconed_confirm_bg = 2131231309;
    public static final int ksad_seekbar_btn_slider = 2131231310;
    public static final int ksad_seekbar_btn_slider_gray = 2131231311;
    public static final int ksad_shake_center_bg = 2131231312;
    public static final int ksad_shake_layout_bg = 2131231313;
    public static final int ksad_shake_tips_bg = 2131231314;
    public static final int ksad_shake_tips_icon_bg = 2131231315;
    public static final int ksad_skip_view_bg = 2131231316;
    public static final int ksad_slide_hand = 2131231317;
    public static final int ksad_slide_hand_bg = 2131231318;
    public static final int ksad_splash_actionbar_bg = 2131231319;
    public static final int ksad_splash_bg_slide = 2131231320;
    public static final int ksad_splash_default_bgimg = 2131231321;
    public static final int ksad_splash_default_icon = 2131231322;
    public static final int ksad_splash_endcard_btn_bg = 2131231323;
    public static final int ksad_splash_endcard_close = 2131231324;
    public static final int ksad_splash_endcard_close_bg = 2131231325;
    public static final int ksad_splash_endcard_giftbox = 2131231326;
    public static final int ksad_splash_endcard_title = 2131231327;
    public static final int ksad_splash_float_white_bg = 2131231328;
    public static final int ksad_splash_hand = 2131231329;
    public static final int ksad_splash_hand_lb = 2131231330;
    public static final int ksad_splash_hand_lt = 2131231331;
    public static final int ksad_splash_hand_rb = 2131231332;
    public static final int ksad_splash_hand_rt = 2131231333;
    public static final int ksad_splash_logo = 2131231334;
    public static final int ksad_splash_logo_bg = 2131231335;
    public static final int ksad_splash_mute = 2131231336;
    public static final int ksad_splash_mute_pressed = 2131231337;
    public static final int ksad_splash_side_bg = 2131231338;
    public static final int ksad_splash_sound_selector = 2131231339;
    public static final int ksad_splash_unmute = 2131231340;
    public static final int ksad_splash_unmute_pressed = 2131231341;
    public static final int ksad_splash_vplus_close = 2131231342;
    public static final int ksad_split_mini_video_close_btn = 2131231343;
    public static final int ksad_star_checked = 2131231344;
    public static final int ksad_star_half = 2131231345;
    public static final int ksad_star_unchecked = 2131231346;
    public static final int ksad_tips_card_bg = 2131231347;
    public static final int ksad_toast_corner_bg = 2131231348;
    public static final int ksad_toast_text = 2131231349;
    public static final int ksad_video_actionbar_app_progress = 2131231350;
    public static final int ksad_video_actionbar_cover_bg = 2131231351;
    public static final int ksad_video_actionbar_cover_normal = 2131231352;
    public static final int ksad_video_actionbar_cover_pressed = 2131231353;
    public static final int ksad_video_actionbar_h5_bg = 2131231354;
    public static final int ksad_video_app_12_bg = 2131231355;
    public static final int ksad_video_app_16_bg = 2131231356;
    public static final int ksad_video_app_20_bg = 2131231357;
    public static final int ksad_video_btn_bg = 2131231358;
    public static final int ksad_video_closedialog_bg = 2131231359;
    public static final int ksad_video_install_bg = 2131231360;
    /**
     * ksad_video_play_165 and ksad_video_play_176 precede ksad_video_player_back_btn because '_'
     * (0x5F) sorts below 'e' (0x65). That is why 2131231361 and 2131231362 come before 2131231363.
     */
    public static final int ksad_video_play_165 = 2131231361;
    public static final int ksad_video_play_176 = 2131231362;
    public static final int ksad_video_player_back_btn = 2131231363;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231364;
    public static final int ksad_video_player_fullscreen_btn = 2131231365;
    public static final int ksad_video_player_pause_btn = 2131231366;
    public static final int ksad_video_player_pause_center = 2131231367;
    public static final int ksad_video_player_play_btn = 2131231368;
    public static final int ksad_video_progress = 2131231369;
    public static final int ksad_video_progress_normal = 2131231370;
    public static final int ksad_video_reward_deep_task_icon = 2131231371;
    public static final int ksad_video_reward_icon = 2131231372;
    public static final int ksad_video_skip_icon = 2131231373;
    public static final int ksad_video_sound_close = 2131231374;
    public static final int ksad_video_sound_open = 2131231375;
    public static final int ksad_video_sound_selector = 2131231376;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231377;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231378;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231379;
    public static final int ksad_web_reward_task_img = 2131231380;
    public static final int ksad_web_reward_task_text_bg = 2131231381;
    public static final int ksad_web_tip_bar_close_button = 2131231382;
    /**
     * The value jumps from 2131231382 to 2131231464 here. The spaced run's material_, mtrl_,
     * navigation_ and notification_ entries occupy the stretch between, from 2131231394 to
     * 2131231431.
     */
    public static final int stk_agreement_no_agree_6 = 2131231464;
    public static final int stk_dlg_close = 2131231465;

    /**
     * The spaced run starts back at 2131230755, below every value in the packed run, so
     * declaration order is not value order. Any code that needs these constants ordered by id has
     * to sort them itself. The 79 abc_ entries from here through abc_vector_test are contiguous:
     * 2131230833 minus 2131230755 plus one is 79, which equals the number of fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230755;

    public static final int abc_action_bar_item_background_material = 2131230756;

    public static final int abc_btn_borderless_material = 2131230757;

    public static final int abc_btn_check_material = 2131230758;

    public static final int abc_btn_check_material_anim = 2131230759;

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

    public static final int abc_vector_test = 2131230833;

    public static final int avd_hide_password = 2131230837;

    public static final int avd_show_password = 2131230838;

    /**
     * Eight btn_ ids run contiguously from 2131230855 to 2131230862 (862 minus 855 plus one). They
     * fall between bg_text_switch_item and cb_agreement_read from the packed run because "bg" <
     * "btn" < "cb".
     */
    public static final int btn_checkbox_checked_mtrl = 2131230855;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230856;

    public static final int btn_checkbox_unchecked_mtrl = 2131230857;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230858;

    public static final int btn_radio_off_mtrl = 2131230859;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230860;

    public static final int btn_radio_on_mtrl = 2131230861;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230862;

    /**
     * The five design_ ids, 2131230882 to 2131230886, are followed directly by dialog_loading_bg
     * (2131230887) from the packed run, because "de" sorts before "di".
     */
    public static final int design_fab_background = 2131230882;

    public static final int design_ic_visibility = 2131230883;

    public static final int design_ic_visibility_off = 2131230884;

    public static final int design_password_eye = 2131230885;

    public static final int design_snackbar_background = 2131230886;

    /**
     * These four ic_mtrl_ ids, 2131231089 to 2131231092, continue the ic_ stretch after
     * ic_keyboard_black_24dp (2131231087) from the packed run.
     */
    public static final int ic_mtrl_checked_circle = 2131231089;

    public static final int ic_mtrl_chip_checked_black = 2131231090;

    public static final int ic_mtrl_chip_checked_circle = 2131231091;

    public static final int ic_mtrl_chip_close_circle = 2131231092;

    /**
     * The ten material_ ids run contiguously from 2131231394 to 2131231403. They sort after every
     * ksad_ entry because 'm' follows 'k'.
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

    /**
     * From mtrl_dialog_background through notify_panel_notification_icon_bg the ids climb by one
     * per entry: 23 fields spanning 2131231409 to 2131231431. navigation_empty_icon and the
     * notification_ names continue the same count. notification_ sorts before notify_ because 'i'
     * precedes 'y'.
     */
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

    /**
     * The stk_xpopup_ ids, 2131231466 to 2131231471, follow stk_dlg_close (2131231465) from the
     * packed run, because "agreement" < "dlg" < "xpopup". The two runs therefore interleave into
     * one unbroken stretch from 2131231464 to 2131231472, ending with test_custom_background.
     */
    public static final int stk_xpopup_confirm_1 = 2131231466;

    public static final int stk_xpopup_confirm_2 = 2131231467;

    public static final int stk_xpopup_confirm_3 = 2131231468;

    public static final int stk_xpopup_header_1 = 2131231469;

    public static final int stk_xpopup_header_2 = 2131231470;

    public static final int stk_xpopup_header_3 = 2131231471;

    public static final int test_custom_background = 2131231472;

    /**
     * tooltip_frame_dark and tooltip_frame_light take 2131231475 and 2131231476, three above
     * test_custom_background (2131231472).
     */
    public static final int tooltip_frame_dark = 2131231475;

    public static final int tooltip_frame_light = 2131231476;

    /**
     * This is the highest value in the class, 24 above tooltip_frame_light (2131231500 minus
     * 2131231476), and it is the last name in character order.
     */
    public static final int utils_toast_bg = 2131231500;
}
