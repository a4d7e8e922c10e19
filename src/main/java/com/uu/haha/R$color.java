/*
 * Holds 501 public static final int constants in a final class that can't be instantiated, so the
 * values are only ever read as static fields. Every value is a compile-time constant, which means
 * javac copies it into each class that reads it instead of loading this class, and no call order
 * or runtime setup is needed. The values rise strictly from 0x7f060000 to 0x7f060203 in the same
 * code-point order as the field names, all sharing the upper half 0x7f06, with five skipped runs
 * totalling 15 values.
 */
package com.uu.haha;

/**
 * Declared final with only static members and a private constructor, so it serves purely as a
 * namespace. Because each field is a constant variable under Java rules, changing a value here has
 * no effect on already-compiled classes that read it; each holds its own inlined copy and must be
 * rebuilt. The same property lets these names appear as case labels in a switch and as annotation
 * arguments. No field is assigned after its declaration, so readers on any thread see the same
 * values without synchronization.
 */
public final class R$color {
    /**
     * Names are ordered by code point, so the capitalised N_ group comes first: 'N' is 0x4E, below
     * '_' at 0x5F and below every lowercase letter. The first value 0x7f060000 is 2131099648 in
     * decimal, the form it takes when an int like this is printed with Integer.toString or string
     * concatenation.
     */
    public static final int N_defaultLunarTextColor = 0x7f060000;
    public static final int N_defaultSolarTextColor = 0x7f060001;
    public static final int N_holidayTextColor = 0x7f060002;
    public static final int N_hollowCircleColor = 0x7f060003;
    public static final int N_pointColor = 0x7f060004;
    public static final int N_solidCircleColor = 0x7f060005;
    public static final int N_stretchTextColor = 0x7f060006;
    public static final int N_todayCheckedColor = 0x7f060007;
    public static final int N_todaySolarUnCheckedTextColor = 0x7f060008;
    public static final int N_white = 0x7f060009;
    public static final int N_workdayTextColor = 0x7f06000a;
    /**
     * A Java identifier can't start with a digit, so these names begin with an underscore, which
     * also places them after the N_ block in code-point order. From the first field down to here
     * the ids rise by exactly one per line: _24hour_aqi_color1 is the twelfth field and holds
     * 0x7f06000b, which is 0x7f060000 plus 11.
     */
    public static final int _24hour_aqi_color1 = 0x7f06000b;
    public static final int _24hour_aqi_color2 = 0x7f06000c;
    public static final int _24hour_aqi_color3 = 0x7f06000d;
    /**
     * Lowercase names start here and run to the end; within them ordering is still plain
     * code-point order, so an underscore sorts after digits and uppercase letters but before any
     * lowercase letter. A new field added out of this order would still compile, but it would
     * break the match between a field's place in the list and the size of its value that the rest
     * of the list keeps.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000e;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000f;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060010;
    public static final int abc_btn_colored_text_material = 0x7f060011;
    public static final int abc_color_highlight_material = 0x7f060012;
    public static final int abc_decor_view_status_guard = 0x7f060013;
    public static final int abc_decor_view_status_guard_light = 0x7f060014;
    public static final int abc_hint_foreground_material_dark = 0x7f060015;
    public static final int abc_hint_foreground_material_light = 0x7f060016;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060017;
    public static final int abc_primary_text_disable_only_material_light = 0x7f060018;
    public static final int abc_primary_text_material_dark = 0x7f060019;
    public static final int abc_primary_text_material_light = 0x7f06001a;
    public static final int abc_search_url_text = 0x7f06001b;
    public static final int abc_search_url_text_normal = 0x7f06001c;
    public static final int abc_search_url_text_pressed = 0x7f06001d;
    public static final int abc_search_url_text_selected = 0x7f06001e;
    public static final int abc_secondary_text_material_dark = 0x7f06001f;
    public static final int abc_secondary_text_material_light = 0x7f060020;
    public static final int abc_tint_btn_checkable = 0x7f060021;
    public static final int abc_tint_default = 0x7f060022;
    public static final int abc_tint_edittext = 0x7f060023;
    public static final int abc_tint_seek_thumb = 0x7f060024;
    public static final int abc_tint_spinner = 0x7f060025;
    public static final int abc_tint_switch_track = 0x7f060026;
    /**
     * Every name here ending in _dark that has a _light twin sits immediately before that twin,
     * because 'd' sorts below 'l'; accent_material_dark is 0x7f060027 and accent_material_light is
     * 0x7f060028. Code that steps from one to the other by adding one relies on this adjacency,
     * which lasts only while no other name sorts between the two.
     */
    public static final int accent_material_dark = 0x7f060027;
    public static final int accent_material_light = 0x7f060028;
    public static final int action_bar_color = 0x7f060029;
    public static final int action_bar_title_color = 0x7f06002a;
    public static final int activity_main_MainTabView = 0x7f06002b;
    public static final int activity_main_bg = 0x7f06002c;
    public static final int ad_margin_color = 0x7f06002d;
    public static final int air_color_plate_text = 0x7f06002e;
    public static final int air_color_plate_text_sub = 0x7f06002f;
    public static final int air_color_progress = 0x7f060030;
    public static final int air_fragment_bg_color = 0x7f060031;
    public static final int air_quality_page_bg = 0x7f060032;
    public static final int air_quality_page_bg_5g = 0x7f060033;
    public static final int androidx_core_ripple_material_light = 0x7f060034;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060035;
    /**
     * aqi_color_level1 to aqi_color_level5 are five consecutive ids, 0x7f060036 to 0x7f06003a, so
     * level n is 0x7f060036 + (n - 1); level4, for example, is 0x7f060036 + 3 = 0x7f060039. Any
     * lookup that indexes from level1 by arithmetic depends on all five staying adjacent, which a
     * new name such as aqi_color_level1a would break, since it would sort between level1 and
     * level2.
     */
    public static final int aqi_color_level1 = 0x7f060036;
    public static final int aqi_color_level2 = 0x7f060037;
    public static final int aqi_color_level3 = 0x7f060038;
    public static final int aqi_color_level4 = 0x7f060039;
    public static final int aqi_color_level5 = 0x7f06003a;
    public static final int background_floating_material_dark = 0x7f06003b;
    public static final int background_floating_material_light = 0x7f06003c;
    public static final int background_material_dark = 0x7f06003d;
    public static final int background_material_light = 0x7f06003e;
    public static final int bg_15_day_item_selected_color = 0x7f06003f;
    public static final int bg_15_day_item_unselected_color = 0x7f060040;
    public static final int black = 0x7f060041;
    public static final int blue_tone_color = 0x7f060042;
    public static final int blue_tone_text_color = 0x7f060043;
    public static final int bright_foreground_disabled_material_dark = 0x7f060044;
    public static final int bright_foreground_disabled_material_light = 0x7f060045;
    public static final int bright_foreground_inverse_material_dark = 0x7f060046;
    public static final int bright_foreground_inverse_material_light = 0x7f060047;
    public static final int bright_foreground_material_dark = 0x7f060048;
    public static final int bright_foreground_material_light = 0x7f060049;
    public static final int btn_filled_blue_bg_disabled = 0x7f06004a;
    public static final int btn_filled_blue_bg_normal = 0x7f06004b;
    public static final int btn_filled_blue_bg_pressed = 0x7f06004c;
    public static final int btn_ghost_blue_border_disabled = 0x7f06004d;
    public static final int btn_ghost_blue_border_normal = 0x7f06004e;
    public static final int btn_ghost_blue_border_pressed = 0x7f06004f;
    public static final int btn_ghost_blue_text_disabled = 0x7f060050;
    public static final int btn_ghost_blue_text_normal = 0x7f060051;
    public static final int btn_ghost_blue_text_pressed = 0x7f060052;
    public static final int button_material_dark = 0x7f060053;
    public static final int button_material_light = 0x7f060054;
    public static final int calendar_receive_gold_normal_color = 0x7f060055;
    public static final int calendar_receive_gold_un_normal_color = 0x7f060056;
    public static final int cardview_dark_background = 0x7f060057;
    public static final int cardview_light_background = 0x7f060058;
    public static final int cardview_shadow_end_color = 0x7f060059;
    public static final int cardview_shadow_start_color = 0x7f06005a;
    public static final int checkbox_themeable_attribute_color = 0x7f06005b;
    public static final int city_address_color = 0x7f06005c;
    public static final int city_address_color_dark = 0x7f06005d;
    public static final int city_color = 0x7f06005e;
    public static final int city_color_dark = 0x7f06005f;
    /**
     * The digits in names such as color_000000 are part of the identifier only; the field holds an
     * id like any other, here 0x7f060060, and color_00000000 right after it holds 0x7f060061.
     * Nothing in a value reflects the digits of its name, so reading the name as the stored number
     * gives the wrong int.
     */
    public static final int color_000000 = 0x7f060060;
    public static final int color_00000000 = 0x7f060061;
    public static final int color_009FFA = 0x7f060062;
    public static final int color_00FFFF = 0x7f060063;
    public static final int color_1affffff = 0x7f060064;
    public static final int color_222222 = 0x7f060065;
    public static final int color_33000000 = 0x7f060066;
    public static final int color_333333 = 0x7f060067;
    public static final int color_5ab732 = 0x7f060068;
    public static final int color_666666 = 0x7f060069;
    public static final int color_7280AF = 0x7f06006a;
    public static final int color_80000000 = 0x7f06006b;
    public static final int color_999999 = 0x7f06006c;
    public static final int color_9FA7BB = 0x7f06006d;
    /**
     * color_FFFFFF and color_ffffff further down are distinct fields with distinct values,
     * 0x7f06006e and 0x7f060075, since Java names are case-sensitive; the uppercase form sorts
     * earlier because 'F' is 0x46 and 'f' is 0x66.
     */
    public static final int color_FFFFFF = 0x7f06006e;
    public static final int color_b231e6ff = 0x7f06006f;
    public static final int color_b2ffffff = 0x7f060070;
    public static final int color_big_tab_selected = 0x7f060071;
    public static final int color_cc000000 = 0x7f060072;
    public static final int color_f6f6f6 = 0x7f060073;
    public static final int color_fa684f = 0x7f060074;
    public static final int color_ffffff = 0x7f060075;
    public static final int color_tab_normal = 0x7f060076;
    public static final int color_tab_selected = 0x7f060077;
    /**
     * The sequence skips 0x7f060078 and 0x7f060079 here: color_tab_selected just above holds
     * 0x7f060077, while this field holds 0x7f06007a. From this point the values run two further
     * ahead of their field positions, so no id can be found by counting fields from the top, and a
     * loop over the whole range that expects a declared field for every number in it would meet
     * undeclared values.
     */
    public static final int custom_notification_content_color = 0x7f06007a;
    public static final int custom_notification_title_color = 0x7f06007b;
    public static final int day_40_bg_color = 0x7f06007c;
    public static final int design_bottom_navigation_shadow_color = 0x7f06007d;
    public static final int design_box_stroke_color = 0x7f06007e;
    /**
     * design_dark_default_color_ names come before design_default_color_ ones because, right after
     * design_d, 'a' sorts below 'e'. Each family has 13 names in the same suffix order, so a dark
     * id and its counterpart are exactly 13 apart: design_dark_default_color_error is 0x7f060080
     * and design_default_color_error is 0x7f060080 + 13 = 0x7f06008d.
     */
    public static final int design_dark_default_color_background = 0x7f06007f;
    public static final int design_dark_default_color_error = 0x7f060080;
    public static final int design_dark_default_color_on_background = 0x7f060081;
    public static final int design_dark_default_color_on_error = 0x7f060082;
    public static final int design_dark_default_color_on_primary = 0x7f060083;
    public static final int design_dark_default_color_on_secondary = 0x7f060084;
    public static final int design_dark_default_color_on_surface = 0x7f060085;
    public static final int design_dark_default_color_primary = 0x7f060086;
    public static final int design_dark_default_color_primary_dark = 0x7f060087;
    public static final int design_dark_default_color_primary_variant = 0x7f060088;
    public static final int design_dark_default_color_secondary = 0x7f060089;
    public static final int design_dark_default_color_secondary_variant = 0x7f06008a;
    public static final int design_dark_default_color_surface = 0x7f06008b;
    public static final int design_default_color_background = 0x7f06008c;
    public static final int design_default_color_error = 0x7f06008d;
    public static final int design_default_color_on_background = 0x7f06008e;
    public static final int design_default_color_on_error = 0x7f06008f;
    public static final int design_default_color_on_primary = 0x7f060090;
    public static final int design_default_color_on_secondary = 0x7f060091;
    public static final int design_default_color_on_surface = 0x7f060092;
    public static final int design_default_color_primary = 0x7f060093;
    public static final int design_default_color_primary_dark = 0x7f060094;
    public static final int design_default_color_primary_variant = 0x7f060095;
    public static final int design_default_color_secondary = 0x7f060096;
    public static final int design_default_color_secondary_variant = 0x7f060097;
    public static final int design_default_color_surface = 0x7f060098;
    public static final int design_error = 0x7f060099;
    public static final int design_fab_shadow_end_color = 0x7f06009a;
    public static final int design_fab_shadow_mid_color = 0x7f06009b;
    public static final int design_fab_shadow_start_color = 0x7f06009c;
    public static final int design_fab_stroke_end_inner_color = 0x7f06009d;
    public static final int design_fab_stroke_end_outer_color = 0x7f06009e;
    public static final int design_fab_stroke_top_inner_color = 0x7f06009f;
    public static final int design_fab_stroke_top_outer_color = 0x7f0600a0;
    public static final int design_icon_tint = 0x7f0600a1;
    public static final int design_snackbar_background_color = 0x7f0600a2;
    public static final int dim_foreground_disabled_material_dark = 0x7f0600a3;
    public static final int dim_foreground_disabled_material_light = 0x7f0600a4;
    public static final int dim_foreground_material_dark = 0x7f0600a5;
    public static final int dim_foreground_material_light = 0x7f0600a6;
    public static final int ec_store_window_background = 0x7f0600a7;
    public static final int error_color_material_dark = 0x7f0600a8;
    public static final int error_color_material_light = 0x7f0600a9;
    public static final int exo_edit_mode_background_color = 0x7f0600aa;
    public static final int exo_error_message_background_color = 0x7f0600ab;
    /**
     * Two more values, 0x7f0600ac and 0x7f0600ad, are skipped between
     * exo_error_message_background_color at 0x7f0600ab and this field at 0x7f0600ae, so values now
     * run four ahead of their field positions.
     */
    public static final int foreground_material_dark = 0x7f0600ae;
    public static final int foreground_material_light = 0x7f0600af;
    /**
     * Another two, 0x7f0600b0 and 0x7f0600b1, are skipped between foreground_material_light at
     * 0x7f0600af and this field at 0x7f0600b2; the running total of skipped values is now six.
     */
    public static final int highlighted_text_material_dark = 0x7f0600b2;
    public static final int highlighted_text_material_light = 0x7f0600b3;
    public static final int indicator_color = 0x7f0600b4;
    public static final int indicator_color_dark = 0x7f0600b5;
    public static final int indicator_unselect_color = 0x7f0600b6;
    public static final int indicator_unselect_color_dark = 0x7f0600b7;
    /**
     * The ksad_ names span 34 fields from 0x7f0600b8 to 0x7f0600d9 with no skipped value, so a
     * range test written against the first and last of them covers exactly these fields and
     * nothing else while the list keeps its current order.
     */
    public static final int ksad_88_white = 0x7f0600b8;
    public static final int ksad_99_black = 0x7f0600b9;
    public static final int ksad_99_white = 0x7f0600ba;
    public static final int ksad_black_6c = 0x7f0600bb;
    public static final int ksad_black_alpha100 = 0x7f0600bc;
    public static final int ksad_black_alpha20 = 0x7f0600bd;
    public static final int ksad_black_alpha35 = 0x7f0600be;
    public static final int ksad_black_alpha50 = 0x7f0600bf;
    public static final int ksad_default_dialog_bg_color = 0x7f0600c0;
    public static final int ksad_default_privacy_link_color = 0x7f0600c1;
    public static final int ksad_default_shake_btn_bg_color = 0x7f0600c2;
    public static final int ksad_gray_9c = 0x7f0600c3;
    public static final int ksad_jinniu_end_origin_color = 0x7f0600c4;
    public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f0600c5;
    public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f0600c6;
    public static final int ksad_play_again_horizontal_bg = 0x7f0600c7;
    public static final int ksad_play_again_horizontal_bg_light = 0x7f0600c8;
    public static final int ksad_playable_pre_tips_icon_bg = 0x7f0600c9;
    public static final int ksad_reward_main_color = 0x7f0600ca;
    public static final int ksad_reward_original_price = 0x7f0600cb;
    public static final int ksad_reward_undone_color = 0x7f0600cc;
    public static final int ksad_secondary_btn_color = 0x7f0600cd;
    public static final int ksad_shake_icon_bg_start_color = 0x7f0600ce;
    public static final int ksad_splash_endcard_appdesc_color = 0x7f0600cf;
    public static final int ksad_splash_endcard_appversion_color = 0x7f0600d0;
    public static final int ksad_splash_endcard_bg_color = 0x7f0600d1;
    public static final int ksad_splash_endcard_developer_color = 0x7f0600d2;
    public static final int ksad_splash_endcard_name_color = 0x7f0600d3;
    public static final int ksad_splash_endcard_ompliance_color = 0x7f0600d4;
    public static final int ksad_splash_endcard_title_color = 0x7f0600d5;
    public static final int ksad_text_black_222 = 0x7f0600d6;
    public static final int ksad_translucent = 0x7f0600d7;
    public static final int ksad_white = 0x7f0600d8;
    public static final int ksad_white_alpha_20 = 0x7f0600d9;
    /**
     * The same five-level layout repeats in this family and in the realtime_aqi_color_,
     * summer_aqi_color_ and summer_aqi_color_gradient_ families, each from its own base:
     * 0x7f0600da here, then 0x7f0601a7, 0x7f0601c3 and 0x7f0601be. A level index has to be added
     * to the base of the family it belongs to; level3 here is 0x7f0600da + 2 = 0x7f0600dc, and the
     * ranges of different families never overlap.
     */
    public static final int listenweather_aqi_color_level1 = 0x7f0600da;
    public static final int listenweather_aqi_color_level2 = 0x7f0600db;
    public static final int listenweather_aqi_color_level3 = 0x7f0600dc;
    public static final int listenweather_aqi_color_level4 = 0x7f0600dd;
    public static final int listenweather_aqi_color_level5 = 0x7f0600de;
    public static final int lunar_default_text_color = 0x7f0600df;
    public static final int lunar_today_selected = 0x7f0600e0;
    public static final int main_tab_color_normal = 0x7f0600e1;
    public static final int main_tab_color_selected = 0x7f0600e2;
    public static final int material_blue_grey_800 = 0x7f0600e3;
    public static final int material_blue_grey_900 = 0x7f0600e4;
    public static final int material_blue_grey_950 = 0x7f0600e5;
    public static final int material_cursor_color = 0x7f0600e6;
    public static final int material_deep_teal_200 = 0x7f0600e7;
    public static final int material_deep_teal_500 = 0x7f0600e8;
    /**
     * Numeric suffixes sort as text, not as numbers, so material_grey_50 lands after
     * material_grey_300: at the first differing character '5' is above '3'. That gives
     * material_grey_300 the value 0x7f0600ea and material_grey_50 the value 0x7f0600eb, so the
     * size of an id says nothing about the size of the number in its name.
     */
    public static final int material_grey_100 = 0x7f0600e9;
    public static final int material_grey_300 = 0x7f0600ea;
    public static final int material_grey_50 = 0x7f0600eb;
    public static final int material_grey_600 = 0x7f0600ec;
    public static final int material_grey_800 = 0x7f0600ed;
    public static final int material_grey_850 = 0x7f0600ee;
    public static final int material_grey_900 = 0x7f0600ef;
    public static final int material_on_background_disabled = 0x7f0600f0;
    public static final int material_on_background_emphasis_high_type = 0x7f0600f1;
    public static final int material_on_background_emphasis_medium = 0x7f0600f2;
    public static final int material_on_primary_disabled = 0x7f0600f3;
    public static final int material_on_primary_emphasis_high_type = 0x7f0600f4;
    public static final int material_on_primary_emphasis_medium = 0x7f0600f5;
    public static final int material_on_surface_disabled = 0x7f0600f6;
    public static final int material_on_surface_emphasis_high_type = 0x7f0600f7;
    public static final int material_on_surface_emphasis_medium = 0x7f0600f8;
    public static final int material_on_surface_stroke = 0x7f0600f9;
    public static final int material_slider_active_tick_marks_color = 0x7f0600fa;
    public static final int material_slider_active_track_color = 0x7f0600fb;
    public static final int material_slider_halo_color = 0x7f0600fc;
    public static final int material_slider_inactive_tick_marks_color = 0x7f0600fd;
    public static final int material_slider_inactive_track_color = 0x7f0600fe;
    public static final int material_slider_thumb_color = 0x7f0600ff;
    public static final int material_timepicker_button_background = 0x7f060100;
    public static final int material_timepicker_button_stroke = 0x7f060101;
    public static final int material_timepicker_clock_text_color = 0x7f060102;
    public static final int material_timepicker_clockface = 0x7f060103;
    public static final int material_timepicker_modebutton_tint = 0x7f060104;
    public static final int meteor_text_summary = 0x7f060105;
    public static final int meteor_text_title = 0x7f060106;
    /**
     * The mtrl_ names fill 51 consecutive ids from 0x7f060107 to 0x7f060139, so position within
     * the block gives the value directly: mtrl_error is the 20th of them and holds 0x7f060107 + 19
     * = 0x7f06011a.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f060107;
    public static final int mtrl_btn_ripple_color = 0x7f060108;
    public static final int mtrl_btn_stroke_color_selector = 0x7f060109;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06010a;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06010b;
    public static final int mtrl_btn_text_color_disabled = 0x7f06010c;
    public static final int mtrl_btn_text_color_selector = 0x7f06010d;
    public static final int mtrl_btn_transparent_bg_color = 0x7f06010e;
    public static final int mtrl_calendar_item_stroke_color = 0x7f06010f;
    public static final int mtrl_calendar_selected_range = 0x7f060110;
    public static final int mtrl_card_view_foreground = 0x7f060111;
    public static final int mtrl_card_view_ripple = 0x7f060112;
    public static final int mtrl_chip_background_color = 0x7f060113;
    public static final int mtrl_chip_close_icon_tint = 0x7f060114;
    public static final int mtrl_chip_surface_color = 0x7f060115;
    public static final int mtrl_chip_text_color = 0x7f060116;
    public static final int mtrl_choice_chip_background_color = 0x7f060117;
    public static final int mtrl_choice_chip_ripple_color = 0x7f060118;
    public static final int mtrl_choice_chip_text_color = 0x7f060119;
    public static final int mtrl_error = 0x7f06011a;
    public static final int mtrl_fab_bg_color_selector = 0x7f06011b;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f06011c;
    public static final int mtrl_fab_ripple_color = 0x7f06011d;
    public static final int mtrl_filled_background_color = 0x7f06011e;
    public static final int mtrl_filled_icon_tint = 0x7f06011f;
    public static final int mtrl_filled_stroke_color = 0x7f060120;
    public static final int mtrl_indicator_text_color = 0x7f060121;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060122;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060123;
    public static final int mtrl_navigation_bar_item_tint = 0x7f060124;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f060125;
    public static final int mtrl_navigation_item_background_color = 0x7f060126;
    public static final int mtrl_navigation_item_icon_tint = 0x7f060127;
    public static final int mtrl_navigation_item_text_color = 0x7f060128;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060129;
    public static final int mtrl_on_surface_ripple_color = 0x7f06012a;
    public static final int mtrl_outlined_icon_tint = 0x7f06012b;
    public static final int mtrl_outlined_stroke_color = 0x7f06012c;
    public static final int mtrl_popupmenu_overlay_color = 0x7f06012d;
    public static final int mtrl_scrim_color = 0x7f06012e;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f06012f;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060130;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060131;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060132;
    public static final int mtrl_tabs_ripple_color = 0x7f060133;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060134;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060135;
    public static final int mtrl_textinput_disabled_color = 0x7f060136;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060137;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060138;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060139;
    /**
     * Case inside a name still follows code points: my_40day_tempIndicator comes before
     * my_40day_tempLine because 'I' is 0x49 and 'L' is 0x4C, which gives them 0x7f06013d and
     * 0x7f06013e.
     */
    public static final int my_40day_contentBg = 0x7f06013a;
    public static final int my_40day_endColor = 0x7f06013b;
    public static final int my_40day_startColor = 0x7f06013c;
    public static final int my_40day_tempIndicator = 0x7f06013d;
    public static final int my_40day_tempLine = 0x7f06013e;
    public static final int notification_action_color_filter = 0x7f06013f;
    public static final int notification_icon_bg_color = 0x7f060140;
    public static final int notification_material_background_media_default_color = 0x7f060141;
    /**
     * opos_mob_primary sorts ahead of the opos_mobad_ names because at the first differing
     * character '_' (0x5F) is below 'a' (0x61); the 20 opos_ ids then run without a gap from
     * 0x7f060142 to 0x7f060155.
     */
    public static final int opos_mob_primary = 0x7f060142;
    public static final int opos_mobad_ad_label_bg_color = 0x7f060143;
    public static final int opos_mobad_banner_split_color = 0x7f060144;
    public static final int opos_mobad_banner_version_color = 0x7f060145;
    public static final int opos_mobad_black_color = 0x7f060146;
    public static final int opos_mobad_button_bg_white_color = 0x7f060147;
    public static final int opos_mobad_button_green_color = 0x7f060148;
    public static final int opos_mobad_button_txt_white_color = 0x7f060149;
    public static final int opos_mobad_des_color = 0x7f06014a;
    public static final int opos_mobad_primary = 0x7f06014b;
    public static final int opos_mobad_privacy_per_intr_color = 0x7f06014c;
    public static final int opos_mobad_root_bg_color = 0x7f06014d;
    public static final int opos_mobad_small_bar_bg_color = 0x7f06014e;
    public static final int opos_mobad_small_bar_title_color = 0x7f06014f;
    public static final int opos_mobad_small_top_title_color = 0x7f060150;
    public static final int opos_mobad_stroke_icon_color = 0x7f060151;
    public static final int opos_mobad_title_color = 0x7f060152;
    public static final int opos_mobad_version_company_color = 0x7f060153;
    public static final int opos_mobad_video_progress_color = 0x7f060154;
    public static final int opos_mobad_white_color = 0x7f060155;
    public static final int permissionx_default_dialog_bg = 0x7f060156;
    public static final int permissionx_split_line = 0x7f060157;
    public static final int permissionx_text_color = 0x7f060158;
    public static final int permissionx_tint_color = 0x7f060159;
    /**
     * pickerview_bgColor_default and pickerview_bgColor_overlay sort before pickerview_bg_topbar
     * because uppercase 'C' (0x43) is below '_' (0x5F); the ids follow that order, 0x7f06015a,
     * 0x7f06015b and 0x7f06015c.
     */
    public static final int pickerview_bgColor_default = 0x7f06015a;
    public static final int pickerview_bgColor_overlay = 0x7f06015b;
    public static final int pickerview_bg_topbar = 0x7f06015c;
    public static final int pickerview_timebtn_nor = 0x7f06015d;
    public static final int pickerview_timebtn_pre = 0x7f06015e;
    public static final int pickerview_topbar_title = 0x7f06015f;
    public static final int pickerview_wheelview_textcolor_center = 0x7f060160;
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060161;
    public static final int pickerview_wheelview_textcolor_out = 0x7f060162;
    public static final int primary_dark_material_dark = 0x7f060163;
    public static final int primary_dark_material_light = 0x7f060164;
    public static final int primary_material_dark = 0x7f060165;
    public static final int primary_material_light = 0x7f060166;
    public static final int primary_text_default_material_dark = 0x7f060167;
    public static final int primary_text_default_material_light = 0x7f060168;
    public static final int primary_text_disabled_material_dark = 0x7f060169;
    public static final int primary_text_disabled_material_light = 0x7f06016a;
    public static final int purple_200 = 0x7f06016b;
    public static final int purple_500 = 0x7f06016c;
    public static final int purple_700 = 0x7f06016d;
    /**
     * The qmui_ names occupy 47 consecutive ids, 0x7f06016e through 0x7f06019c, and the same
     * code-point order fixes their positions as elsewhere in the list.
     */
    public static final int qmui_btn_blue_bg = 0x7f06016e;
    public static final int qmui_btn_blue_border = 0x7f06016f;
    public static final int qmui_btn_blue_text = 0x7f060170;
    public static final int qmui_common_list_item_text_color = 0x7f060171;
    /**
     * Within the qmui_config_color_ numbered names the text order matches numeric order only
     * because every number has two digits, 10, 15, 25, 50, 60 and 75; an entry with one or three
     * digits would land out of numeric order, as material_grey_50 does above.
     */
    public static final int qmui_config_color_10_pure_black = 0x7f060172;
    public static final int qmui_config_color_10_white = 0x7f060173;
    public static final int qmui_config_color_15_pure_black = 0x7f060174;
    public static final int qmui_config_color_15_white = 0x7f060175;
    public static final int qmui_config_color_25_pure_black = 0x7f060176;
    public static final int qmui_config_color_25_white = 0x7f060177;
    public static final int qmui_config_color_50_blue = 0x7f060178;
    public static final int qmui_config_color_50_pure_black = 0x7f060179;
    public static final int qmui_config_color_50_white = 0x7f06017a;
    public static final int qmui_config_color_60_pure_black = 0x7f06017b;
    public static final int qmui_config_color_75_pure_black = 0x7f06017c;
    public static final int qmui_config_color_75_white = 0x7f06017d;
    public static final int qmui_config_color_background = 0x7f06017e;
    public static final int qmui_config_color_background_pressed = 0x7f06017f;
    public static final int qmui_config_color_black = 0x7f060180;
    public static final int qmui_config_color_blue = 0x7f060181;
    public static final int qmui_config_color_gray_1 = 0x7f060182;
    public static final int qmui_config_color_gray_2 = 0x7f060183;
    public static final int qmui_config_color_gray_3 = 0x7f060184;
    public static final int qmui_config_color_gray_4 = 0x7f060185;
    public static final int qmui_config_color_gray_5 = 0x7f060186;
    public static final int qmui_config_color_gray_6 = 0x7f060187;
    public static final int qmui_config_color_gray_7 = 0x7f060188;
    public static final int qmui_config_color_gray_8 = 0x7f060189;
    public static final int qmui_config_color_gray_9 = 0x7f06018a;
    public static final int qmui_config_color_link = 0x7f06018b;
    public static final int qmui_config_color_pressed = 0x7f06018c;
    public static final int qmui_config_color_pure_black = 0x7f06018d;
    public static final int qmui_config_color_red = 0x7f06018e;
    public static final int qmui_config_color_separator = 0x7f06018f;
    public static final int qmui_config_color_separator_darken = 0x7f060190;
    public static final int qmui_config_color_transparent = 0x7f060191;
    public static final int qmui_config_color_white = 0x7f060192;
    public static final int qmui_drawable_color_list_pressed = 0x7f060193;
    public static final int qmui_drawable_color_list_separator = 0x7f060194;
    public static final int qmui_group_list_section_header_text_color = 0x7f060195;
    public static final int qmui_s_link_color = 0x7f060196;
    public static final int qmui_s_list_item_text_color = 0x7f060197;
    public static final int qmui_s_switch_text_color = 0x7f060198;
    public static final int qmui_s_transparent = 0x7f060199;
    public static final int qmui_tab_segment_bottom_line_color = 0x7f06019a;
    public static final int qmui_tab_segment_text_color = 0x7f06019b;
    public static final int qmui_topbar_text_color = 0x7f06019c;
    public static final int radiobutton_themeable_attribute_color = 0x7f06019d;
    /**
     * A name that extends another sorts right after it, so rain_pillar_adapter_color0_dingdong
     * sits between color0 and color1. That leaves color0 at 0x7f06019e and color1 at 0x7f0601a0,
     * two apart, so color1 can't be reached as color0 plus one.
     */
    public static final int rain_pillar_adapter_color0 = 0x7f06019e;
    public static final int rain_pillar_adapter_color0_dingdong = 0x7f06019f;
    public static final int rain_pillar_adapter_color1 = 0x7f0601a0;
    public static final int rain_pillar_adapter_color1_dingdong = 0x7f0601a1;
    public static final int rain_pillar_adapter_gradient_color0 = 0x7f0601a2;
    public static final int rain_pillar_adapter_gradient_color1 = 0x7f0601a3;
    public static final int rain_pillar_view_bg_color = 0x7f0601a4;
    public static final int rain_trend_view_1 = 0x7f0601a5;
    public static final int rain_trend_view_2 = 0x7f0601a6;
    public static final int realtime_aqi_color_level1 = 0x7f0601a7;
    public static final int realtime_aqi_color_level2 = 0x7f0601a8;
    public static final int realtime_aqi_color_level3 = 0x7f0601a9;
    public static final int realtime_aqi_color_level4 = 0x7f0601aa;
    public static final int realtime_aqi_color_level5 = 0x7f0601ab;
    public static final int red_tone_color = 0x7f0601ac;
    public static final int red_tone_text_color = 0x7f0601ad;
    /**
     * Four values, 0x7f0601ae to 0x7f0601b1, are skipped between red_tone_text_color at 0x7f0601ad
     * and this field at 0x7f0601b2, bringing the skipped total to ten and putting values ten ahead
     * of where a gapless count from 0x7f060000 would place them.
     */
    public static final int ripple_material_dark = 0x7f0601b2;
    public static final int ripple_material_light = 0x7f0601b3;
    public static final int secondary_text_default_material_dark = 0x7f0601b4;
    public static final int secondary_text_default_material_light = 0x7f0601b5;
    public static final int secondary_text_disabled_material_dark = 0x7f0601b6;
    public static final int secondary_text_disabled_material_light = 0x7f0601b7;
    public static final int smsc_city_selected = 0x7f0601b8;
    public static final int smsc_city_unselected = 0x7f0601b9;
    public static final int smsc_tab_selected = 0x7f0601ba;
    public static final int smsc_tab_unselected = 0x7f0601bb;
    /**
     * The summer_airquality_ names precede the summer_aqi_ ones because after summer_a the letter
     * 'i' (0x69) is below 'q' (0x71), so these two ids, 0x7f0601bc and 0x7f0601bd, come before
     * both five-level summer families.
     */
    public static final int summer_airquality_dafault_paint_color = 0x7f0601bc;
    public static final int summer_airquality_dafault_paint_color2 = 0x7f0601bd;
    public static final int summer_aqi_color_gradient_level1 = 0x7f0601be;
    public static final int summer_aqi_color_gradient_level2 = 0x7f0601bf;
    public static final int summer_aqi_color_gradient_level3 = 0x7f0601c0;
    public static final int summer_aqi_color_gradient_level4 = 0x7f0601c1;
    public static final int summer_aqi_color_gradient_level5 = 0x7f0601c2;
    public static final int summer_aqi_color_level1 = 0x7f0601c3;
    public static final int summer_aqi_color_level2 = 0x7f0601c4;
    public static final int summer_aqi_color_level3 = 0x7f0601c5;
    public static final int summer_aqi_color_level4 = 0x7f0601c6;
    public static final int summer_aqi_color_level5 = 0x7f0601c7;
    public static final int summer_humidity_color1 = 0x7f0601c8;
    public static final int summer_humidity_color2 = 0x7f0601c9;
    public static final int switch_thumb_disabled_material_dark = 0x7f0601ca;
    public static final int switch_thumb_disabled_material_light = 0x7f0601cb;
    public static final int switch_thumb_material_dark = 0x7f0601cc;
    public static final int switch_thumb_material_light = 0x7f0601cd;
    public static final int switch_thumb_normal_material_dark = 0x7f0601ce;
    public static final int switch_thumb_normal_material_light = 0x7f0601cf;
    public static final int teal_200 = 0x7f0601d0;
    public static final int teal_700 = 0x7f0601d1;
    public static final int test_mtrl_calendar_day = 0x7f0601d2;
    public static final int test_mtrl_calendar_day_selected = 0x7f0601d3;
    public static final int tooltip_background_dark = 0x7f0601d4;
    public static final int tooltip_background_light = 0x7f0601d5;
    public static final int translucent = 0x7f0601d6;
    public static final int transparent = 0x7f0601d7;
    /**
     * Text ordering again places numbers out of numeric order: tt_appdownloader_s1, s13, s18, s4,
     * s8. So tt_appdownloader_s4 holds 0x7f0601dd, one above tt_appdownloader_s18 at 0x7f0601dc.
     */
    public static final int tt_appdownloader_notification_material_background_color = 0x7f0601d8;
    public static final int tt_appdownloader_notification_title_color = 0x7f0601d9;
    public static final int tt_appdownloader_s1 = 0x7f0601da;
    public static final int tt_appdownloader_s13 = 0x7f0601db;
    public static final int tt_appdownloader_s18 = 0x7f0601dc;
    public static final int tt_appdownloader_s4 = 0x7f0601dd;
    public static final int tt_appdownloader_s8 = 0x7f0601de;
    public static final int ttdownloader_transparent = 0x7f0601df;
    public static final int variant_push_notify_item_bg = 0x7f0601e0;
    public static final int variant_push_notify_setting_bg = 0x7f0601e1;
    public static final int variant_setting_widget_tips = 0x7f0601e2;
    public static final int variant_title_bar_color = 0x7f0601e3;
    public static final int view_days_rain_trend_line = 0x7f0601e4;
    public static final int view_days_temp_bg_color = 0x7f0601e5;
    public static final int view_days_temp_path_color = 0x7f0601e6;
    public static final int view_days_temp_trend_line = 0x7f0601e7;
    public static final int view_days_temp_trend_shadow_start_color = 0x7f0601e8;
    public static final int white = 0x7f0601e9;
    /**
     * Five values, 0x7f0601ea to 0x7f0601ee, are skipped between white at 0x7f0601e9 and this
     * field at 0x7f0601ef, the last and largest of the five skipped runs, for 15 skipped values in
     * total.
     */
    public static final int wwp_clear_day = 0x7f0601ef;
    /**
     * Each wwp_ pair ends in _day then _night because 'd' sorts below 'n', so the two ids of a
     * pair differ by one: wwp_rain_day is 0x7f0601f7 and wwp_rain_night is 0x7f0601f8, and the 16
     * wwp_ fields are consecutive.
     */
    public static final int wwp_clear_night = 0x7f0601f0;
    public static final int wwp_cloudy_day = 0x7f0601f1;
    public static final int wwp_cloudy_night = 0x7f0601f2;
    public static final int wwp_foggy_day = 0x7f0601f3;
    public static final int wwp_foggy_night = 0x7f0601f4;
    public static final int wwp_overcast_day = 0x7f0601f5;
    public static final int wwp_overcast_night = 0x7f0601f6;
    public static final int wwp_rain_day = 0x7f0601f7;
    public static final int wwp_rain_night = 0x7f0601f8;
    public static final int wwp_sand_day = 0x7f0601f9;
    public static final int wwp_sand_night = 0x7f0601fa;
    public static final int wwp_snow_day = 0x7f0601fb;
    public static final int wwp_snow_night = 0x7f0601fc;
    public static final int wwp_wind_day = 0x7f0601fd;
    public static final int wwp_wind_night = 0x7f0601fe;
    /**
     * xy_sdk_ names precede xysdk_ names because after xy the '_' (0x5F) is below 's' (0x73); the
     * two prefixes differ only by that underscore, so each reference has to use the exact spelling
     * of the field it means.
     */
    public static final int xy_sdk_naive_interction_ad_img_bg = 0x7f0601ff;
    public static final int xy_sdk_splash_style_close_progress_color = 0x7f060200;
    public static final int xysdk_action_bar_bg = 0x7f060201;
    public static final int xysdk_action_bar_title_color = 0x7f060202;
    /**
     * The last and largest value, 0x7f060203, is 515 above the first, or 2131100163 in decimal.
     * With 501 fields that leaves 15 values in the range without a field, matching the five
     * skipped runs of 2, 2, 2, 4 and 5.
     */
    public static final int xysdk_setting_content_color = 0x7f060203;

    /**
     * Being private, the constructor blocks creating instances with new from outside the class,
     * and together with final it rules out subclasses; its empty body means an instance would
     * carry no state anyway.
     */
    private R$color() {
    }
}
