/*
 * Defines a fixed table of 501 named int constants whose upper 16 bits are always 0x7f06 and whose
 * lower halves rise from 0x0000 to 0x0203 down the listing, so no two names share a value. The
 * class has no state, no methods and no required call order. Callers simply read `R$color.name`.
 * Every field is static final with a constant initializer, which makes it a compile-time constant.
 * Java copies such values into the class files that use them, so changing a number here only
 * reaches callers once they are recompiled. Being constants, the fields can also serve as case
 * labels in a switch.
 */
package com.elravo.pddact;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated. It acts purely as a namespace for the constants below.
 */
public final class R$color {
    
    /**
     * This is the lowest value in the table, 0x7f060000, which is 2131099648 in decimal. Every
     * later field is larger, and the top byte 0x7f keeps every value positive as a signed int, so
     * ordering comparisons between these constants behave as the hex suggests.
     */
    public final static int N_defaultLunarTextColor
        = 0x7f060000;
    
    public final static int N_defaultSolarTextColor
        = 0x7f060001;
    
    public final static int N_holidayTextColor
        = 0x7f060002;
    
    public final static int N_hollowCircleColor
        = 0x7f060003;
    
    public final static int N_pointColor
        = 0x7f060004;
    
    public final static int N_solidCircleColor
        = 0x7f060005;
    
    public final static int N_stretchTextColor
        = 0x7f060006;
    
    public final static int N_todayCheckedColor
        = 0x7f060007;
    
    public final static int N_todaySolarUnCheckedTextColor
        = 0x7f060008;
    
    public final static int N_white
        = 0x7f060009;
    
    /**
     * This field holds 0x7f06000a, which is 2131099648 + 10 = 2131099658. It closes the run of N_
     * names. These names come first because 'N' (code 78) sorts before '_' (95) and before any
     * lowercase letter.
     */
    public final static int N_workdayTextColor
        = 0x7f06000a;
    
    /**
     * A Java identifier cannot begin with a digit, so this name needs its leading underscore to
     * compile. Since '_' (95) sorts before 'a' (97), these three fields come after the N_ group
     * and before the abc_ group.
     */
    public final static int _24hour_aqi_color1
        = 0x7f06000b;
    
    public final static int _24hour_aqi_color2
        = 0x7f06000c;
    
    public final static int _24hour_aqi_color3
        = 0x7f06000d;
    
    /**
     * The abc_ run covers 0x7f06000e through 0x7f060026, which is 0x26 - 0x0e + 1 = 25 consecutive
     * fields. Each name gets its own value, even where two names differ only in a dark or light
     * suffix.
     */
    public final static int abc_background_cache_hint_selector_material_dark
        = 0x7f06000e;
    
    public final static int abc_background_cache_hint_selector_material_light
        = 0x7f06000f;
    
    public final static int abc_btn_colored_borderless_text_material
        = 0x7f060010;
    
    public final static int abc_btn_colored_text_material
        = 0x7f060011;
    
    public final static int abc_color_highlight_material
        = 0x7f060012;
    
    public final static int abc_decor_view_status_guard
        = 0x7f060013;
    
    public final static int abc_decor_view_status_guard_light
        = 0x7f060014;
    
    public final static int abc_hint_foreground_material_dark
        = 0x7f060015;
    
    public final static int abc_hint_foreground_material_light
        = 0x7f060016;
    
    /**
     * Names that share a long prefix, such as this one and abc_primary_text_material_dark, are
     * separate constants. Here "disable_only" sorts before "material", so this field's value,
     * 0x7f060017, is the lower one.
     */
    public final static int abc_primary_text_disable_only_material_dark
        = 0x7f060017;
    
    public final static int abc_primary_text_disable_only_material_light
        = 0x7f060018;
    
    public final static int abc_primary_text_material_dark
        = 0x7f060019;
    
    public final static int abc_primary_text_material_light
        = 0x7f06001a;
    
    public final static int abc_search_url_text
        = 0x7f06001b;
    
    public final static int abc_search_url_text_normal
        = 0x7f06001c;
    
    public final static int abc_search_url_text_pressed
        = 0x7f06001d;
    
    public final static int abc_search_url_text_selected
        = 0x7f06001e;
    
    public final static int abc_secondary_text_material_dark
        = 0x7f06001f;
    
    public final static int abc_secondary_text_material_light
        = 0x7f060020;
    
    public final static int abc_tint_btn_checkable
        = 0x7f060021;
    
    public final static int abc_tint_default
        = 0x7f060022;
    
    public final static int abc_tint_edittext
        = 0x7f060023;
    
    public final static int abc_tint_seek_thumb
        = 0x7f060024;
    
    public final static int abc_tint_spinner
        = 0x7f060025;
    
    public final static int abc_tint_switch_track
        = 0x7f060026;
    
    /**
     * In each _dark/_light pair the dark field comes first and has the smaller value, because 'd'
     * sorts before 'l'. For example, accent_material_dark is 0x7f060027 and accent_material_light
     * is 0x7f060028. Swapping one for the other still compiles but yields a different int.
     */
    public final static int accent_material_dark
        = 0x7f060027;
    
    public final static int accent_material_light
        = 0x7f060028;
    
    public final static int action_bar_color
        = 0x7f060029;
    
    public final static int action_bar_title_color
        = 0x7f06002a;
    
    public final static int activity_main_MainTabView
        = 0x7f06002b;
    
    public final static int activity_main_bg
        = 0x7f06002c;
    
    public final static int ad_margin_color
        = 0x7f06002d;
    
    public final static int air_color_plate_text
        = 0x7f06002e;
    
    public final static int air_color_plate_text_sub
        = 0x7f06002f;
    
    public final static int air_color_progress
        = 0x7f060030;
    
    public final static int air_fragment_bg_color
        = 0x7f060031;
    
    public final static int air_quality_page_bg
        = 0x7f060032;
    
    public final static int air_quality_page_bg_5g
        = 0x7f060033;
    
