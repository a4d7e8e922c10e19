package com.telravik.tool.router;

/**
 * Holds only static int constants, one per drawable resource name, and nothing else. The class is
 * final and its only constructor is private, so callers never create or extend it and only read
 * fields such as icon_close statically. All 205 values share the upper half 0x7f08, and the lower
 * half rises strictly in declaration order. Declaration order is also alphabetical by field name,
 * so a value's position in the file tells where its name sorts.
 */
public final class R$drawable {
  /**
   * Each field is a static final int set to a constant expression, so Java copies the number
   * straight into every class that references it when that class is compiled. Editing a value here
   * therefore has no effect on classes already compiled against the old number until they are
   * rebuilt too. For example, code that read this field would keep 0x7f080007 even after the line
   * changed.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Neighbouring values here differ by exactly one: 0x7f080007 is followed by 0x7f080008. Because
   * every later value is strictly larger than the one before, no two fields in the class share a
   * number. A lookup from number back to name therefore finds at most one field.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * The value jumps from 0x7f080045 on the previous field to 0x7f080048 here, skipping 0x7f080046
   * and 0x7f080047. Neither skipped number belongs to any field in this class. For that reason, an
   * identifier must never be computed by adding an offset to a neighbour's value; always read the
   * named field.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  /**
   * Another gap sits here: 0x7f08004c is followed by 0x7f080050, so the three numbers 0x7f08004d
   * through 0x7f08004f match no field. The same caution about deriving values from neighbours
   * applies.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The largest gap so far: from 0x7f080055 to 0x7f08007f, so the 41 numbers 0x7f080056 through
   * 0x7f08007e belong to no field in this class. Code that walks the range between two fields
   * cannot expect every number it meets to name a constant here.
   */
  public static final int avd_hide_password = 0x7f08007f;

  public static final int avd_show_password = 0x7f080080;

  public static final int bg_copy_item_button = 0x7f0800ac;

  public static final int bg_copy_item_content = 0x7f0800ad;

  public static final int bg_dialog_edit_item_content = 0x7f0800b2;

  public static final int bg_dialog_item = 0x7f0800b3;

  public static final int bg_dialog_save_button = 0x7f0800b6;

  public static final int bg_item_server_select = 0x7f0800ca;

  public static final int bg_item_server_unselect = 0x7f0800cb;

  /**
   * The four btn_checkbox values are consecutive (0x7f080108 through 0x7f08010b), as are the four
   * btn_radio values that follow (0x7f08010c through 0x7f08010f). Even so, their order matches
   * only the alphabetical order of the names. It does not pair a state with its animation in any
   * way the code relies on.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080108;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080109;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08010a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08010b;

  public static final int btn_radio_off_mtrl = 0x7f08010c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08010d;

  public static final int btn_radio_on_mtrl = 0x7f08010e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08010f;

  /**
   * Here the value rises from 0x7f08010f to 0x7f0801f2, so 226 numbers are passed over. 0x1f2
   * minus 0x10f is 227, and one less than that is 226.
   */
  public static final int default_android_icon = 0x7f0801f2;

  public static final int design_fab_background = 0x7f0801f3;

  public static final int design_ic_visibility = 0x7f0801f4;

  public static final int design_ic_visibility_off = 0x7f0801f5;

  public static final int design_password_eye = 0x7f0801f6;

  public static final int design_snackbar_background = 0x7f0801f7;

  /**
   * The name is kept exactly as spelled. Renaming it would break every reference to it by name at
   * compile time, while leaving the number 0x7f08020a itself unchanged.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f08020a;

  public static final int ic_mtrl_checked_circle = 0x7f080355;

  public static final int ic_mtrl_chip_checked_black = 0x7f080356;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080357;

  public static final int ic_mtrl_chip_close_circle = 0x7f080358;

  public static final int icon_arrow_right = 0x7f080444;

  public static final int icon_close = 0x7f080451;

  public static final int icon_select = 0x7f0804b3;

  public static final int icon_switch_close = 0x7f0804cb;

  public static final int icon_switch_open = 0x7f0804cc;

  public static final int material_ic_calendar_black_24dp = 0x7f080654;

  public static final int material_ic_clear_black_24dp = 0x7f080655;

  public static final int material_ic_edit_black_24dp = 0x7f080656;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080657;

  /**
   * The lower half goes from 0x657 on the previous field to 0x65a here, leaving 0x658 and 0x659
   * without a field. The next two fields then continue consecutively at 0x65b and 0x65c.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08065a;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08065b;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08065c;

  public static final int mtrl_dialog_background = 0x7f080694;

  public static final int mtrl_dropdown_arrow = 0x7f080695;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080696;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080697;

  public static final int mtrl_ic_cancel = 0x7f080698;

  public static final int mtrl_ic_error = 0x7f080699;

  public static final int mtrl_popupmenu_background = 0x7f08069b;

  public static final int mtrl_popupmenu_background_dark = 0x7f08069c;

  public static final int mtrl_tabs_default_indicator = 0x7f08069d;

  public static final int navigation_empty_icon = 0x7f0806a7;

  /**
   * The notification values run 0x7f0806b8 through 0x7f0806be without a break. After that they
   * skip 0x6bf before notification_icon_background and 0x6c1 before notification_template_icon_bg.
   */
  public static final int notification_action_background = 0x7f0806b8;

