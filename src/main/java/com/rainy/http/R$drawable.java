/*
 * Holds named int constants with no methods or state, so callers only read the fields and no call
 * order matters. Each field is public static final with a hexadecimal literal. Names run in
 * alphabetical order and values rise strictly from top to bottom. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. A value changed here
 * therefore reaches those classes only after they are recompiled as well.
 */
package com.rainy.http;

/** @noinspection ALL*/
public final class R$drawable {
  /**
   * This is the smallest value: 0x7f08006b is 2131230827 in decimal, since 0x7f080000 is
   * 2130706432 and 0x6b adds 107. Every value in the class shares the high half 0x7f08 and differs
   * only in its low 16 bits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006b;

  /**
   * From the field above through abc_vector_test, each value is exactly one more than the one
   * before it, 79 fields from 0x7f08006b to 0x7f0800b9. Within this run a value equals 0x7f08006b
   * plus the field's position, counting from zero. That arithmetic does not carry across the gaps
   * further down.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08006c;

  public static final int abc_btn_borderless_material = 0x7f08006d;

  public static final int abc_btn_check_material = 0x7f08006e;

  public static final int abc_btn_check_material_anim = 0x7f08006f;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080070;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080071;

  public static final int abc_btn_colored_material = 0x7f080072;

  public static final int abc_btn_default_mtrl_shape = 0x7f080073;

  public static final int abc_btn_radio_material = 0x7f080074;

  public static final int abc_btn_radio_material_anim = 0x7f080075;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080076;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080077;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080078;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080079;

  public static final int abc_cab_background_internal_bg = 0x7f08007a;

  public static final int abc_cab_background_top_material = 0x7f08007b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007c;

  public static final int abc_control_background_material = 0x7f08007d;

  public static final int abc_dialog_material_background = 0x7f08007e;

  public static final int abc_edit_text_material = 0x7f08007f;

  public static final int abc_ic_ab_back_material = 0x7f080080;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080081;

  public static final int abc_ic_clear_material = 0x7f080082;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080083;

  public static final int abc_ic_go_search_api_material = 0x7f080084;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080085;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080086;

  public static final int abc_ic_menu_overflow_material = 0x7f080087;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080088;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080089;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008a;

  public static final int abc_ic_search_api_material = 0x7f08008b;

  public static final int abc_ic_voice_search_api_material = 0x7f08008c;

  public static final int abc_item_background_holo_dark = 0x7f08008d;

  public static final int abc_item_background_holo_light = 0x7f08008e;

  public static final int abc_list_divider_material = 0x7f08008f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080090;

  public static final int abc_list_focused_holo = 0x7f080091;

  public static final int abc_list_longpressed_holo = 0x7f080092;

  public static final int abc_list_pressed_holo_dark = 0x7f080093;

  public static final int abc_list_pressed_holo_light = 0x7f080094;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080095;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080096;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080097;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080098;

  public static final int abc_list_selector_holo_dark = 0x7f080099;

  public static final int abc_list_selector_holo_light = 0x7f08009a;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009b;

  public static final int abc_popup_background_mtrl_mult = 0x7f08009c;

  public static final int abc_ratingbar_indicator_material = 0x7f08009d;

  public static final int abc_ratingbar_material = 0x7f08009e;

  public static final int abc_ratingbar_small_material = 0x7f08009f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a0;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a1;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a2;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a3;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a4;

  public static final int abc_seekbar_thumb_material = 0x7f0800a5;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800a6;

  public static final int abc_seekbar_track_material = 0x7f0800a7;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a8;

  public static final int abc_spinner_textfield_background_material = 0x7f0800a9;

  public static final int abc_star_black_48dp = 0x7f0800aa;

  public static final int abc_star_half_black_48dp = 0x7f0800ab;

  public static final int abc_switch_thumb_material = 0x7f0800ac;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800ad;

  public static final int abc_tab_indicator_material = 0x7f0800ae;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800af;

  public static final int abc_text_cursor_material = 0x7f0800b0;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800b1;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800b2;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800b3;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b4;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b5;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b6;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b7;

  public static final int abc_textfield_search_material = 0x7f0800b8;

  public static final int abc_vector_test = 0x7f0800b9;

  /**
   * The values jump here from 0x7f0800b9 to 0x7f0800e2, skipping the 40 numbers in between. No
   * field holds a value in that range, so a search for one of them finds no name in this class.
   */
  public static final int avd_hide_password = 0x7f0800e2;

  public static final int avd_show_password = 0x7f0800e3;

  /**
   * Another gap, from 0x7f0800e3 to 0x7f08013f. No two fields share a value, and all are
   * constants, so any of them can serve together as distinct case labels in one switch statement.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08013f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080140;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080141;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080142;

  /**
   * The four radio fields take 0x7f08014b through 0x7f08014e in order, after a gap following the
   * checkbox run that ends at 0x7f080142.
   */
  public static final int btn_radio_off_mtrl = 0x7f08014b;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08014c;