    public final static int androidx_core_ripple_material_light
        = 0x7f060034;
    
    public final static int androidx_core_secondary_text_default_material_light
        = 0x7f060035;
    
    /**
     * The five level fields sit at consecutive values, 0x7f060036 to 0x7f06003a. The class states
     * no rule that levels stay adjacent, however, and other parts of the table skip values. Code
     * that computes a level by adding an offset to level1 therefore relies only on the numbers as
     * they stand today.
     */
    public final static int aqi_color_level1
        = 0x7f060036;
    
    public final static int aqi_color_level2
        = 0x7f060037;
    
    public final static int aqi_color_level3
        = 0x7f060038;
    
    public final static int aqi_color_level4
        = 0x7f060039;
    
    public final static int aqi_color_level5
        = 0x7f06003a;
    
    public final static int background_floating_material_dark
        = 0x7f06003b;
    
    public final static int background_floating_material_light
        = 0x7f06003c;
    
    public final static int background_material_dark
        = 0x7f06003d;
    
    public final static int background_material_light
        = 0x7f06003e;
    
    /**
     * A name may begin with letters and then contain digits, as in bg_15_day. Only names that
     * would start with a digit need an underscore in front.
     */
    public final static int bg_15_day_item_selected_color
        = 0x7f06003f;
    
    public final static int bg_15_day_item_unselected_color
        = 0x7f060040;
    
    public final static int black
        = 0x7f060041;
    
    public final static int blue_tone_color
        = 0x7f060042;
    
    public final static int blue_tone_text_color
        = 0x7f060043;
    
    public final static int bright_foreground_disabled_material_dark
        = 0x7f060044;
    
    public final static int bright_foreground_disabled_material_light
        = 0x7f060045;
    
    public final static int bright_foreground_inverse_material_dark
        = 0x7f060046;
    
    public final static int bright_foreground_inverse_material_light
        = 0x7f060047;
    
    public final static int bright_foreground_material_dark
        = 0x7f060048;
    
    public final static int bright_foreground_material_light
        = 0x7f060049;
    
    public final static int btn_filled_blue_bg_disabled
        = 0x7f06004a;
    
    public final static int btn_filled_blue_bg_normal
        = 0x7f06004b;
    
    public final static int btn_filled_blue_bg_pressed
        = 0x7f06004c;
    
    public final static int btn_ghost_blue_border_disabled
        = 0x7f06004d;
    
    public final static int btn_ghost_blue_border_normal
        = 0x7f06004e;
    
    public final static int btn_ghost_blue_border_pressed
        = 0x7f06004f;
    
    public final static int btn_ghost_blue_text_disabled
        = 0x7f060050;
    
    public final static int btn_ghost_blue_text_normal
        = 0x7f060051;
    
    public final static int btn_ghost_blue_text_pressed
        = 0x7f060052;
    
    public final static int button_material_dark
        = 0x7f060053;
    
    public final static int button_material_light
        = 0x7f060054;
    
    /**
     * "normal" sorts before "un_normal", so these two fields get 0x7f060055 and 0x7f060056 in that
     * order.
     */
    public final static int calendar_receive_gold_normal_color
        = 0x7f060055;
    
    public final static int calendar_receive_gold_un_normal_color
        = 0x7f060056;
    
    public final static int cardview_dark_background
        = 0x7f060057;
    
    public final static int cardview_light_background
        = 0x7f060058;
    
    public final static int cardview_shadow_end_color
        = 0x7f060059;
    
    public final static int cardview_shadow_start_color
        = 0x7f06005a;
    
    public final static int checkbox_themeable_attribute_color
        = 0x7f06005b;
    
    public final static int city_address_color
        = 0x7f06005c;
    
    public final static int city_address_color_dark
        = 0x7f06005d;
    
    public final static int city_color
        = 0x7f06005e;
    
    public final static int city_color_dark
        = 0x7f06005f;
    
    /**
     * A hex-like name is only an identifier. The int stored is the table value, here 0x7f060060,
     * and not the digits that appear in the name.
     */
    public final static int color_000000
        = 0x7f060060;
    
    /**
     * This name differs from color_000000 only in its length, yet it is a separate constant with a
     * separate value, 0x7f060061.
     */
    public final static int color_00000000
        = 0x7f060061;
    
    public final static int color_009FFA
        = 0x7f060062;
    
    public final static int color_00FFFF
        = 0x7f060063;
    
    public final static int color_1affffff
        = 0x7f060064;
    
    public final static int color_222222
        = 0x7f060065;
    
    public final static int color_33000000
        = 0x7f060066;
    
    public final static int color_333333
        = 0x7f060067;
    
    public final static int color_5ab732
        = 0x7f060068;
    
    public final static int color_666666
        = 0x7f060069;
    
    public final static int color_7280AF
        = 0x7f06006a;
    
    public final static int color_80000000
        = 0x7f06006b;
    
    public final static int color_999999
        = 0x7f06006c;
    
    public final static int color_9FA7BB
        = 0x7f06006d;
    
    /**
     * Java identifiers are case-sensitive, so this field and color_ffffff further down are two
     * different constants: 0x7f06006e here and 0x7f060075 there. Uppercase letters sort before
     * lowercase ones, which is why color_b231e6ff follows this field rather than coming before it.
     */
    public final static int color_FFFFFF
        = 0x7f06006e;
    
    public final static int color_b231e6ff
        = 0x7f06006f;
    
    public final static int color_b2ffffff
        = 0x7f060070;
    
    /**
     * This word-based name falls between color_b2ffffff and color_cc000000 because its second
     * character 'i' sorts after '2' and before 'c'. Values follow the same order, so it gets
     * 0x7f060071.
     */
    public final static int color_big_tab_selected
        = 0x7f060071;
    
    public final static int color_cc000000
        = 0x7f060072;
    
    public final static int color_f6f6f6
        = 0x7f060073;
    
