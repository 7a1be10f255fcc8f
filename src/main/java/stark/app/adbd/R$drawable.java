/*
 * Maps drawable names to fixed integer IDs for the stark.app.adbd package, one public static final
 * int per drawable. No methods or state are involved: callers only read the constants and pass the
 * numbers on wherever a drawable ID is expected. Each value follows the Android resource ID
 * packing: the top byte is the package (0x7f), the next byte is the resource type (0x08 for every
 * entry here), and the low 16 bits are the entry index. In this listing the indices rise with the
 * alphabetical order of the field names, but with gaps.
 */
package stark.app.adbd;

/**
 * The class holds only int constants initialized with literals, so each is a compile-time constant
 * that javac copies into every class that reads it. If a value here changes, classes compiled
 * against the old value keep the old number until they are recompiled too. The class is final, so
 * no subclass can add or shadow entries.
 */
public final class R$drawable {
  /**
   * Worked split of 0x7f080023: package byte 0x7f, type byte 0x08, entry index 0x0023, which is
   * 35. That is the lowest index in this class. Any field here can be split the same way with
   * shifts and masks, for example (id >>> 16) & 0xff gives 0x08.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080023;
  
  public static final int abc_action_bar_item_background_material = 0x7f080024;
  
  public static final int abc_btn_borderless_material = 0x7f080025;
  
  public static final int abc_btn_check_material = 0x7f080026;
  
  /**
   * The _anim variant gets its own ID, 0x7f080027, one above the plain name's 0x7f080026. Code
   * that looks up or compares IDs therefore treats the two as separate drawables and must name the
   * one it wants.
   */
  public static final int abc_btn_check_material_anim = 0x7f080027;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080028;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080029;
  
  public static final int abc_btn_colored_material = 0x7f08002a;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08002b;
  
  public static final int abc_btn_radio_material = 0x7f08002c;
  
  public static final int abc_btn_radio_material_anim = 0x7f08002d;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002e;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002f;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080030;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080031;
  
  public static final int abc_cab_background_internal_bg = 0x7f080032;
  
  public static final int abc_cab_background_top_material = 0x7f080033;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080034;
  
  public static final int abc_control_background_material = 0x7f080035;
  
  public static final int abc_dialog_material_background = 0x7f080036;
  
  public static final int abc_edit_text_material = 0x7f080037;
  
  public static final int abc_ic_ab_back_material = 0x7f080038;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080039;
  
  public static final int abc_ic_clear_material = 0x7f08003a;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003b;
  
  public static final int abc_ic_go_search_api_material = 0x7f08003c;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003d;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003e;
  
  public static final int abc_ic_menu_overflow_material = 0x7f08003f;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080040;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080041;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080042;
  
  public static final int abc_ic_search_api_material = 0x7f080043;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080044;
  
  public static final int abc_item_background_holo_dark = 0x7f080045;
  
  public static final int abc_item_background_holo_light = 0x7f080046;
  
  public static final int abc_list_divider_material = 0x7f080047;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080048;
  
  public static final int abc_list_focused_holo = 0x7f080049;
  
  public static final int abc_list_longpressed_holo = 0x7f08004a;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08004b;
  
  public static final int abc_list_pressed_holo_light = 0x7f08004c;
  
  /**
   * Long names like this one cost nothing at run time, since only the int reaches compiled
   * callers. Renaming a field breaks source that refers to it but leaves the number, and anything
   * keyed by the number, unchanged.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004d;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004e;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004f;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080050;
  
  public static final int abc_list_selector_holo_dark = 0x7f080051;
  
  public static final int abc_list_selector_holo_light = 0x7f080052;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080053;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080054;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080055;
  
  public static final int abc_ratingbar_material = 0x7f080056;
  
  public static final int abc_ratingbar_small_material = 0x7f080057;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080058;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080059;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005a;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005b;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005c;
  
  public static final int abc_seekbar_thumb_material = 0x7f08005d;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f08005e;
  
  public static final int abc_seekbar_track_material = 0x7f08005f;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080060;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080061;
  
  public static final int abc_star_black_48dp = 0x7f080062;
  
  public static final int abc_star_half_black_48dp = 0x7f080063;
  
  public static final int abc_switch_thumb_material = 0x7f080064;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080065;
  
  public static final int abc_tab_indicator_material = 0x7f080066;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080067;
  
  public static final int abc_text_cursor_material = 0x7f080068;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080069;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08006a;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08006b;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006c;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006d;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006e;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006f;
  
  public static final int abc_textfield_search_material = 0x7f080070;
  
  /**
   * Indices are not contiguous. This entry is 0x71 (113) and the next is 0x73 (115), so an ID must
   * never be computed by adding an offset to a neighbouring one; each must be read from its own
   * field.
   */
  public static final int abc_vector_test = 0x7f080071;
  
  /**
   * The name is used as it stands; only its ID, entry index 0x73, is defined here.
   */
  public static final int ajiantouheh = 0x7f080073;
  
  public static final int avd_hide_password = 0x7f080075;
  
  public static final int avd_show_password = 0x7f080076;
  
  public static final int bar_arrows_left_black = 0x7f080077;
  
  public static final int bar_arrows_left_white = 0x7f080078;
  
  /**
   * Another gap: the previous field is 0x7f080078 and this one is 0x7f080084, skipping eleven
   * index values. This again shows that position in the listing says nothing about distance
   * between IDs.
   */
  public static final int bg_text_switch_item = 0x7f080084;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080087;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080088;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080089;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008a;
  
  public static final int btn_radio_off_mtrl = 0x7f08008b;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08008c;
  