  public static final int btn_radio_on_mtrl = 0x7f08014d;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08014e;

  /**
   * This is the widest jump between neighbours in the class: 0x7f08014e to 0x7f080356, a
   * difference of 0x208, or 520. The five design_ fields below are consecutive.
   */
  public static final int design_fab_background = 0x7f080356;

  public static final int design_ic_visibility = 0x7f080357;

  public static final int design_ic_visibility_off = 0x7f080358;

  public static final int design_password_eye = 0x7f080359;

  public static final int design_snackbar_background = 0x7f08035a;

  /**
   * Single fields start here: 0x7f0803d6, then 0x7f080405 on the next field, 47 apart.
   */
  public static final int ic_clock_black_24dp = 0x7f0803d6;

  public static final int ic_keyboard_black_24dp = 0x7f080405;

  public static final int ic_m3_chip_check = 0x7f08040a;

  public static final int ic_m3_chip_checked_circle = 0x7f08040b;

  public static final int ic_m3_chip_close = 0x7f08040c;

  /**
   * This value skips 0x7f08040d, so the ic_m3_ run ends at 0x7f08040c and the ic_mtrl_ run starts
   * at 0x7f08040e.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08040e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08040f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080410;

  public static final int ic_mtrl_chip_close_circle = 0x7f080411;

  /**
   * The eight m3_ fields take the consecutive values 0x7f0806b1 through 0x7f0806b8.
   */
  public static final int m3_appbar_background = 0x7f0806b1;

  public static final int m3_popupmenu_background_overlay = 0x7f0806b2;

  public static final int m3_radiobutton_ripple = 0x7f0806b3;

  public static final int m3_selection_control_ripple = 0x7f0806b4;

  public static final int m3_tabs_background = 0x7f0806b5;

  public static final int m3_tabs_line_indicator = 0x7f0806b6;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0806b7;

  public static final int m3_tabs_transparent_background = 0x7f0806b8;

  /**
   * The ten material_ fields are consecutive, 0x7f0806d4 through 0x7f0806dd. For example,
   * material_ic_keyboard_arrow_right_black_24dp is the sixth of them, with 0x7f0806d4 plus 7, or
   * 0x7f0806db.
   */
  public static final int material_cursor_drawable = 0x7f0806d4;

  public static final int material_ic_calendar_black_24dp = 0x7f0806d5;

  public static final int material_ic_clear_black_24dp = 0x7f0806d6;

  public static final int material_ic_edit_black_24dp = 0x7f0806d7;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806d8;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806d9;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806da;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806db;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806dc;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806dd;

  /**
   * The ten mtrl_ fields are consecutive, 0x7f0806e7 through 0x7f0806f0.
   */
  public static final int mtrl_dialog_background = 0x7f0806e7;

  public static final int mtrl_dropdown_arrow = 0x7f0806e8;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0806e9;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0806ea;

  public static final int mtrl_ic_cancel = 0x7f0806eb;

  public static final int mtrl_ic_error = 0x7f0806ec;

  public static final int mtrl_navigation_bar_item_background = 0x7f0806ed;

  public static final int mtrl_popupmenu_background = 0x7f0806ee;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0806ef;

  public static final int mtrl_tabs_default_indicator = 0x7f0806f0;

  /**
   * The thirteen fields from navigation_empty_icon to notify_panel_notification_icon_bg are
   * consecutive, 0x7f0806fa through 0x7f080706. Names keep their alphabetical order across the
   * navigation_, notification_ and notify_ prefixes.
   */
  public static final int navigation_empty_icon = 0x7f0806fa;

  public static final int notification_action_background = 0x7f0806fb;

  public static final int notification_bg = 0x7f0806fc;

  public static final int notification_bg_low = 0x7f0806fd;

  public static final int notification_bg_low_normal = 0x7f0806fe;

  public static final int notification_bg_low_pressed = 0x7f0806ff;

  public static final int notification_bg_normal = 0x7f080700;

  public static final int notification_bg_normal_pressed = 0x7f080701;

  public static final int notification_icon_background = 0x7f080702;

  public static final int notification_template_icon_bg = 0x7f080703;

  public static final int notification_template_icon_low_bg = 0x7f080704;

  public static final int notification_tile_bg = 0x7f080705;

  public static final int notify_panel_notification_icon_bg = 0x7f080706;

  /**
   * The last run of four fields, 0x7f080804 through 0x7f080807, follows a gap of 253 numbers after
   * 0x7f080706.
   */
  public static final int test_custom_background = 0x7f080804;

  public static final int test_level_drawable = 0x7f080805;

  public static final int tooltip_frame_dark = 0x7f080806;

  /**
   * This is the largest value in the class: 0x7f080807 is 2131232775 in decimal, 2130706432 plus
   * 524288 plus 0x807, or 2055.
   */
  public static final int tooltip_frame_light = 0x7f080807;
}