    public final static int color_fa684f
        = 0x7f060074;
    
    public final static int color_ffffff
        = 0x7f060075;
    
    public final static int color_tab_normal
        = 0x7f060076;
    
    /**
     * This field ends at 0x7f060077, and the next field starts at 0x7f06007a. No field in the
     * class holds 0x7f060078 or 0x7f060079, so values are not contiguous across the whole table.
     */
    public final static int color_tab_selected
        = 0x7f060077;
    
    public final static int custom_notification_content_color
        = 0x7f06007a;
    
    public final static int custom_notification_title_color
        = 0x7f06007b;
    
    /**
     * day_40_bg_color (0x7f06007c) and the my_40day_ fields further down are unrelated constants
     * with different values, even though their names look alike.
     */
    public final static int day_40_bg_color
        = 0x7f06007c;
    
    public final static int design_bottom_navigation_shadow_color
        = 0x7f06007d;
    
    public final static int design_box_stroke_color
        = 0x7f06007e;
    
    /**
     * The thirteen design_dark_default_color_ fields, 0x7f06007f to 0x7f06008b, use the same
     * suffixes in the same order as the thirteen design_default_color_ fields below them.
     */
    public final static int design_dark_default_color_background
        = 0x7f06007f;
    
    public final static int design_dark_default_color_error
        = 0x7f060080;
    
    public final static int design_dark_default_color_on_background
        = 0x7f060081;
    
    public final static int design_dark_default_color_on_error
        = 0x7f060082;
    
    public final static int design_dark_default_color_on_primary
        = 0x7f060083;
    
    public final static int design_dark_default_color_on_secondary
        = 0x7f060084;
    
    public final static int design_dark_default_color_on_surface
        = 0x7f060085;
    
    public final static int design_dark_default_color_primary
        = 0x7f060086;
    
    public final static int design_dark_default_color_primary_dark
        = 0x7f060087;
    
    public final static int design_dark_default_color_primary_variant
        = 0x7f060088;
    
    public final static int design_dark_default_color_secondary
        = 0x7f060089;
    
    public final static int design_dark_default_color_secondary_variant
        = 0x7f06008a;
    
    public final static int design_dark_default_color_surface
        = 0x7f06008b;
    
    /**
     * Each design_default_color_ entry is 13 (0xd) above its dark counterpart. For example,
     * design_dark_default_color_primary is 0x7f060086, and 0x7f060086 + 0xd gives 0x7f060093 here
     * for primary. This holds only because both groups are the same size and order.
     */
    public final static int design_default_color_background
        = 0x7f06008c;
    
    public final static int design_default_color_error
        = 0x7f06008d;
    
    public final static int design_default_color_on_background
        = 0x7f06008e;
    
    public final static int design_default_color_on_error
        = 0x7f06008f;
    
    public final static int design_default_color_on_primary
        = 0x7f060090;
    
    public final static int design_default_color_on_secondary
        = 0x7f060091;
    
    public final static int design_default_color_on_surface
        = 0x7f060092;
    
    public final static int design_default_color_primary
        = 0x7f060093;
    
    public final static int design_default_color_primary_dark
        = 0x7f060094;
    
    public final static int design_default_color_primary_variant
        = 0x7f060095;
    
    public final static int design_default_color_secondary
        = 0x7f060096;
    
    public final static int design_default_color_secondary_variant
        = 0x7f060097;
    
    public final static int design_default_color_surface
        = 0x7f060098;
    
    public final static int design_error
        = 0x7f060099;
    
    public final static int design_fab_shadow_end_color
        = 0x7f06009a;
    
    public final static int design_fab_shadow_mid_color
        = 0x7f06009b;
    
    public final static int design_fab_shadow_start_color
        = 0x7f06009c;
    
    public final static int design_fab_stroke_end_inner_color
        = 0x7f06009d;
    
    public final static int design_fab_stroke_end_outer_color
        = 0x7f06009e;
    
    public final static int design_fab_stroke_top_inner_color
        = 0x7f06009f;
    
    public final static int design_fab_stroke_top_outer_color
        = 0x7f0600a0;
    
    public final static int design_icon_tint
        = 0x7f0600a1;
    
    public final static int design_snackbar_background_color
        = 0x7f0600a2;
    
    public final static int dim_foreground_disabled_material_dark
        = 0x7f0600a3;
    
    public final static int dim_foreground_disabled_material_light
        = 0x7f0600a4;
    
    public final static int dim_foreground_material_dark
        = 0x7f0600a5;
    
    public final static int dim_foreground_material_light
        = 0x7f0600a6;
    
    public final static int ec_store_window_background
        = 0x7f0600a7;
    
    public final static int error_color_material_dark
        = 0x7f0600a8;
    
    public final static int error_color_material_light
        = 0x7f0600a9;
    
    public final static int exo_edit_mode_background_color
        = 0x7f0600aa;
    
    public final static int exo_error_message_background_color
        = 0x7f0600ab;
    
    /**
     * The value jumps from 0x7f0600ab on the line above to 0x7f0600ae here. Two values in between
     * belong to no field in this class.
     */
    public final static int foreground_material_dark
        = 0x7f0600ae;
    
    public final static int foreground_material_light
        = 0x7f0600af;
    
    /**
     * Another step of three, from 0x7f0600af to 0x7f0600b2, leaves 0x7f0600b0 and 0x7f0600b1
     * unassigned here.
     */
    public final static int highlighted_text_material_dark
        = 0x7f0600b2;
    
    public final static int highlighted_text_material_light
        = 0x7f0600b3;
    
    public final static int indicator_color
        = 0x7f0600b4;
    
    public final static int indicator_color_dark
        = 0x7f0600b5;
    
    public final static int indicator_unselect_color
        = 0x7f0600b6;
    
    public final static int indicator_unselect_color_dark
        = 0x7f0600b7;
    
