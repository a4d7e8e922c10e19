/*
 * Holds integer identifiers for drawable resources as public static constants, so code can name
 * each image, shape, selector or animation instead of writing a raw number. The class has no state
 * or behaviour beyond these fields, and every value is a compile-time constant. Callers pass a
 * field to an Android API that takes a drawable resource ID, such as one that loads a drawable or
 * sets it on a view. Nothing in the class reads or changes these values at run time, and no call
 * order is needed.
 */
package com.telravik.tool.core;

/**
 * Marked final so it cannot be subclassed. Every field is a constant variable, so javac copies its
 * value into each class that reads it. If a value here changes, callers that were compiled earlier
 * keep the old number until they are compiled again.
 */
public final class R$drawable {
	/**
	 * Private and empty, so no instance is ever created. Every member is static and is reached
	 * through the class name.
	 */
	private R$drawable() {
	}

	/**
	 * Values rise strictly from this first field to the last, so no two fields share a value and
	 * any ID in the table maps back to exactly one name. Because they are constants, they can also
	 * serve as case labels in a switch over a resource ID. Treat each one as an opaque handle: the
	 * steps between neighbours are not always one.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	public static final int abc_btn_radio_material_anim = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_voice_search_api_material = 2131230760;
	public static final int abc_item_background_holo_dark = 2131230761;
	public static final int abc_item_background_holo_light = 2131230762;
	public static final int abc_list_divider_material = 2131230763;
	public static final int abc_list_divider_mtrl_alpha = 2131230764;
	public static final int abc_list_focused_holo = 2131230765;
	public static final int abc_list_longpressed_holo = 2131230766;
	public static final int abc_list_pressed_holo_dark = 2131230767;
	public static final int abc_list_pressed_holo_light = 2131230768;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
	public static final int abc_list_selector_background_transition_holo_light = 2131230770;
	public static final int abc_list_selector_disabled_holo_dark = 2131230771;
	public static final int abc_list_selector_disabled_holo_light = 2131230772;
	public static final int abc_list_selector_holo_dark = 2131230773;
	public static final int abc_list_selector_holo_light = 2131230774;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
	public static final int abc_popup_background_mtrl_mult = 2131230776;
	public static final int abc_ratingbar_indicator_material = 2131230777;
	public static final int abc_ratingbar_material = 2131230778;
	public static final int abc_ratingbar_small_material = 2131230779;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
	public static final int abc_seekbar_thumb_material = 2131230785;
	public static final int abc_seekbar_tick_mark_material = 2131230786;
	public static final int abc_seekbar_track_material = 2131230787;
	public static final int abc_spinner_mtrl_am_alpha = 2131230788;
	public static final int abc_spinner_textfield_background_material = 2131230789;
	/**
	 * The sequence skips here, from 2131230789 on the line above to 2131230792. Adding 1 to
	 * abc_spinner_textfield_background_material therefore does not give abc_switch_thumb_material,
	 * and no field holds 2131230790 or 2131230791.
	 */
	public static final int abc_switch_thumb_material = 2131230792;
	public static final int abc_switch_track_mtrl_alpha = 2131230793;
	public static final int abc_tab_indicator_material = 2131230794;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
	public static final int abc_text_cursor_material = 2131230796;
	/**
	 * Another jump: abc_text_cursor_material is 2131230796 and this field is 2131230800, a
	 * difference of four. Any loop that walks IDs by incrementing from a known field would land on
	 * values that no field here names.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
	public static final int abc_textfield_default_mtrl_alpha = 2131230801;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
	public static final int abc_textfield_search_material = 2131230804;
	public static final int abc_vector_test = 2131230805;
	/**
	 * The rest of the abc_ group ends at 2131230805 and this field begins at 2131230847, so the
	 * table covers only some of the numbers in between.
	 */
	public static final int avd_hide_password = 2131230847;
	public static final int avd_show_password = 2131230848;
	public static final int bg_copy_item_button = 2131230892;
	public static final int bg_copy_item_content = 2131230893;
	public static final int bg_dialog_edit_item_content = 2131230898;
	public static final int bg_dialog_item = 2131230899;
	public static final int bg_dialog_save_button = 2131230902;
	public static final int bg_item_server_select = 2131230922;
	public static final int bg_item_server_unselect = 2131230923;
	public static final int btn_checkbox_checked_mtrl = 2131230984;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230985;
	public static final int btn_checkbox_unchecked_mtrl = 2131230986;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230987;
	public static final int btn_radio_off_mtrl = 2131230988;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230989;
	public static final int btn_radio_on_mtrl = 2131230990;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230991;
	/**
	 * The value here is far above the btn_ group just before it, which ends at 2131230991. Nearby
	 * names are not evidence of nearby values, so code must look up each field by name.
	 */
	public static final int default_android_icon = 2131231218;
	public static final int design_fab_background = 2131231219;
	public static final int design_ic_visibility = 2131231220;
	public static final int design_ic_visibility_off = 2131231221;
	public static final int design_password_eye = 2131231222;
	public static final int design_snackbar_background = 2131231223;
	public static final int dubug_tool_page_title_arrow = 2131231242;
	public static final int ic_mtrl_checked_circle = 2131231573;
	public static final int ic_mtrl_chip_checked_black = 2131231574;
	public static final int ic_mtrl_chip_checked_circle = 2131231575;
	public static final int ic_mtrl_chip_close_circle = 2131231576;
	public static final int icon_arrow_right = 2131231812;
	public static final int icon_close = 2131231825;
	public static final int icon_select = 2131231923;
	public static final int icon_switch_close = 2131231947;
	public static final int icon_switch_open = 2131231948;
	public static final int material_ic_calendar_black_24dp = 2131232340;
	public static final int material_ic_clear_black_24dp = 2131232341;
	public static final int material_ic_edit_black_24dp = 2131232342;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232343;
	/**
	 * The step from material_ic_keyboard_arrow_left_black_24dp, 2131232343, to this field,
	 * 2131232346, is three. This shows the gaps even within a run of names that share a prefix.
	 */
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232346;
	public static final int material_ic_menu_arrow_down_black_24dp = 2131232347;
	public static final int material_ic_menu_arrow_up_black_24dp = 2131232348;
	public static final int mtrl_dialog_background = 2131232404;
	public static final int mtrl_dropdown_arrow = 2131232405;
	public static final int mtrl_ic_arrow_drop_down = 2131232406;
	public static final int mtrl_ic_arrow_drop_up = 2131232407;
	public static final int mtrl_ic_cancel = 2131232408;
	public static final int mtrl_ic_error = 2131232409;
	public static final int mtrl_popupmenu_background = 2131232411;
	public static final int mtrl_popupmenu_background_dark = 2131232412;
	public static final int mtrl_tabs_default_indicator = 2131232413;
	public static final int navigation_empty_icon = 2131232423;
	public static final int notification_action_background = 2131232440;
	public static final int notification_bg = 2131232441;
	public static final int notification_bg_low = 2131232442;
	public static final int notification_bg_low_normal = 2131232443;
	public static final int notification_bg_low_pressed = 2131232444;
	public static final int notification_bg_normal = 2131232445;
	public static final int notification_bg_normal_pressed = 2131232446;
	/**
	 * notification_bg_normal_pressed is 2131232446 and this field is 2131232448. The gap of two
	 * means the notification_ fields cannot be treated as one contiguous block starting at
	 * notification_action_background.
	 */
	public static final int notification_icon_background = 2131232448;
	public static final int notification_template_icon_bg = 2131232450;
	public static final int notification_template_icon_low_bg = 2131232451;
	public static final int notification_tile_bg = 2131232452;
	public static final int notify_panel_notification_icon_bg = 2131232453;
	public static final int permissionx_default_dialog_bg = 2131232572;
	public static final int shape_ffffff_corner_12 = 2131232830;
	public static final int test_custom_background = 2131232952;
	public static final int tooltip_frame_dark = 2131232969;
	public static final int tooltip_frame_light = 2131232970;
	public static final int utils_toast_bg = 2131233001;
	/**
	 * From here to the end of the class the names share the xysdk_ prefix, and their values keep
	 * rising in the same order as the names. A name in this group is the only handle callers use;
	 * the number carries no meaning to depend on.
	 */
	public static final int xysdk_ad_logout_btn = 2131233270;
	public static final int xysdk_ad_logout_btn_cancel = 2131233271;
	public static final int xysdk_ad_logout_btn_red_stroke = 2131233272;
	public static final int xysdk_ad_text_tag_bg = 2131233273;
	public static final int xysdk_bg_shake_anim = 2131233274;
	public static final int xysdk_bkg_ad_style_16 = 2131233275;
	public static final int xysdk_bkg_ad_style_19 = 2131233276;
	public static final int xysdk_bkg_ad_style_25 = 2131233277;
	public static final int xysdk_bkg_adstyle_14 = 2131233278;
	public static final int xysdk_bkg_adstyle_23 = 2131233279;
	public static final int xysdk_bkg_adstyle_27 = 2131233280;
	public static final int xysdk_bkg_adstyle_28 = 2131233281;
	public static final int xysdk_bkg_adstyle_splash = 2131233282;
	public static final int xysdk_bkg_btn_ad_style_21 = 2131233283;
	public static final int xysdk_bkg_corner_12_green = 2131233284;
	public static final int xysdk_bkg_corner_12_white = 2131233285;
	/**
	 * xysdk_bkg_corner_12_white is 2131233285 and this field is 2131233287, so 2131233286 matches
	 * no field here. Code that checks membership with a value range rather than the named fields
	 * would accept such a number.
	 */
	public static final int xysdk_bkg_suanming_btn = 2131233287;
	public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131233288;
	public static final int xysdk_business_common_energy_tip_bg = 2131233289;
	public static final int xysdk_business_common_error_btn_refresh = 2131233290;
	public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131233292;
	public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131233293;
	public static final int xysdk_common_webview_progress_bg = 2131233294;
	public static final int xysdk_corners_12_solid_ffffff = 2131233295;
	public static final int xysdk_corners_8_solid_ffffff = 2131233296;
	public static final int xysdk_default_indicator = 2131233297;
	public static final int xysdk_default_native_ad_btn_bg_2 = 2131233298;
	public static final int xysdk_default_native_ad_btn_bg_3 = 2131233299;
	public static final int xysdk_default_selected_indicator = 2131233300;
	public static final int xysdk_download_ad_btn_bg = 2131233302;
	public static final int xysdk_download_ad_count_down_close = 2131233303;
	public static final int xysdk_interaction_style_11_bg = 2131233304;
	public static final int xysdk_interaction_style_11_btn_bg = 2131233305;
	public static final int xysdk_interaction_style_11_countdown_bg = 2131233306;
	public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131233307;
	public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131233308;
	public static final int xysdk_interction_countdown_time_bg_2 = 2131233309;
	public static final int xysdk_interction_style_2_btn_bg = 2131233310;
	public static final int xysdk_interction_style_3_btn_bg = 2131233311;
	public static final int xysdk_interction_style_4_btn_bg = 2131233312;
	public static final int xysdk_interction_style_5_countdown_bg = 2131233313;
	public static final int xysdk_interction_style_7_ad_info_bg = 2131233314;
	public static final int xysdk_loading_anim = 2131233317;
	public static final int xysdk_mask_adstyle_15 = 2131233318;
	public static final int xysdk_naive_interction_ad_click_btn_bg = 2131233321;
	public static final int xysdk_naive_interction_ad_container_bg = 2131233322;
	public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131233323;
	public static final int xysdk_native_ad_style_6_btn_bg = 2131233324;
	public static final int xysdk_native_ad_style_locker2_btn_bg = 2131233325;
	public static final int xysdk_native_ad_styles_10_btn_bg = 2131233326;
	public static final int xysdk_native_ad_styles_11_btn_bg = 2131233327;
	public static final int xysdk_native_ad_styles_28_btn_bg = 2131233328;
	public static final int xysdk_native_ad_styles_5_btn_bg = 2131233329;
	public static final int xysdk_native_ad_styles_7_btn_bg = 2131233330;
	public static final int xysdk_native_ad_styles_8_btn_bg = 2131233331;
	public static final int xysdk_native_ad_styles_bg_discount = 2131233332;
	public static final int xysdk_native_style_no_banner_btn_bg = 2131233333;
	public static final int xysdk_native_style_no_banner_container_bg = 2131233334;
	public static final int xysdk_progress_loading_bg = 2131233336;
	public static final int xysdk_reward_download_giveup_container_bg = 2131233337;
	public static final int xysdk_reward_download_giveup_container_ok_btn = 2131233338;
	public static final int xysdk_splash_ad_countdown_time_bg = 2131233340;
	public static final int xysdk_web_activity_common_web_task_view_bg = 2131233341;
	public static final int xysdk_webview_button_more_list_redpoint = 2131233342;
	/**
	 * This is the largest value in the table. A range test from the first field, 2131230727, to
	 * this one would still accept many numbers that no field holds, because of the gaps noted
	 * above. Code that must recognise one of these drawables should compare against the specific
	 * fields it needs.
	 */
	public static final int xysdk_white_bg = 2131233343;
}