  public static final int notification_bg = 0x7f0806b9;

  public static final int notification_bg_low = 0x7f0806ba;

  public static final int notification_bg_low_normal = 0x7f0806bb;

  public static final int notification_bg_low_pressed = 0x7f0806bc;

  public static final int notification_bg_normal = 0x7f0806bd;

  public static final int notification_bg_normal_pressed = 0x7f0806be;

  public static final int notification_icon_background = 0x7f0806c0;

  public static final int notification_template_icon_bg = 0x7f0806c2;

  public static final int notification_template_icon_low_bg = 0x7f0806c3;

  public static final int notification_tile_bg = 0x7f0806c4;

  public static final int notify_panel_notification_icon_bg = 0x7f0806c5;

  /**
   * From 0x7f0806c5 the values jump to 0x7f0808b8, which is 498 higher. This is why field count
   * and value span differ so much across the class: 205 fields spread over lower halves from 7 to
   * 2623.
   */
  public static final int test_custom_background = 0x7f0808b8;

  public static final int tooltip_frame_dark = 0x7f0808c9;

  public static final int tooltip_frame_light = 0x7f0808ca;

  public static final int utils_toast_bg = 0x7f0808e9;

  /**
   * The xysdk-prefixed fields start at 0x7f0809f6 and run to the end of the class, still in
   * ascending order. Small gaps appear at 0xa06, 0xa0b, 0xa15, 0xa23, 0xa24, 0xa27, 0xa28, 0xa37
   * and 0xa3b, and none of those numbers belongs to any field here.
   */
  public static final int xysdk_ad_logout_btn = 0x7f0809f6;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f0809f7;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0809f8;

  public static final int xysdk_ad_text_tag_bg = 0x7f0809f9;

  public static final int xysdk_bg_shake_anim = 0x7f0809fa;

  public static final int xysdk_bkg_ad_style_16 = 0x7f0809fb;

  public static final int xysdk_bkg_ad_style_19 = 0x7f0809fc;

  public static final int xysdk_bkg_ad_style_25 = 0x7f0809fd;

  public static final int xysdk_bkg_adstyle_14 = 0x7f0809fe;

  public static final int xysdk_bkg_adstyle_23 = 0x7f0809ff;

  public static final int xysdk_bkg_adstyle_27 = 0x7f080a00;

  public static final int xysdk_bkg_adstyle_28 = 0x7f080a01;

  public static final int xysdk_bkg_adstyle_splash = 0x7f080a02;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f080a03;

  public static final int xysdk_bkg_corner_12_green = 0x7f080a04;

  public static final int xysdk_bkg_corner_12_white = 0x7f080a05;

  public static final int xysdk_bkg_suanming_btn = 0x7f080a07;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f080a08;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f080a09;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f080a0a;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f080a0c;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f080a0d;

  public static final int xysdk_common_webview_progress_bg = 0x7f080a0e;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f080a0f;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f080a10;

  public static final int xysdk_default_indicator = 0x7f080a11;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f080a12;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f080a13;

  public static final int xysdk_default_selected_indicator = 0x7f080a14;

  public static final int xysdk_download_ad_btn_bg = 0x7f080a16;

  public static final int xysdk_download_ad_count_down_close = 0x7f080a17;

  public static final int xysdk_interaction_style_11_bg = 0x7f080a18;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f080a19;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f080a1a;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f080a1b;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f080a1c;

  /**
   * The names in this run use several spellings, such as interction, interaction and naive. Each
   * field keeps its own spelling exactly, because references bind to the name as written. A
   * corrected spelling would be a different field and would not match existing uses.
   */
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f080a1d;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f080a1e;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f080a1f;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f080a20;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f080a21;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f080a22;

  /**
   * The value skips from 0x7f080a22 to 0x7f080a25, so 0x7f080a23 and 0x7f080a24 are unused here,
   * just like the other gaps in this class.
   */
  public static final int xysdk_loading_anim = 0x7f080a25;

  public static final int xysdk_mask_adstyle_15 = 0x7f080a26;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f080a29;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f080a2a;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f080a2b;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f080a2c;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f080a2d;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f080a2e;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f080a2f;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f080a30;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f080a31;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f080a32;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f080a33;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f080a34;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f080a35;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f080a36;

  public static final int xysdk_progress_loading_bg = 0x7f080a38;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f080a39;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f080a3a;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f080a3c;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f080a3d;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f080a3e;

  /**
   * This is the last field and carries the highest value in the class, 0x7f080a3f, whose lower
   * half is 2623 in decimal. Any check on whether a number falls inside this class's values can
   * use 0x7f080007 through 0x7f080a3f as its bounds. Such a check must still treat the gaps as
   * numbers with no field.
   */
  public static final int xysdk_white_bg = 0x7f080a3f;

  /**
   * This is the only constructor and it is private, so no code outside the class can create an
   * instance. Together with final on the class, this leaves the static fields as the entire usable
   * surface of the type.
   */
  private R$drawable() {}
}