    /**
     * The ksad_ run spans 0x7f0600b8 to 0x7f0600d9, which is 0xd9 - 0xb8 + 1 = 34 fields with no
     * gaps.
     */
    public final static int ksad_88_white
        = 0x7f0600b8;
    
    public final static int ksad_99_black
        = 0x7f0600b9;
    
    public final static int ksad_99_white
        = 0x7f0600ba;
    
    public final static int ksad_black_6c
        = 0x7f0600bb;
    
    /**
     * Numeric suffixes sort by character, not by size. alpha100 (0x7f0600bc) comes before alpha20
     * (0x7f0600bd) because '1' precedes '2', so a higher number in a name does not mean a higher
     * value.
     */
    public final static int ksad_black_alpha100
        = 0x7f0600bc;
    
    public final static int ksad_black_alpha20
        = 0x7f0600bd;
    
    public final static int ksad_black_alpha35
        = 0x7f0600be;
    
    public final static int ksad_black_alpha50
        = 0x7f0600bf;
    
    public final static int ksad_default_dialog_bg_color
        = 0x7f0600c0;
    
    public final static int ksad_default_privacy_link_color
        = 0x7f0600c1;
    
    public final static int ksad_default_shake_btn_bg_color
        = 0x7f0600c2;
    
    public final static int ksad_gray_9c
        = 0x7f0600c3;
    
    public final static int ksad_jinniu_end_origin_color
        = 0x7f0600c4;
    
    public final static int ksad_no_title_common_dialog_negativebtn_color
        = 0x7f0600c5;
    
    public final static int ksad_no_title_common_dialog_positivebtn_color
        = 0x7f0600c6;
    
    public final static int ksad_play_again_horizontal_bg
        = 0x7f0600c7;
    
    public final static int ksad_play_again_horizontal_bg_light
        = 0x7f0600c8;
    
    public final static int ksad_playable_pre_tips_icon_bg
        = 0x7f0600c9;
    
    public final static int ksad_reward_main_color
        = 0x7f0600ca;
    
    public final static int ksad_reward_original_price
        = 0x7f0600cb;
    
    public final static int ksad_reward_undone_color
        = 0x7f0600cc;
    
    public final static int ksad_secondary_btn_color
        = 0x7f0600cd;
    
    public final static int ksad_shake_icon_bg_start_color
        = 0x7f0600ce;
    
    public final static int ksad_splash_endcard_appdesc_color
        = 0x7f0600cf;
    
    public final static int ksad_splash_endcard_appversion_color
        = 0x7f0600d0;
    
    public final static int ksad_splash_endcard_bg_color
        = 0x7f0600d1;
    
    public final static int ksad_splash_endcard_developer_color
        = 0x7f0600d2;
    
    public final static int ksad_splash_endcard_name_color
        = 0x7f0600d3;
    
    public final static int ksad_splash_endcard_ompliance_color
        = 0x7f0600d4;
    
    public final static int ksad_splash_endcard_title_color
        = 0x7f0600d5;
    
    public final static int ksad_text_black_222
        = 0x7f0600d6;
    
    public final static int ksad_translucent
        = 0x7f0600d7;
    
    public final static int ksad_white
        = 0x7f0600d8;
    
    public final static int ksad_white_alpha_20
        = 0x7f0600d9;
    
    /**
     * This is the second of four separate level-1 families. aqi_color_level1 is 0x7f060036, this
     * one is 0x7f0600da, realtime_aqi_color_level1 is 0x7f0601a7 and summer_aqi_color_level1 is
     * 0x7f0601c3. Choosing a different family gives a different int even when the level number
     * matches.
     */
    public final static int listenweather_aqi_color_level1
        = 0x7f0600da;
    
    public final static int listenweather_aqi_color_level2
        = 0x7f0600db;
    
    public final static int listenweather_aqi_color_level3
        = 0x7f0600dc;
    
    public final static int listenweather_aqi_color_level4
        = 0x7f0600dd;
    
    public final static int listenweather_aqi_color_level5
        = 0x7f0600de;
    
    public final static int lunar_default_text_color
        = 0x7f0600df;
    
    public final static int lunar_today_selected
        = 0x7f0600e0;
    
    public final static int main_tab_color_normal
        = 0x7f0600e1;
    
    public final static int main_tab_color_selected
        = 0x7f0600e2;
    
    /**
     * The grey fields sort by character, so material_grey_50 (0x7f0600eb) comes after
     * material_grey_300 (0x7f0600ea), because '5' sorts after '3'.
     */
    public final static int material_blue_grey_800
        = 0x7f0600e3;
    
    public final static int material_blue_grey_900
        = 0x7f0600e4;
    
    public final static int material_blue_grey_950
        = 0x7f0600e5;
    
    public final static int material_cursor_color
        = 0x7f0600e6;
    
    public final static int material_deep_teal_200
        = 0x7f0600e7;
    
    public final static int material_deep_teal_500
        = 0x7f0600e8;
    
    public final static int material_grey_100
        = 0x7f0600e9;
    
    public final static int material_grey_300
        = 0x7f0600ea;
    
    public final static int material_grey_50
        = 0x7f0600eb;
    
    public final static int material_grey_600
        = 0x7f0600ec;
    
    public final static int material_grey_800
        = 0x7f0600ed;
    
    public final static int material_grey_850
        = 0x7f0600ee;
    
    public final static int material_grey_900
        = 0x7f0600ef;
    
    public final static int material_on_background_disabled
        = 0x7f0600f0;
    
    public final static int material_on_background_emphasis_high_type
        = 0x7f0600f1;
    
    public final static int material_on_background_emphasis_medium
        = 0x7f0600f2;
    
    public final static int material_on_primary_disabled
        = 0x7f0600f3;
    
    public final static int material_on_primary_emphasis_high_type
        = 0x7f0600f4;
    
    public final static int material_on_primary_emphasis_medium
        = 0x7f0600f5;
    
    public final static int material_on_surface_disabled
        = 0x7f0600f6;
    
