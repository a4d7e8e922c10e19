package cn.weldevia.notification;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int N_defaultLunarTextColor = 0x7f050000;

    public static final int N_defaultSolarTextColor = 0x7f050001;

    public static final int N_holidayTextColor = 0x7f050002;

    public static final int N_hollowCircleColor = 0x7f050003;

    public static final int N_pointColor = 0x7f050004;

    public static final int N_solidCircleColor = 0x7f050005;

    public static final int N_stretchTextColor = 0x7f050006;

    public static final int N_todayCheckedColor = 0x7f050007;

    public static final int N_todaySolarUnCheckedTextColor = 0x7f050008;

    public static final int N_white = 0x7f050009;

    public static final int N_workdayTextColor = 0x7f05000a;

    public static final int _24hour_aqi_color1 = 0x7f05000b;

    public static final int _24hour_aqi_color2 = 0x7f05000c;

    public static final int _24hour_aqi_color3 = 0x7f05000d;

    public static final int abc_background_cache_hint_selector_material_dark = 0x7f05000e;

    public static final int abc_background_cache_hint_selector_material_light = 0x7f05000f;

    public static final int abc_btn_colored_borderless_text_material = 0x7f050010;

    public static final int abc_btn_colored_text_material = 0x7f050011;

    public static final int abc_color_highlight_material = 0x7f050012;

    public static final int abc_decor_view_status_guard = 0x7f050013;

    public static final int abc_decor_view_status_guard_light = 0x7f050014;

    public static final int abc_hint_foreground_material_dark = 0x7f050015;

    public static final int abc_hint_foreground_material_light = 0x7f050016;

    public static final int abc_primary_text_disable_only_material_dark = 0x7f050017;

    public static final int abc_primary_text_disable_only_material_light = 0x7f050018;

    public static final int abc_primary_text_material_dark = 0x7f050019;

    public static final int abc_primary_text_material_light = 0x7f05001a;

    public static final int abc_search_url_text = 0x7f05001b;

    public static final int abc_search_url_text_normal = 0x7f05001c;

    public static final int abc_search_url_text_pressed = 0x7f05001d;

    public static final int abc_search_url_text_selected = 0x7f05001e;

    public static final int abc_secondary_text_material_dark = 0x7f05001f;

    public static final int abc_secondary_text_material_light = 0x7f050020;

    public static final int abc_tint_btn_checkable = 0x7f050021;

    public static final int abc_tint_default = 0x7f050022;

    public static final int abc_tint_edittext = 0x7f050023;

    public static final int abc_tint_seek_thumb = 0x7f050024;

    public static final int abc_tint_spinner = 0x7f050025;

    public static final int abc_tint_switch_track = 0x7f050026;

    public static final int accent_material_dark = 0x7f050027;

    public static final int accent_material_light = 0x7f050028;

    public static final int action_bar_color = 0x7f050029;

    public static final int action_bar_title_color = 0x7f05002a;

    public static final int activity_main_MainTabView = 0x7f05002b;

    public static final int activity_main_bg = 0x7f05002c;

    public static final int ad_margin_color = 0x7f05002d;

    public static final int air_color_plate_text = 0x7f05002e;

    public static final int air_color_plate_text_sub = 0x7f05002f;

    public static final int air_color_progress = 0x7f050030;

    public static final int air_fragment_bg_color = 0x7f050031;

    public static final int androidx_core_ripple_material_light = 0x7f050034;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f050035;

    public static final int aqi_color_level1 = 0x7f050036;

    public static final int aqi_color_level2 = 0x7f050037;

    public static final int aqi_color_level3 = 0x7f050038;

    public static final int aqi_color_level4 = 0x7f050039;

    public static final int aqi_color_level5 = 0x7f05003a;

    public static final int background_floating_material_dark = 0x7f05003b;

    public static final int background_floating_material_light = 0x7f05003c;

    public static final int background_material_dark = 0x7f05003d;

    public static final int background_material_light = 0x7f05003e;

    public static final int bg_15_day_item_selected_color = 0x7f05003f;

    public static final int bg_15_day_item_unselected_color = 0x7f050040;

    public static final int black = 0x7f050041;

    public static final int blue_tone_color = 0x7f050042;

    public static final int blue_tone_text_color = 0x7f050043;

    public static final int bright_foreground_disabled_material_dark = 0x7f050044;

    public static final int bright_foreground_disabled_material_light = 0x7f050045;

    public static final int bright_foreground_inverse_material_dark = 0x7f050046;

    public static final int bright_foreground_inverse_material_light = 0x7f050047;

    public static final int bright_foreground_material_dark = 0x7f050048;

    public static final int bright_foreground_material_light = 0x7f050049;

    public static final int btn_filled_blue_bg_disabled = 0x7f05004a;

    public static final int btn_filled_blue_bg_normal = 0x7f05004b;

    public static final int btn_filled_blue_bg_pressed = 0x7f05004c;

    public static final int btn_ghost_blue_border_disabled = 0x7f05004d;

    public static final int btn_ghost_blue_border_normal = 0x7f05004e;

    public static final int btn_ghost_blue_border_pressed = 0x7f05004f;

    public static final int btn_ghost_blue_text_disabled = 0x7f050050;

    public static final int btn_ghost_blue_text_normal = 0x7f050051;

    public static final int btn_ghost_blue_text_pressed = 0x7f050052;

    public static final int button_material_dark = 0x7f050053;

    public static final int button_material_light = 0x7f050054;

    public static final int calendar_receive_gold_normal_color = 0x7f050055;

    public static final int calendar_receive_gold_un_normal_color = 0x7f050056;

    public static final int cardview_dark_background = 0x7f050057;

    public static final int cardview_light_background = 0x7f050058;

    public static final int cardview_shadow_end_color = 0x7f050059;

    public static final int cardview_shadow_start_color = 0x7f05005a;

    public static final int checkbox_themeable_attribute_color = 0x7f05005b;

    public static final int city_address_color = 0x7f05005c;

    public static final int city_address_color_dark = 0x7f05005d;

    public static final int city_color = 0x7f05005e;

    public static final int city_color_dark = 0x7f05005f;

    public static final int color_000000 = 0x7f050060;

    public static final int color_00000000 = 0x7f050061;

    public static final int color_009FFA = 0x7f050062;

    public static final int color_00FFFF = 0x7f050063;

    public static final int color_1affffff = 0x7f050064;

    public static final int color_222222 = 0x7f050065;

    public static final int color_33000000 = 0x7f050066;

    public static final int color_333333 = 0x7f050067;

    public static final int color_5ab732 = 0x7f050068;

    public static final int color_666666 = 0x7f050069;

    public static final int color_7280AF = 0x7f05006a;

    public static final int color_80000000 = 0x7f05006b;

    public static final int color_999999 = 0x7f05006c;

    public static final int color_9FA7BB = 0x7f05006d;

    public static final int color_FFFFFF = 0x7f05006e;

    public static final int color_b231e6ff = 0x7f05006f;

    public static final int color_b2ffffff = 0x7f050070;

    public static final int color_big_tab_selected = 0x7f050071;

    public static final int color_cc000000 = 0x7f050072;

    public static final int color_f6f6f6 = 0x7f050073;

    public static final int color_fa684f = 0x7f050074;

    public static final int color_ffffff = 0x7f050075;

    public static final int color_tab_normal = 0x7f050076;

    public static final int color_tab_selected = 0x7f050077;

    public static final int custom_notification_content_color = 0x7f05007a;

    public static final int custom_notification_title_color = 0x7f05007b;

    public static final int day_40_bg_color = 0x7f05007c;

    public static final int design_bottom_navigation_shadow_color = 0x7f05007d;

    public static final int design_box_stroke_color = 0x7f05007e;

    public static final int design_dark_default_color_background = 0x7f05007f;

    public static final int design_dark_default_color_error = 0x7f050080;

    public static final int design_dark_default_color_on_background = 0x7f050081;

    public static final int design_dark_default_color_on_error = 0x7f050082;

    public static final int design_dark_default_color_on_primary = 0x7f050083;

    public static final int design_dark_default_color_on_secondary = 0x7f050084;

    public static final int design_dark_default_color_on_surface = 0x7f050085;

    public static final int design_dark_default_color_primary = 0x7f050086;

    public static final int design_dark_default_color_primary_dark = 0x7f050087;

    public static final int design_dark_default_color_primary_variant = 0x7f050088;

    public static final int design_dark_default_color_secondary = 0x7f050089;

    public static final int design_dark_default_color_secondary_variant = 0x7f05008a;

    public static final int design_dark_default_color_surface = 0x7f05008b;

    public static final int design_default_color_background = 0x7f05008c;

    public static final int design_default_color_error = 0x7f05008d;

    public static final int design_default_color_on_background = 0x7f05008e;

    public static final int design_default_color_on_error = 0x7f05008f;

    public static final int design_default_color_on_primary = 0x7f050090;

    public static final int design_default_color_on_secondary = 0x7f050091;

    public static final int design_default_color_on_surface = 0x7f050092;

    public static final int design_default_color_primary = 0x7f050093;

    public static final int design_default_color_primary_dark = 0x7f050094;

    public static final int design_default_color_primary_variant = 0x7f050095;

    public static final int design_default_color_secondary = 0x7f050096;

    public static final int design_default_color_secondary_variant = 0x7f050097;

    public static final int design_default_color_surface = 0x7f050098;

    public static final int design_error = 0x7f050099;

    public static final int design_fab_shadow_end_color = 0x7f05009a;

    public static final int design_fab_shadow_mid_color = 0x7f05009b;

    public static final int design_fab_shadow_start_color = 0x7f05009c;

    public static final int design_fab_stroke_end_inner_color = 0x7f05009d;

    public static final int design_fab_stroke_end_outer_color = 0x7f05009e;

    public static final int design_fab_stroke_top_inner_color = 0x7f05009f;

    public static final int design_fab_stroke_top_outer_color = 0x7f0500a0;

    public static final int design_icon_tint = 0x7f0500a1;

    public static final int design_snackbar_background_color = 0x7f0500a2;

    public static final int dim_foreground_disabled_material_dark = 0x7f0500a3;

    public static final int dim_foreground_disabled_material_light = 0x7f0500a4;

    public static final int dim_foreground_material_dark = 0x7f0500a5;

    public static final int dim_foreground_material_light = 0x7f0500a6;

    public static final int ec_store_window_background = 0x7f0500a7;

    public static final int error_color_material_dark = 0x7f0500a8;

    public static final int error_color_material_light = 0x7f0500a9;

    public static final int exo_edit_mode_background_color = 0x7f0500aa;

    public static final int exo_error_message_background_color = 0x7f0500ab;

    public static final int foreground_material_dark = 0x7f0500ae;

    public static final int foreground_material_light = 0x7f0500af;

    public static final int highlighted_text_material_dark = 0x7f0500b2;

    public static final int highlighted_text_material_light = 0x7f0500b3;

    public static final int indicator_color = 0x7f0500b4;

    public static final int indicator_color_dark = 0x7f0500b5;

    public static final int indicator_unselect_color = 0x7f0500b6;

    public static final int indicator_unselect_color_dark = 0x7f0500b7;

    public static final int ksad_88_white = 0x7f0500b8;

    public static final int ksad_99_black = 0x7f0500b9;

    public static final int ksad_99_white = 0x7f0500ba;

    public static final int ksad_black_6c = 0x7f0500bb;

    public static final int ksad_black_alpha100 = 0x7f0500bc;

    public static final int ksad_black_alpha20 = 0x7f0500bd;

    public static final int ksad_black_alpha35 = 0x7f0500be;

    public static final int ksad_black_alpha50 = 0x7f0500bf;

    public static final int ksad_default_dialog_bg_color = 0x7f0500c0;

    public static final int ksad_default_privacy_link_color = 0x7f0500c1;

    public static final int ksad_default_shake_btn_bg_color = 0x7f0500c2;

    public static final int ksad_gray_9c = 0x7f0500c3;

    public static final int ksad_jinniu_end_origin_color = 0x7f0500c4;

    public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f0500c5;

    public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f0500c6;

    public static final int ksad_play_again_horizontal_bg = 0x7f0500c7;

    public static final int ksad_play_again_horizontal_bg_light = 0x7f0500c8;

    public static final int ksad_playable_pre_tips_icon_bg = 0x7f0500c9;

    public static final int ksad_reward_main_color = 0x7f0500ca;

    public static final int ksad_reward_original_price = 0x7f0500cb;

    public static final int ksad_reward_undone_color = 0x7f0500cc;

    public static final int ksad_secondary_btn_color = 0x7f0500cd;

    public static final int ksad_shake_icon_bg_start_color = 0x7f0500ce;

    public static final int ksad_splash_endcard_appdesc_color = 0x7f0500cf;

    public static final int ksad_splash_endcard_appversion_color = 0x7f0500d0;

    public static final int ksad_splash_endcard_bg_color = 0x7f0500d1;

    public static final int ksad_splash_endcard_developer_color = 0x7f0500d2;

    public static final int ksad_splash_endcard_name_color = 0x7f0500d3;

    public static final int ksad_splash_endcard_ompliance_color = 0x7f0500d4;

    public static final int ksad_splash_endcard_title_color = 0x7f0500d5;

    public static final int ksad_text_black_222 = 0x7f0500d6;

    public static final int ksad_translucent = 0x7f0500d7;

    public static final int ksad_white = 0x7f0500d8;

    public static final int ksad_white_alpha_20 = 0x7f0500d9;

    public static final int listenweather_aqi_color_level1 = 0x7f0500da;

    public static final int listenweather_aqi_color_level2 = 0x7f0500db;

    public static final int listenweather_aqi_color_level3 = 0x7f0500dc;

    public static final int listenweather_aqi_color_level4 = 0x7f0500dd;

    public static final int listenweather_aqi_color_level5 = 0x7f0500de;

    public static final int lunar_default_text_color = 0x7f0500df;

    public static final int lunar_today_selected = 0x7f0500e0;

    public static final int main_tab_color_normal = 0x7f0500e1;

    public static final int main_tab_color_selected = 0x7f0500e2;

    public static final int material_blue_grey_800 = 0x7f0500e3;

    public static final int material_blue_grey_900 = 0x7f0500e4;

    public static final int material_blue_grey_950 = 0x7f0500e5;

    public static final int material_cursor_color = 0x7f0500e6;

    public static final int material_deep_teal_200 = 0x7f0500e7;

    public static final int material_deep_teal_500 = 0x7f0500e8;

    public static final int material_grey_100 = 0x7f0500e9;

    public static final int material_grey_300 = 0x7f0500ea;

    public static final int material_grey_50 = 0x7f0500eb;

    public static final int material_grey_600 = 0x7f0500ec;

    public static final int material_grey_800 = 0x7f0500ed;

    public static final int material_grey_850 = 0x7f0500ee;

    public static final int material_grey_900 = 0x7f0500ef;

    public static final int material_on_background_disabled = 0x7f0500f0;

    public static final int material_on_background_emphasis_high_type = 0x7f0500f1;

    public static final int material_on_background_emphasis_medium = 0x7f0500f2;

    public static final int material_on_primary_disabled = 0x7f0500f3;

    public static final int material_on_primary_emphasis_high_type = 0x7f0500f4;

    public static final int material_on_primary_emphasis_medium = 0x7f0500f5;

    public static final int material_on_surface_disabled = 0x7f0500f6;

    public static final int material_on_surface_emphasis_high_type = 0x7f0500f7;

    public static final int material_on_surface_emphasis_medium = 0x7f0500f8;

    public static final int material_on_surface_stroke = 0x7f0500f9;

    public static final int material_slider_active_tick_marks_color = 0x7f0500fa;

    public static final int material_slider_active_track_color = 0x7f0500fb;

    public static final int material_slider_halo_color = 0x7f0500fc;

    public static final int material_slider_inactive_tick_marks_color = 0x7f0500fd;

    public static final int material_slider_inactive_track_color = 0x7f0500fe;

    public static final int material_slider_thumb_color = 0x7f0500ff;

    public static final int material_timepicker_button_background = 0x7f050100;

    public static final int material_timepicker_button_stroke = 0x7f050101;

    public static final int material_timepicker_clock_text_color = 0x7f050102;

    public static final int material_timepicker_clockface = 0x7f050103;

    public static final int material_timepicker_modebutton_tint = 0x7f050104;

    public static final int mtrl_btn_bg_color_selector = 0x7f050107;

    public static final int mtrl_btn_ripple_color = 0x7f050108;

    public static final int mtrl_btn_stroke_color_selector = 0x7f050109;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f05010a;

    public static final int mtrl_btn_text_btn_ripple_color = 0x7f05010b;

    public static final int mtrl_btn_text_color_disabled = 0x7f05010c;

    public static final int mtrl_btn_text_color_selector = 0x7f05010d;

    public static final int mtrl_btn_transparent_bg_color = 0x7f05010e;

    public static final int mtrl_calendar_item_stroke_color = 0x7f05010f;

    public static final int mtrl_calendar_selected_range = 0x7f050110;

    public static final int mtrl_card_view_foreground = 0x7f050111;

    public static final int mtrl_card_view_ripple = 0x7f050112;

    public static final int mtrl_chip_background_color = 0x7f050113;

    public static final int mtrl_chip_close_icon_tint = 0x7f050114;

    public static final int mtrl_chip_surface_color = 0x7f050115;

    public static final int mtrl_chip_text_color = 0x7f050116;

    public static final int mtrl_choice_chip_background_color = 0x7f050117;

    public static final int mtrl_choice_chip_ripple_color = 0x7f050118;

    public static final int mtrl_choice_chip_text_color = 0x7f050119;

    public static final int mtrl_error = 0x7f05011a;

    public static final int mtrl_fab_bg_color_selector = 0x7f05011b;

    public static final int mtrl_fab_icon_text_color_selector = 0x7f05011c;

    public static final int mtrl_fab_ripple_color = 0x7f05011d;

    public static final int mtrl_filled_background_color = 0x7f05011e;

    public static final int mtrl_filled_icon_tint = 0x7f05011f;

    public static final int mtrl_filled_stroke_color = 0x7f050120;

    public static final int mtrl_indicator_text_color = 0x7f050121;

    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f050122;

    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f050123;

    public static final int mtrl_navigation_bar_item_tint = 0x7f050124;

    public static final int mtrl_navigation_bar_ripple_color = 0x7f050125;

    public static final int mtrl_navigation_item_background_color = 0x7f050126;

    public static final int mtrl_navigation_item_icon_tint = 0x7f050127;

    public static final int mtrl_navigation_item_text_color = 0x7f050128;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f050129;

    public static final int mtrl_on_surface_ripple_color = 0x7f05012a;

    public static final int mtrl_outlined_icon_tint = 0x7f05012b;

    public static final int mtrl_outlined_stroke_color = 0x7f05012c;

    public static final int mtrl_popupmenu_overlay_color = 0x7f05012d;

    public static final int mtrl_scrim_color = 0x7f05012e;

    public static final int mtrl_tabs_colored_ripple_color = 0x7f05012f;

    public static final int mtrl_tabs_icon_color_selector = 0x7f050130;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f050131;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f050132;

    public static final int mtrl_tabs_ripple_color = 0x7f050133;

    public static final int mtrl_text_btn_text_color_selector = 0x7f050134;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f050135;

    public static final int mtrl_textinput_disabled_color = 0x7f050136;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f050137;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f050138;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f050139;

    public static final int my_40day_contentBg = 0x7f05013a;

    public static final int my_40day_endColor = 0x7f05013b;

    public static final int my_40day_startColor = 0x7f05013c;

    public static final int my_40day_tempIndicator = 0x7f05013d;

    public static final int my_40day_tempLine = 0x7f05013e;

    public static final int notification_action_color_filter = 0x7f05013f;

    public static final int notification_icon_bg_color = 0x7f050140;

    public static final int notification_material_background_media_default_color = 0x7f050141;

    public static final int permissionx_default_dialog_bg = 0x7f050156;

    public static final int permissionx_split_line = 0x7f050157;

    public static final int permissionx_text_color = 0x7f050158;

    public static final int permissionx_tint_color = 0x7f050159;

    public static final int pickerview_bgColor_default = 0x7f05015a;

    public static final int pickerview_bgColor_overlay = 0x7f05015b;

    public static final int pickerview_bg_topbar = 0x7f05015c;

    public static final int pickerview_timebtn_nor = 0x7f05015d;

    public static final int pickerview_timebtn_pre = 0x7f05015e;

    public static final int pickerview_topbar_title = 0x7f05015f;

    public static final int pickerview_wheelview_textcolor_center = 0x7f050160;

    public static final int pickerview_wheelview_textcolor_divider = 0x7f050161;

    public static final int pickerview_wheelview_textcolor_out = 0x7f050162;

    public static final int primary_dark_material_dark = 0x7f050163;

    public static final int primary_dark_material_light = 0x7f050164;

    public static final int primary_material_dark = 0x7f050165;

    public static final int primary_material_light = 0x7f050166;

    public static final int primary_text_default_material_dark = 0x7f050167;

    public static final int primary_text_default_material_light = 0x7f050168;

    public static final int primary_text_disabled_material_dark = 0x7f050169;

    public static final int primary_text_disabled_material_light = 0x7f05016a;

    public static final int purple_200 = 0x7f05016b;

    public static final int purple_500 = 0x7f05016c;

    public static final int purple_700 = 0x7f05016d;

    public static final int qmui_btn_blue_bg = 0x7f05016e;

    public static final int qmui_btn_blue_border = 0x7f05016f;

    public static final int qmui_btn_blue_text = 0x7f050170;

    public static final int qmui_common_list_item_text_color = 0x7f050171;

    public static final int qmui_config_color_10_pure_black = 0x7f050172;

    public static final int qmui_config_color_10_white = 0x7f050173;

    public static final int qmui_config_color_15_pure_black = 0x7f050174;

    public static final int qmui_config_color_15_white = 0x7f050175;

    public static final int qmui_config_color_25_pure_black = 0x7f050176;

    public static final int qmui_config_color_25_white = 0x7f050177;

    public static final int qmui_config_color_50_blue = 0x7f050178;

    public static final int qmui_config_color_50_pure_black = 0x7f050179;

    public static final int qmui_config_color_50_white = 0x7f05017a;

    public static final int qmui_config_color_60_pure_black = 0x7f05017b;

    public static final int qmui_config_color_75_pure_black = 0x7f05017c;

    public static final int qmui_config_color_75_white = 0x7f05017d;

    public static final int qmui_config_color_background = 0x7f05017e;

    public static final int qmui_config_color_background_pressed = 0x7f05017f;

    public static final int qmui_config_color_black = 0x7f050180;

    public static final int qmui_config_color_blue = 0x7f050181;

    public static final int qmui_config_color_gray_1 = 0x7f050182;

    public static final int qmui_config_color_gray_2 = 0x7f050183;

    public static final int qmui_config_color_gray_3 = 0x7f050184;

    public static final int qmui_config_color_gray_4 = 0x7f050185;

    public static final int qmui_config_color_gray_5 = 0x7f050186;

    public static final int qmui_config_color_gray_6 = 0x7f050187;

    public static final int qmui_config_color_gray_7 = 0x7f050188;

    public static final int qmui_config_color_gray_8 = 0x7f050189;

    public static final int qmui_config_color_gray_9 = 0x7f05018a;

    public static final int qmui_config_color_link = 0x7f05018b;

    public static final int qmui_config_color_pressed = 0x7f05018c;

    public static final int qmui_config_color_pure_black = 0x7f05018d;

    public static final int qmui_config_color_red = 0x7f05018e;

    public static final int qmui_config_color_separator = 0x7f05018f;

    public static final int qmui_config_color_separator_darken = 0x7f050190;

    public static final int qmui_config_color_transparent = 0x7f050191;

    public static final int qmui_config_color_white = 0x7f050192;

    public static final int qmui_drawable_color_list_pressed = 0x7f050193;

    public static final int qmui_drawable_color_list_separator = 0x7f050194;

    public static final int qmui_group_list_section_header_text_color = 0x7f050195;

    public static final int qmui_s_link_color = 0x7f050196;

    public static final int qmui_s_list_item_text_color = 0x7f050197;

    public static final int qmui_s_switch_text_color = 0x7f050198;

    public static final int qmui_s_transparent = 0x7f050199;

    public static final int qmui_tab_segment_bottom_line_color = 0x7f05019a;

    public static final int qmui_tab_segment_text_color = 0x7f05019b;

    public static final int qmui_topbar_text_color = 0x7f05019c;

    public static final int radiobutton_themeable_attribute_color = 0x7f05019d;

    public static final int rain_pillar_adapter_color0 = 0x7f05019e;

    public static final int rain_pillar_adapter_color1 = 0x7f0501a0;

    public static final int rain_pillar_adapter_gradient_color0 = 0x7f0501a2;

    public static final int rain_pillar_adapter_gradient_color1 = 0x7f0501a3;

    public static final int rain_pillar_view_bg_color = 0x7f0501a4;

    public static final int rain_trend_view_1 = 0x7f0501a5;

    public static final int rain_trend_view_2 = 0x7f0501a6;

    public static final int realtime_aqi_color_level1 = 0x7f0501a7;

    public static final int realtime_aqi_color_level2 = 0x7f0501a8;

    public static final int realtime_aqi_color_level3 = 0x7f0501a9;

    public static final int realtime_aqi_color_level4 = 0x7f0501aa;

    public static final int realtime_aqi_color_level5 = 0x7f0501ab;

    public static final int red_tone_color = 0x7f0501ac;

    public static final int red_tone_text_color = 0x7f0501ad;

    public static final int ripple_material_dark = 0x7f0501b2;

    public static final int ripple_material_light = 0x7f0501b3;

    public static final int secondary_text_default_material_dark = 0x7f0501b4;

    public static final int secondary_text_default_material_light = 0x7f0501b5;

    public static final int secondary_text_disabled_material_dark = 0x7f0501b6;

    public static final int secondary_text_disabled_material_light = 0x7f0501b7;

    public static final int smsc_city_selected = 0x7f0501b8;

    public static final int smsc_city_unselected = 0x7f0501b9;

    public static final int smsc_tab_selected = 0x7f0501ba;

    public static final int smsc_tab_unselected = 0x7f0501bb;

    public static final int summer_airquality_dafault_paint_color = 0x7f0501bc;

    public static final int summer_airquality_dafault_paint_color2 = 0x7f0501bd;

    public static final int summer_aqi_color_gradient_level1 = 0x7f0501be;

    public static final int summer_aqi_color_gradient_level2 = 0x7f0501bf;

    public static final int summer_aqi_color_gradient_level3 = 0x7f0501c0;

    public static final int summer_aqi_color_gradient_level4 = 0x7f0501c1;

    public static final int summer_aqi_color_gradient_level5 = 0x7f0501c2;

    public static final int summer_aqi_color_level1 = 0x7f0501c3;

    public static final int summer_aqi_color_level2 = 0x7f0501c4;

    public static final int summer_aqi_color_level3 = 0x7f0501c5;

    public static final int summer_aqi_color_level4 = 0x7f0501c6;

    public static final int summer_aqi_color_level5 = 0x7f0501c7;

    public static final int summer_humidity_color1 = 0x7f0501c8;

    public static final int summer_humidity_color2 = 0x7f0501c9;

    public static final int switch_thumb_disabled_material_dark = 0x7f0501ca;

    public static final int switch_thumb_disabled_material_light = 0x7f0501cb;

    public static final int switch_thumb_material_dark = 0x7f0501cc;

    public static final int switch_thumb_material_light = 0x7f0501cd;

    public static final int switch_thumb_normal_material_dark = 0x7f0501ce;

    public static final int switch_thumb_normal_material_light = 0x7f0501cf;

    public static final int teal_200 = 0x7f0501d0;

    public static final int teal_700 = 0x7f0501d1;

    public static final int test_mtrl_calendar_day = 0x7f0501d2;

    public static final int test_mtrl_calendar_day_selected = 0x7f0501d3;

    public static final int tooltip_background_dark = 0x7f0501d4;

    public static final int tooltip_background_light = 0x7f0501d5;

    public static final int translucent = 0x7f0501d6;

    public static final int transparent = 0x7f0501d7;

    public static final int tt_appdownloader_notification_material_background_color = 0x7f0501d8;

    public static final int tt_appdownloader_notification_title_color = 0x7f0501d9;

    public static final int tt_appdownloader_s1 = 0x7f0501da;

    public static final int tt_appdownloader_s13 = 0x7f0501db;

    public static final int tt_appdownloader_s18 = 0x7f0501dc;

    public static final int tt_appdownloader_s4 = 0x7f0501dd;

    public static final int tt_appdownloader_s8 = 0x7f0501de;

    public static final int ttdownloader_transparent = 0x7f0501df;

    public static final int variant_push_notify_item_bg = 0x7f0501e0;

    public static final int variant_push_notify_setting_bg = 0x7f0501e1;

    public static final int variant_setting_widget_tips = 0x7f0501e2;

    public static final int variant_title_bar_color = 0x7f0501e3;

    public static final int view_days_rain_trend_line = 0x7f0501e4;

    public static final int view_days_temp_bg_color = 0x7f0501e5;

    public static final int view_days_temp_path_color = 0x7f0501e6;

    public static final int view_days_temp_trend_line = 0x7f0501e7;

    public static final int view_days_temp_trend_shadow_start_color = 0x7f0501e8;

    public static final int white = 0x7f0501e9;

    public static final int wwp_clear_day = 0x7f0501ef;

    public static final int wwp_clear_night = 0x7f0501f0;

    public static final int wwp_cloudy_day = 0x7f0501f1;

    public static final int wwp_cloudy_night = 0x7f0501f2;

    public static final int wwp_foggy_day = 0x7f0501f3;

    public static final int wwp_foggy_night = 0x7f0501f4;

    public static final int wwp_overcast_day = 0x7f0501f5;

    public static final int wwp_overcast_night = 0x7f0501f6;

    public static final int wwp_rain_day = 0x7f0501f7;

    public static final int wwp_rain_night = 0x7f0501f8;

    public static final int wwp_sand_day = 0x7f0501f9;

    public static final int wwp_sand_night = 0x7f0501fa;

    public static final int wwp_snow_day = 0x7f0501fb;

    public static final int wwp_snow_night = 0x7f0501fc;

    public static final int wwp_wind_day = 0x7f0501fd;

    public static final int wwp_wind_night = 0x7f0501fe;

    public static final int xy_sdk_naive_interction_ad_img_bg = 0x7f0501ff;

    public static final int xy_sdk_splash_style_close_progress_color = 0x7f050200;

    public static final int xysdk_action_bar_bg = 0x7f050201;

    public static final int xysdk_action_bar_title_color = 0x7f050202;

    public static final int xysdk_setting_content_color = 0x7f050203;
  }
}