  public static final int btn_radio_on_mtrl = 0x7f08008d;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008e;
  
  public static final int cb_agreement_read = 0x7f080092;
  
  public static final int design_fab_background = 0x7f0800a2;
  
  public static final int design_ic_visibility = 0x7f0800a3;
  
  public static final int design_ic_visibility_off = 0x7f0800a4;
  
  public static final int design_password_eye = 0x7f0800a5;
  
  public static final int design_snackbar_background = 0x7f0800a6;
  
  public static final int dialog_loading_bg = 0x7f0800a7;
  
  /**
   * The index jumps from 0xa7 (167) on the line above to 0x156 (342) here. Yet the IDs still rise
   * in name order, because "dialog" sorts before "ic".
   */
  public static final int ic_clock_black_24dp = 0x7f080156;
  
  public static final int ic_com_agree_check_n = 0x7f080157;
  
  public static final int ic_com_agree_check_s = 0x7f080158;
  
  public static final int ic_common_corner_spike = 0x7f080167;
  
  public static final int ic_keyboard_black_24dp = 0x7f08016f;
  
  public static final int ic_mtrl_checked_circle = 0x7f080171;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080172;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080173;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080174;
  
  /**
   * Because these fields are constant variables, they are legal as case labels in a Java switch
   * over an int. Such a switch is resolved at compile time, so it too goes stale if these values
   * change without recompiling.
   */
  public static final int live_loading_anim = 0x7f080297;
  
  public static final int live_loading_background = 0x7f080298;
  
  public static final int material_cursor_drawable = 0x7f0802a2;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0802a3;
  
  public static final int material_ic_clear_black_24dp = 0x7f0802a4;
  
  public static final int material_ic_edit_black_24dp = 0x7f0802a5;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802a6;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802a7;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802a8;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802a9;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802aa;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802ab;
  
  /**
   * The mtrl_ entries (0x7f0802b1 to 0x7f0802ba) sort and number after the material_ entries,
   * since "ma" precedes "mt". Inserting a name between the groups would not shift any existing
   * value in this listing; only newly listed fields get new numbers.
   */
  public static final int mtrl_dialog_background = 0x7f0802b1;
  
  public static final int mtrl_dropdown_arrow = 0x7f0802b2;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0802b3;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0802b4;
  
  public static final int mtrl_ic_cancel = 0x7f0802b5;
  
  public static final int mtrl_ic_error = 0x7f0802b6;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0802b7;
  
  public static final int mtrl_popupmenu_background = 0x7f0802b8;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0802b9;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0802ba;
  
  public static final int navigation_empty_icon = 0x7f0802bb;
  
  /**
   * The notification_ group runs from index 0x2bc to 0x2c6 without gaps. notification_bg_low,
   * notification_bg_low_normal and notification_bg_low_pressed are three distinct IDs, not one ID
   * with states.
   */
  public static final int notification_action_background = 0x7f0802bc;
  
  public static final int notification_bg = 0x7f0802bd;
  
  public static final int notification_bg_low = 0x7f0802be;
  
  public static final int notification_bg_low_normal = 0x7f0802bf;
  
  public static final int notification_bg_low_pressed = 0x7f0802c0;
  
  public static final int notification_bg_normal = 0x7f0802c1;
  
  public static final int notification_bg_normal_pressed = 0x7f0802c2;
  
  public static final int notification_icon_background = 0x7f0802c3;
  
  public static final int notification_template_icon_bg = 0x7f0802c4;
  
  public static final int notification_template_icon_low_bg = 0x7f0802c5;
  
  public static final int notification_tile_bg = 0x7f0802c6;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0802c7;
  
  /**
   * The Java type of every field is a plain int, so the compiler cannot tell a drawable ID from
   * any other int. Only the 0x08 type byte marks these values as entries of this class.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0802e8;
  
  public static final int stk_dlg_close = 0x7f0802e9;
  
  public static final int stk_xpopup_confirm_1 = 0x7f0802ea;
  
  public static final int stk_xpopup_confirm_2 = 0x7f0802eb;
  
  public static final int stk_xpopup_confirm_3 = 0x7f0802ec;
  
  public static final int stk_xpopup_header_1 = 0x7f0802ed;
  
  public static final int stk_xpopup_header_2 = 0x7f0802ee;
  
  public static final int stk_xpopup_header_3 = 0x7f0802ef;
  
  public static final int test_custom_background = 0x7f0802f0;
  
  public static final int tooltip_frame_dark = 0x7f0802f3;
  
  public static final int tooltip_frame_light = 0x7f0802f4;
  
  /**
   * Names with the tt_appdownloader_ prefix sort before those with ttdownloader_ because '_'
   * (0x5f) precedes 'd' (0x64). That matches their values, 0x7f0802f6 to 0x7f0802fc against
   * 0x7f0802fe onward.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0802f6;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0802f7;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0802f8;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0802f9;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0802fa;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0802fb;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0802fc;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0802fe;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0802ff;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080300;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080301;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080302;
  
  public static final int ttdownloader_bg_transparent = 0x7f080303;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080304;
  
  public static final int ttdownloader_dash_line = 0x7f080305;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080306;
  
  public static final int ttdownloader_icon_download = 0x7f080307;
  
  public static final int ttdownloader_icon_yes = 0x7f080308;
  
  /**
   * Last and highest entry: index 0x030c, which is 3 × 256 + 12 = 780. Indices in this class
   * therefore span 35 to 780 but with many numbers unused, so the field count is far smaller than
   * the range.
   */
  public static final int utils_toast_bg = 0x7f08030c;
}