    public final static int material_on_surface_emphasis_high_type
        = 0x7f0600f7;
    
    public final static int material_on_surface_emphasis_medium
        = 0x7f0600f8;
    
    public final static int material_on_surface_stroke
        = 0x7f0600f9;
    
    public final static int material_slider_active_tick_marks_color
        = 0x7f0600fa;
    
    public final static int material_slider_active_track_color
        = 0x7f0600fb;
    
    public final static int material_slider_halo_color
        = 0x7f0600fc;
    
    public final static int material_slider_inactive_tick_marks_color
        = 0x7f0600fd;
    
    public final static int material_slider_inactive_track_color
        = 0x7f0600fe;
    
    public final static int material_slider_thumb_color
        = 0x7f0600ff;
    
    public final static int material_timepicker_button_background
        = 0x7f060100;
    
    public final static int material_timepicker_button_stroke
        = 0x7f060101;
    
    public final static int material_timepicker_clock_text_color
        = 0x7f060102;
    
    public final static int material_timepicker_clockface
        = 0x7f060103;
    
    public final static int material_timepicker_modebutton_tint
        = 0x7f060104;
    
    public final static int meteor_text_summary
        = 0x7f060105;
    
    public final static int meteor_text_title
        = 0x7f060106;
    
    /**
     * The mtrl_ run covers 0x7f060107 to 0x7f060139, which is 0x139 - 0x107 + 1 = 51 fields with
     * no gaps.
     */
    public final static int mtrl_btn_bg_color_selector
        = 0x7f060107;
    
    public final static int mtrl_btn_ripple_color
        = 0x7f060108;
    
    public final static int mtrl_btn_stroke_color_selector
        = 0x7f060109;
    
    public final static int mtrl_btn_text_btn_bg_color_selector
        = 0x7f06010a;
    
    public final static int mtrl_btn_text_btn_ripple_color
        = 0x7f06010b;
    
    public final static int mtrl_btn_text_color_disabled
        = 0x7f06010c;
    
    public final static int mtrl_btn_text_color_selector
        = 0x7f06010d;
    
    public final static int mtrl_btn_transparent_bg_color
        = 0x7f06010e;
    
    public final static int mtrl_calendar_item_stroke_color
        = 0x7f06010f;
    
    public final static int mtrl_calendar_selected_range
        = 0x7f060110;
    
    public final static int mtrl_card_view_foreground
        = 0x7f060111;
    
    public final static int mtrl_card_view_ripple
        = 0x7f060112;
    
    public final static int mtrl_chip_background_color
        = 0x7f060113;
    
    public final static int mtrl_chip_close_icon_tint
        = 0x7f060114;
    
    public final static int mtrl_chip_surface_color
        = 0x7f060115;
    
    public final static int mtrl_chip_text_color
        = 0x7f060116;
    
    public final static int mtrl_choice_chip_background_color
        = 0x7f060117;
    
    public final static int mtrl_choice_chip_ripple_color
        = 0x7f060118;
    
    public final static int mtrl_choice_chip_text_color
        = 0x7f060119;
    
    public final static int mtrl_error
        = 0x7f06011a;
    
    public final static int mtrl_fab_bg_color_selector
        = 0x7f06011b;
    
    public final static int mtrl_fab_icon_text_color_selector
        = 0x7f06011c;
    
    public final static int mtrl_fab_ripple_color
        = 0x7f06011d;
    
    public final static int mtrl_filled_background_color
        = 0x7f06011e;
    
    public final static int mtrl_filled_icon_tint
        = 0x7f06011f;
    
    public final static int mtrl_filled_stroke_color
        = 0x7f060120;
    
    public final static int mtrl_indicator_text_color
        = 0x7f060121;
    
    public final static int mtrl_navigation_bar_colored_item_tint
        = 0x7f060122;
    
    public final static int mtrl_navigation_bar_colored_ripple_color
        = 0x7f060123;
    
    public final static int mtrl_navigation_bar_item_tint
        = 0x7f060124;
    
    public final static int mtrl_navigation_bar_ripple_color
        = 0x7f060125;
    
    public final static int mtrl_navigation_item_background_color
        = 0x7f060126;
    
    public final static int mtrl_navigation_item_icon_tint
        = 0x7f060127;
    
    public final static int mtrl_navigation_item_text_color
        = 0x7f060128;
    
    public final static int mtrl_on_primary_text_btn_text_color_selector
        = 0x7f060129;
    
    public final static int mtrl_on_surface_ripple_color
        = 0x7f06012a;
    
    public final static int mtrl_outlined_icon_tint
        = 0x7f06012b;
    
    public final static int mtrl_outlined_stroke_color
        = 0x7f06012c;
    
    public final static int mtrl_popupmenu_overlay_color
        = 0x7f06012d;
    
    public final static int mtrl_scrim_color
        = 0x7f06012e;
    
    public final static int mtrl_tabs_colored_ripple_color
        = 0x7f06012f;
    
    public final static int mtrl_tabs_icon_color_selector
        = 0x7f060130;
    
    public final static int mtrl_tabs_icon_color_selector_colored
        = 0x7f060131;
    
    public final static int mtrl_tabs_legacy_text_color_selector
        = 0x7f060132;
    
    public final static int mtrl_tabs_ripple_color
        = 0x7f060133;
    
    public final static int mtrl_text_btn_text_color_selector
        = 0x7f060134;
    
    public final static int mtrl_textinput_default_box_stroke_color
        = 0x7f060135;
    
    public final static int mtrl_textinput_disabled_color
        = 0x7f060136;
    
    public final static int mtrl_textinput_filled_box_default_background_color
        = 0x7f060137;
    
    public final static int mtrl_textinput_focused_box_stroke_color
        = 0x7f060138;
    
    public final static int mtrl_textinput_hovered_box_stroke_color
        = 0x7f060139;
    
    public final static int my_40day_contentBg
        = 0x7f06013a;
    
    public final static int my_40day_endColor
        = 0x7f06013b;
    
    public final static int my_40day_startColor
        = 0x7f06013c;
    
    public final static int my_40day_tempIndicator
        = 0x7f06013d;
    
    public final static int my_40day_tempLine
        = 0x7f06013e;
    
    public final static int notification_action_color_filter
        = 0x7f06013f;
    
    public final static int notification_icon_bg_color
        = 0x7f060140;
    
    public final static int notification_material_background_media_default_color
        = 0x7f060141;
    
    /**
     * This name sorts before the opos_mobad_ fields because, after the shared "opos_mob", '_' (95)
     * comes before 'a' (97). That gives it 0x7f060142, just below opos_mobad_ad_label_bg_color.
     */
    public final static int opos_mob_primary
        = 0x7f060142;
    
    public final static int opos_mobad_ad_label_bg_color
        = 0x7f060143;
    
    public final static int opos_mobad_banner_split_color
        = 0x7f060144;
    
    public final static int opos_mobad_banner_version_color
        = 0x7f060145;
    
    public final static int opos_mobad_black_color
        = 0x7f060146;
    
    public final static int opos_mobad_button_bg_white_color
        = 0x7f060147;
    
    public final static int opos_mobad_button_green_color
        = 0x7f060148;
    
    public final static int opos_mobad_button_txt_white_color
        = 0x7f060149;
    
    public final static int opos_mobad_des_color
        = 0x7f06014a;
    
    public final static int opos_mobad_primary
        = 0x7f06014b;
    
    public final static int opos_mobad_privacy_per_intr_color
        = 0x7f06014c;
    
    public final static int opos_mobad_root_bg_color
        = 0x7f06014d;
    
    public final static int opos_mobad_small_bar_bg_color
        = 0x7f06014e;
    
    public final static int opos_mobad_small_bar_title_color
        = 0x7f06014f;
    
    public final static int opos_mobad_small_top_title_color
        = 0x7f060150;
    
    public final static int opos_mobad_stroke_icon_color
        = 0x7f060151;
    
    public final static int opos_mobad_title_color
        = 0x7f060152;
    
    public final static int opos_mobad_version_company_color
        = 0x7f060153;
    
    public final static int opos_mobad_video_progress_color
        = 0x7f060154;
    
    public final static int opos_mobad_white_color
        = 0x7f060155;
    
    public final static int permissionx_default_dialog_bg
        = 0x7f060156;
    
    public final static int permissionx_split_line
        = 0x7f060157;
    
    public final static int permissionx_text_color
        = 0x7f060158;
    
    public final static int permissionx_tint_color
        = 0x7f060159;
    
    /**
     * Uppercase letters sort before the underscore, so pickerview_bgColor_default (0x7f06015a) and
     * pickerview_bgColor_overlay (0x7f06015b) come ahead of pickerview_bg_topbar (0x7f06015c).
     */
    public final static int pickerview_bgColor_default
        = 0x7f06015a;
    
    public final static int pickerview_bgColor_overlay
        = 0x7f06015b;
    
    public final static int pickerview_bg_topbar
        = 0x7f06015c;
    
    public final static int pickerview_timebtn_nor
        = 0x7f06015d;
    
    public final static int pickerview_timebtn_pre
        = 0x7f06015e;
    
    public final static int pickerview_topbar_title
        = 0x7f06015f;
    
    public final static int pickerview_wheelview_textcolor_center
        = 0x7f060160;
    
    public final static int pickerview_wheelview_textcolor_divider
        = 0x7f060161;
    
    public final static int pickerview_wheelview_textcolor_out
        = 0x7f060162;
    
    public final static int primary_dark_material_dark
        = 0x7f060163;
    
    public final static int primary_dark_material_light
        = 0x7f060164;
    
    public final static int primary_material_dark
        = 0x7f060165;
    
    public final static int primary_material_light
        = 0x7f060166;
    
    public final static int primary_text_default_material_dark
        = 0x7f060167;
    
    public final static int primary_text_default_material_light
        = 0x7f060168;
    
    public final static int primary_text_disabled_material_dark
        = 0x7f060169;
    
    public final static int primary_text_disabled_material_light
        = 0x7f06016a;
    
    public final static int purple_200
        = 0x7f06016b;
    
    public final static int purple_500
        = 0x7f06016c;
    
    public final static int purple_700
        = 0x7f06016d;
    
    /**
     * The qmui_ run holds 47 consecutive values, 0x7f06016e to 0x7f06019c. Inside it the numbered
     * config names follow character order: 10, 15, 25, 50, 60, 75.
     */
    public final static int qmui_btn_blue_bg
        = 0x7f06016e;
    
    public final static int qmui_btn_blue_border
        = 0x7f06016f;
    
    public final static int qmui_btn_blue_text
        = 0x7f060170;
    
    public final static int qmui_common_list_item_text_color
        = 0x7f060171;
    
    public final static int qmui_config_color_10_pure_black
        = 0x7f060172;
    
    public final static int qmui_config_color_10_white
        = 0x7f060173;
    
    public final static int qmui_config_color_15_pure_black
        = 0x7f060174;
    
    public final static int qmui_config_color_15_white
        = 0x7f060175;
    
    public final static int qmui_config_color_25_pure_black
        = 0x7f060176;
    
    public final static int qmui_config_color_25_white
        = 0x7f060177;
    
    public final static int qmui_config_color_50_blue
        = 0x7f060178;
    
    public final static int qmui_config_color_50_pure_black
        = 0x7f060179;
    
    public final static int qmui_config_color_50_white
        = 0x7f06017a;
    
    public final static int qmui_config_color_60_pure_black
        = 0x7f06017b;
    
    public final static int qmui_config_color_75_pure_black
        = 0x7f06017c;
    
    public final static int qmui_config_color_75_white
        = 0x7f06017d;
    
    public final static int qmui_config_color_background
        = 0x7f06017e;
    
    public final static int qmui_config_color_background_pressed
        = 0x7f06017f;
    
    public final static int qmui_config_color_black
        = 0x7f060180;
    
    public final static int qmui_config_color_blue
        = 0x7f060181;
    
    /**
     * gray_1 through gray_9 take the nine consecutive values 0x7f060182 to 0x7f06018a. As with the
     * aqi levels, the class does not promise that they stay adjacent.
     */
    public final static int qmui_config_color_gray_1
        = 0x7f060182;
    
    public final static int qmui_config_color_gray_2
        = 0x7f060183;
    
    public final static int qmui_config_color_gray_3
        = 0x7f060184;
    
    public final static int qmui_config_color_gray_4
        = 0x7f060185;
    
    public final static int qmui_config_color_gray_5
        = 0x7f060186;
    
    public final static int qmui_config_color_gray_6
        = 0x7f060187;
    
    public final static int qmui_config_color_gray_7
        = 0x7f060188;
    
    public final static int qmui_config_color_gray_8
        = 0x7f060189;
    
    public final static int qmui_config_color_gray_9
        = 0x7f06018a;
    
    public final static int qmui_config_color_link
        = 0x7f06018b;
    
    public final static int qmui_config_color_pressed
        = 0x7f06018c;
    
    public final static int qmui_config_color_pure_black
        = 0x7f06018d;
    
    public final static int qmui_config_color_red
        = 0x7f06018e;
    
    public final static int qmui_config_color_separator
        = 0x7f06018f;
    
    public final static int qmui_config_color_separator_darken
        = 0x7f060190;
    
    public final static int qmui_config_color_transparent
        = 0x7f060191;
    
    public final static int qmui_config_color_white
        = 0x7f060192;
    
    public final static int qmui_drawable_color_list_pressed
        = 0x7f060193;
    
    public final static int qmui_drawable_color_list_separator
        = 0x7f060194;
    
    public final static int qmui_group_list_section_header_text_color
        = 0x7f060195;
    
    public final static int qmui_s_link_color
        = 0x7f060196;
    
    public final static int qmui_s_list_item_text_color
        = 0x7f060197;
    
    public final static int qmui_s_switch_text_color
        = 0x7f060198;
    
    public final static int qmui_s_transparent
        = 0x7f060199;
    
    public final static int qmui_tab_segment_bottom_line_color
        = 0x7f06019a;
    
    public final static int qmui_tab_segment_text_color
        = 0x7f06019b;
    
    public final static int qmui_topbar_text_color
        = 0x7f06019c;
    
    public final static int radiobutton_themeable_attribute_color
        = 0x7f06019d;
    
    public final static int rain_pillar_adapter_color0
        = 0x7f06019e;
    
    /**
     * When one name is a prefix of another, the shorter name sorts first. So
     * rain_pillar_adapter_color0 is 0x7f06019e and this longer variant is 0x7f06019f.
     */
    public final static int rain_pillar_adapter_color0_dingdong
        = 0x7f06019f;
    
    public final static int rain_pillar_adapter_color1
        = 0x7f0601a0;
    
    public final static int rain_pillar_adapter_color1_dingdong
        = 0x7f0601a1;
    
    public final static int rain_pillar_adapter_gradient_color0
        = 0x7f0601a2;
    
    public final static int rain_pillar_adapter_gradient_color1
        = 0x7f0601a3;
    
    public final static int rain_pillar_view_bg_color
        = 0x7f0601a4;
    
    public final static int rain_trend_view_1
        = 0x7f0601a5;
    
    public final static int rain_trend_view_2
        = 0x7f0601a6;
    
    public final static int realtime_aqi_color_level1
        = 0x7f0601a7;
    
    public final static int realtime_aqi_color_level2
        = 0x7f0601a8;
    
    public final static int realtime_aqi_color_level3
        = 0x7f0601a9;
    
    public final static int realtime_aqi_color_level4
        = 0x7f0601aa;
    
    public final static int realtime_aqi_color_level5
        = 0x7f0601ab;
    
    public final static int red_tone_color
        = 0x7f0601ac;
    
    public final static int red_tone_text_color
        = 0x7f0601ad;
    
    /**
     * The value jumps from red_tone_text_color at 0x7f0601ad to 0x7f0601b2 here. The four values
     * 0x7f0601ae to 0x7f0601b1 belong to no field in this class.
     */
    public final static int ripple_material_dark
        = 0x7f0601b2;
    
    public final static int ripple_material_light
        = 0x7f0601b3;
    
    public final static int secondary_text_default_material_dark
        = 0x7f0601b4;
    
    public final static int secondary_text_default_material_light
        = 0x7f0601b5;
    
    public final static int secondary_text_disabled_material_dark
        = 0x7f0601b6;
    
    public final static int secondary_text_disabled_material_light
        = 0x7f0601b7;
    
    public final static int smsc_city_selected
        = 0x7f0601b8;
    
    public final static int smsc_city_unselected
        = 0x7f0601b9;
    
    public final static int smsc_tab_selected
        = 0x7f0601ba;
    
    public final static int smsc_tab_unselected
        = 0x7f0601bb;
    
    public final static int summer_airquality_dafault_paint_color
        = 0x7f0601bc;
    
    public final static int summer_airquality_dafault_paint_color2
        = 0x7f0601bd;
    
    /**
     * The gradient family comes before the plain summer_aqi_color_level fields because 'g' sorts
     * before 'l'. That gives it five consecutive values of its own, 0x7f0601be to 0x7f0601c2.
     */
    public final static int summer_aqi_color_gradient_level1
        = 0x7f0601be;
    
    public final static int summer_aqi_color_gradient_level2
        = 0x7f0601bf;
    
    public final static int summer_aqi_color_gradient_level3
        = 0x7f0601c0;
    
    public final static int summer_aqi_color_gradient_level4
        = 0x7f0601c1;
    
    public final static int summer_aqi_color_gradient_level5
        = 0x7f0601c2;
    
    public final static int summer_aqi_color_level1
        = 0x7f0601c3;
    
    public final static int summer_aqi_color_level2
        = 0x7f0601c4;
    
    public final static int summer_aqi_color_level3
        = 0x7f0601c5;
    
    public final static int summer_aqi_color_level4
        = 0x7f0601c6;
    
    public final static int summer_aqi_color_level5
        = 0x7f0601c7;
    
    public final static int summer_humidity_color1
        = 0x7f0601c8;
    
    public final static int summer_humidity_color2
        = 0x7f0601c9;
    
    public final static int switch_thumb_disabled_material_dark
        = 0x7f0601ca;
    
    public final static int switch_thumb_disabled_material_light
        = 0x7f0601cb;
    
    public final static int switch_thumb_material_dark
        = 0x7f0601cc;
    
    public final static int switch_thumb_material_light
        = 0x7f0601cd;
    
    public final static int switch_thumb_normal_material_dark
        = 0x7f0601ce;
    
    public final static int switch_thumb_normal_material_light
        = 0x7f0601cf;
    
    public final static int teal_200
        = 0x7f0601d0;
    
    public final static int teal_700
        = 0x7f0601d1;
    
    public final static int test_mtrl_calendar_day
        = 0x7f0601d2;
    
    public final static int test_mtrl_calendar_day_selected
        = 0x7f0601d3;
    
    public final static int tooltip_background_dark
        = 0x7f0601d4;
    
    public final static int tooltip_background_light
        = 0x7f0601d5;
    
    /**
     * translucent, transparent, ksad_translucent, ttdownloader_transparent,
     * qmui_config_color_transparent and qmui_s_transparent are six distinct constants. Names that
     * look alike do not share a value.
     */
    public final static int translucent
        = 0x7f0601d6;
    
    public final static int transparent
        = 0x7f0601d7;
    
    public final static int tt_appdownloader_notification_material_background_color
        = 0x7f0601d8;
    
    public final static int tt_appdownloader_notification_title_color
        = 0x7f0601d9;
    
    public final static int tt_appdownloader_s1
        = 0x7f0601da;
    
    /**
     * Character order puts s13 (0x7f0601db) and s18 (0x7f0601dc) before s4 (0x7f0601dd) and s8
     * (0x7f0601de). The number in the name says nothing about the size of the value.
     */
    public final static int tt_appdownloader_s13
        = 0x7f0601db;
    
    public final static int tt_appdownloader_s18
        = 0x7f0601dc;
    
    public final static int tt_appdownloader_s4
        = 0x7f0601dd;
    
    public final static int tt_appdownloader_s8
        = 0x7f0601de;
    
    public final static int ttdownloader_transparent
        = 0x7f0601df;
    
    public final static int variant_push_notify_item_bg
        = 0x7f0601e0;
    
    public final static int variant_push_notify_setting_bg
        = 0x7f0601e1;
    
    public final static int variant_setting_widget_tips
        = 0x7f0601e2;
    
    public final static int variant_title_bar_color
        = 0x7f0601e3;
    
    public final static int view_days_rain_trend_line
        = 0x7f0601e4;
    
    public final static int view_days_temp_bg_color
        = 0x7f0601e5;
    
    public final static int view_days_temp_path_color
        = 0x7f0601e6;
    
    public final static int view_days_temp_trend_line
        = 0x7f0601e7;
    
    public final static int view_days_temp_trend_shadow_start_color
        = 0x7f0601e8;
    
    public final static int white
        = 0x7f0601e9;
    
    /**
     * white ends at 0x7f0601e9 and this field starts at 0x7f0601ef, leaving five values
     * unassigned. From here the wwp_ fields form eight day/night pairs in 16 consecutive values up
     * to 0x7f0601fe. Day always precedes night because 'd' sorts before 'n'.
     */
    public final static int wwp_clear_day
        = 0x7f0601ef;
    
    public final static int wwp_clear_night
        = 0x7f0601f0;
    
    public final static int wwp_cloudy_day
        = 0x7f0601f1;
    
    public final static int wwp_cloudy_night
        = 0x7f0601f2;
    
    public final static int wwp_foggy_day
        = 0x7f0601f3;
    
    public final static int wwp_foggy_night
        = 0x7f0601f4;
    
    public final static int wwp_overcast_day
        = 0x7f0601f5;
    
    public final static int wwp_overcast_night
        = 0x7f0601f6;
    
    public final static int wwp_rain_day
        = 0x7f0601f7;
    
    public final static int wwp_rain_night
        = 0x7f0601f8;
    
    public final static int wwp_sand_day
        = 0x7f0601f9;
    
    public final static int wwp_sand_night
        = 0x7f0601fa;
    
    public final static int wwp_snow_day
        = 0x7f0601fb;
    
    public final static int wwp_snow_night
        = 0x7f0601fc;
    
    public final static int wwp_wind_day
        = 0x7f0601fd;
    
    public final static int wwp_wind_night
        = 0x7f0601fe;
    
    /**
     * xy_sdk_ names come before xysdk_ names because '_' (95) sorts before 's' (115) at their
     * fourth character.
     */
    public final static int xy_sdk_naive_interction_ad_img_bg
        = 0x7f0601ff;
    
    public final static int xy_sdk_splash_style_close_progress_color
        = 0x7f060200;
    
    public final static int xysdk_action_bar_bg
        = 0x7f060201;
    
    public final static int xysdk_action_bar_title_color
        = 0x7f060202;
    
    /**
     * This is the highest value in the table, 0x7f060203, whose low half 0x203 is 515. The 516
     * values from 0x0000 to 0x0203 minus the 15 unassigned ones (2 + 2 + 2 + 4 + 5) give the 501
     * fields declared here.
     */
    public final static int xysdk_setting_content_color
        = 0x7f060203;
    
    /**
     * This is the class's only constructor, and because it is private, code outside the class
     * cannot create an instance. Members are reached only statically.
     */
    private R$color() {}
}
