/*
 * Holds 375 public static final int constants, one per name, whose values climb by exactly one
 * from 0x7f080170 to 0x7f0802e6 in the same order as the names sort by character code. There are
 * no methods, no instance state and no order of calls to respect. Each field is a compile-time
 * constant, so a class that reads one has the number copied into its own code when that class is
 * compiled, and changing a value here reaches such a class only after it is recompiled. Keeping
 * the sort order and the one-step numbering together is what gives each name its own distinct
 * value.
 */
package com.beldavik.template;

/**
 * Declared final with no declared constructor, so Java supplies an implicit public no-argument
 * constructor. An instance would carry nothing, because every member is static, so the constants
 * are read through the class name: R$drawable.ic_add gives 0x7f0802cf. The '$' is an ordinary
 * identifier character here, so the class is referenced by exactly this spelling inside
 * com.beldavik.template.
 */
public final class R$drawable {
    /**
     * The first and lowest value. Its low 16 bits, 0x0170 (368), are the base for the whole table:
     * the field k places below this one, counting from zero, holds 0x7f080170 + k. For example,
     * corner_20_solid_009ffa is nine places below and holds 0x7f080179. Every value has 0x7f in
     * its top byte, which is below 0x80, so all the constants are positive ints well inside the
     * int range.
     */
    public static final int corner_15_solid_54b995 = 0x7f080170;
    public static final int corner_16_gradient_ff218aff_ff17b8ff = 0x7f080171;
    public static final int corner_16_gradient_ffbdbdbd_ffcccccc = 0x7f080172;
    public static final int corner_16_solid_eeeeee = 0x7f080173;
    public static final int corner_16_solid_ffffff = 0x7f080174;
    public static final int corner_18_solid_fff2f2f2 = 0x7f080175;
    public static final int corner_18_stroke_141ea2ff = 0x7f080176;
    public static final int corner_19_0_19_0_solid_ccffffff = 0x7f080177;
    public static final int corner_20_gradient_f7d7a1_ffeccc = 0x7f080178;
    public static final int corner_20_solid_009ffa = 0x7f080179;
    public static final int corner_20_solid_ffebf5ff = 0x7f08017a;
    public static final int corner_20_solid_ffffffff = 0x7f08017b;
    public static final int corner_20_stroke_ff009ffa = 0x7f08017c;
    public static final int corner_20_stroke_ff4219 = 0x7f08017d;
    public static final int corner_22_gradient_ff75db5d_ff6fd657 = 0x7f08017e;
    public static final int corner_22_gradient_ff75db5d_ff6fd657_alpha47 = 0x7f08017f;
    public static final int corner_24_gradient_17b8ff_1597ff = 0x7f080180;
    public static final int corner_24_gradient_d9ffffff_fff3f3f4 = 0x7f080181;
    public static final int corner_24_gradient_ff1597ff_ff17b8ff = 0x7f080182;
    public static final int corner_24_solid_1ea2ff = 0x7f080183;
    public static final int corner_24_stroke_1ea2ff = 0x7f080184;
    public static final int corner_27_solid_1affffff = 0x7f080185;
    /**
     * Order is by character code, not by numeric reading of the digits. corner_27_solid_1affffff
     * (0x185) comes before corner_3_solid_ff670808 (0x186) even though 27 is the larger number,
     * because the character '2' sorts before '3'.
     */
    public static final int corner_3_solid_ff670808 = 0x7f080186;
    public static final int corner_3_stroke_f2f2f2 = 0x7f080187;
    /**
     * corner_40_gradient_1597ff_17b8ff (0x188) and corner_40_solid_ebebeb (0x189) come before the
     * corner_4_ names. The character '0' (0x30) sorts before '_' (0x5f).
     */
    public static final int corner_40_gradient_1597ff_17b8ff = 0x7f080188;
    public static final int corner_40_solid_ebebeb = 0x7f080189;
    /**
     * Sorting uses the full spelling, not a pattern of segments. corner_4_fff7eb and
     * corner_4_fff9ef come before corner_4_solid_e7372b because 'f' sorts before 's', so the three
     * fields take 0x18a, 0x18b and 0x18c in turn.
     */
    public static final int corner_4_fff7eb = 0x7f08018a;
    public static final int corner_4_fff9ef = 0x7f08018b;
    public static final int corner_4_solid_e7372b = 0x7f08018c;
    public static final int corner_4_solid_ff4366f3 = 0x7f08018d;
    public static final int corner_4_solid_ffffff = 0x7f08018e;
    public static final int corner_52_solid_ffffff = 0x7f08018f;
    public static final int corner_8_gradient_7d7f81_aa7d7f81 = 0x7f080190;
    public static final int corner_8_gradient_ff0690ff_ff0fa6ff = 0x7f080191;
    public static final int corner_8_gradient_ffff5500_fffe3b0d = 0x7f080192;
    public static final int corner_8_gradient_ffffb71d_fffe9c05 = 0x7f080193;
    public static final int corner_8_gradient_ffffdb1c_ffffc800 = 0x7f080194;
    public static final int corner_8_solid_33000000 = 0x7f080195;
    public static final int corner_8_solid_99999 = 0x7f080196;
    public static final int corner_8_solid_ff000000 = 0x7f080197;
    public static final int corner_8_solid_ff3a9bf6 = 0x7f080198;
    public static final int corner_8_solid_ffd03f3f = 0x7f080199;
    /**
     * corner_8_solid_fffff (0x19a) and corner_8_solid_ffffff (0x19b) are separate fields with
     * separate values. The shorter spelling sorts first because it is a prefix of the longer one.
     */
    public static final int corner_8_solid_fffff = 0x7f08019a;
    public static final int corner_8_solid_ffffff = 0x7f08019b;
    public static final int corner_8_stroke_1398f8 = 0x7f08019c;
    public static final int corner_8_stroke_de8ccae = 0x7f08019d;
    public static final int corner_8_stroke_ff3a9bf6 = 0x7f08019e;
    public static final int corner_8_stroke_ffd03f3f = 0x7f08019f;
    /**
     * This name has no digits after corner_, and 'g' sorts after every digit, so it closes the
     * corner_ run. The run spans 0x170 to 0x1a0, which is 49 fields.
     */
    public static final int corner_gradient_80000000_00000000 = 0x7f0801a0;
    /**
     * Every corners_ name sorts after every corner_ name because, at the seventh character, 's'
     * (0x73) is greater than '_' (0x5f). This run holds 52 fields, from 0x1a1 through 0x1d4.
     */
    public static final int corners_12_shadowcolor_1a000000_solid_ffffffff = 0x7f0801a1;
    public static final int corners_12_solid_ffffff = 0x7f0801a2;
    public static final int corners_14_solid_ff2882ff = 0x7f0801a3;
    public static final int corners_15_solid_f4f9fe = 0x7f0801a4;
    public static final int corners_16_solid_26ffffff = 0x7f0801a5;
    public static final int corners_22_solid_fff2f2f2 = 0x7f0801a6;
    public static final int corners_2_solid_ff25bc00 = 0x7f0801a7;
    public static final int corners_2_solid_ff48c852 = 0x7f0801a8;
    public static final int corners_2_solid_ff741a29 = 0x7f0801a9;
    public static final int corners_2_solid_ff8c214c = 0x7f0801aa;
    public static final int corners_2_solid_fff18333 = 0x7f0801ab;
    public static final int corners_2_solid_fff5b100 = 0x7f0801ac;
    public static final int corners_2_solid_fff98208 = 0x7f0801ad;
    public static final int corners_2_solid_fffb5113 = 0x7f0801ae;
    public static final int corners_2_solid_fffea00f = 0x7f0801af;
    public static final int corners_2_solid_ffffc546 = 0x7f0801b0;
    public static final int corners_4_solid_3363dc80 = 0x7f0801b1;
    public static final int corners_4_solid_33a8db5b = 0x7f0801b2;
    public static final int corners_4_solid_33e8402b = 0x7f0801b3;
    public static final int corners_4_solid_33fe7b39 = 0x7f0801b4;
    public static final int corners_4_solid_33ffce48 = 0x7f0801b5;
    public static final int corners_4_solid_51d698 = 0x7f0801b6;
    public static final int corners_4_solid_d23b08 = 0x7f0801b7;
    public static final int corners_4_solid_f5d00e = 0x7f0801b8;
    public static final int corners_4_solid_ff7b00 = 0x7f0801b9;
    public static final int corners_4_solid_ffae03 = 0x7f0801ba;
    /**
     * corners_4solid_edfcee (0x1bb) follows corners_4_solid_ffae03 (0x1ba) because 's' sorts after
     * '_' at the tenth character.
     */
    public static final int corners_4solid_edfcee = 0x7f0801bb;
    public static final int corners_56_solid_ff8c20 = 0x7f0801bc;
    /**
     * The corners_73_ group comes after corners_56_ because '7' is greater than '5', and
     * corners_8_ follows it because '8' is greater than '7'. The ten corners_73_ fields take 0x1bd
     * through 0x1c6.
     */
    public static final int corners_73_solid_3363dc80 = 0x7f0801bd;
    public static final int corners_73_solid_33a8db5b = 0x7f0801be;
    public static final int corners_73_solid_33e8402b = 0x7f0801bf;
    public static final int corners_73_solid_33fe7b39 = 0x7f0801c0;
    public static final int corners_73_solid_33ffce48 = 0x7f0801c1;
    public static final int corners_73_solid_ff48c852 = 0x7f0801c2;
    public static final int corners_73_solid_fff98208 = 0x7f0801c3;
    public static final int corners_73_solid_fffb5113 = 0x7f0801c4;
    public static final int corners_73_solid_fffea00f = 0x7f0801c5;
    public static final int corners_73_solid_ffffc546 = 0x7f0801c6;
    /**
     * corners_8_ffffff_top_left_right (0x1c7) comes before the corners_8_solid_ names because 'f'
     * sorts before 's'.
     */
    public static final int corners_8_ffffff_top_left_right = 0x7f0801c7;
    public static final int corners_8_solid_26ffffff = 0x7f0801c8;
    public static final int corners_8_solid_51d698 = 0x7f0801c9;
    public static final int corners_8_solid_cde7ff = 0x7f0801ca;
    public static final int corners_8_solid_d23b08 = 0x7f0801cb;
    public static final int corners_8_solid_edfcee = 0x7f0801cc;
    public static final int corners_8_solid_f5d00e = 0x7f0801cd;
    public static final int corners_8_solid_ff7b00 = 0x7f0801ce;
    public static final int corners_8_solid_ffae03 = 0x7f0801cf;
    /**
     * These names have no digits after corners_, and 's' sorts after every digit, so this group of
     * five closes the corners_ run at 0x1d0 through 0x1d4.
     */
    public static final int corners_solid_ff25bc00 = 0x7f0801d0;
    public static final int corners_solid_ff741a29 = 0x7f0801d1;
    public static final int corners_solid_ff8c214c = 0x7f0801d2;
    public static final int corners_solid_fff18333 = 0x7f0801d3;
    public static final int corners_solid_fff5b100 = 0x7f0801d4;
    /**
     * The numbering continues without a gap into the next prefix: the last corners_ value is 0x1d4
     * and this one is 0x1d5. Because every value is distinct, any two of these constants can be
     * used together as case labels in one switch. Two equal values would make such a switch fail
     * to compile.
     */
    public static final int cpu_drama_video = 0x7f0801d5;
    public static final int data_ic_air = 0x7f0801d6;
    public static final int data_ic_appear_temp = 0x7f0801d7;
    public static final int data_ic_body = 0x7f0801d8;
    public static final int data_ic_humidity = 0x7f0801d9;
    public static final int data_ic_wind = 0x7f0801da;
    public static final int day_cold = 0x7f0801db;
    public static final int day_hot = 0x7f0801dc;
    public static final int day_rain = 0x7f0801dd;
    /**
     * dd_ic_sun_sunny_day (0x1de) comes before the dd_wic_ names because 'i' sorts before 'w'. The
     * nineteen dd_ fields then run to 0x1f0.
     */
    public static final int dd_ic_sun_sunny_day = 0x7f0801de;
    public static final int dd_wic_cloudy_day = 0x7f0801df;
    public static final int dd_wic_cloudy_night = 0x7f0801e0;
    public static final int dd_wic_foggy = 0x7f0801e1;
    public static final int dd_wic_hail = 0x7f0801e2;
    public static final int dd_wic_hail_night = 0x7f0801e3;
    public static final int dd_wic_na = 0x7f0801e4;
    public static final int dd_wic_overcast = 0x7f0801e5;
    public static final int dd_wic_rainy_and_thunder = 0x7f0801e6;
    public static final int dd_wic_rainy_heavy = 0x7f0801e7;
    public static final int dd_wic_rainy_light = 0x7f0801e8;
    public static final int dd_wic_rainy_moderate = 0x7f0801e9;
    public static final int dd_wic_sand = 0x7f0801ea;
    public static final int dd_wic_sleet = 0x7f0801eb;
    public static final int dd_wic_snow_day = 0x7f0801ec;
    public static final int dd_wic_sunny_day = 0x7f0801ed;
    public static final int dd_wic_sunny_night = 0x7f0801ee;
    public static final int dd_wic_thunder = 0x7f0801ef;
    public static final int dd_wic_thunder_night = 0x7f0801f0;
    public static final int dd_wic_wind_night = 0x7f0801f1;
    public static final int default_android_icon = 0x7f0801f2;
    /**
     * The design_ group of five, 0x1f3 through 0x1f7, follows default_android_icon because 's'
     * sorts after 'f' at the third character.
     */
    public static final int design_fab_background = 0x7f0801f3;
    public static final int design_ic_visibility = 0x7f0801f4;
    public static final int design_ic_visibility_off = 0x7f0801f5;
    public static final int design_password_eye = 0x7f0801f6;
    public static final int design_snackbar_background = 0x7f0801f7;
    public static final int dialog_bg_vip_sales = 0x7f0801f8;
    public static final int dialog_bg_vip_sales_noticket = 0x7f0801f9;
    public static final int dialog_cloatview_permission_tip = 0x7f0801fa;
    public static final int dialog_cloatview_permission_tip_set = 0x7f0801fb;
    public static final int dialog_close = 0x7f0801fc;
    public static final int dialog_cloud_early_warning = 0x7f0801fd;
    public static final int dialog_floatview_guide_bg = 0x7f0801fe;
    public static final int dialog_ic_play = 0x7f0801ff;
    public static final int dialog_location_index_progress_2_0 = 0x7f080200;
    public static final int dialog_vip_ic_correct = 0x7f080201;
    public static final int dialog_weather = 0x7f080202;
    public static final int divide_line = 0x7f080203;
    public static final int divide_line2 = 0x7f080204;
    public static final int divider_dash = 0x7f080205;
    public static final int divider_dash_vertical = 0x7f080206;
    public static final int dressing_cold = 0x7f080207;
    public static final int dressing_hot = 0x7f080208;
    public static final int dressing_warm = 0x7f080209;
    public static final int dubug_tool_page_title_arrow = 0x7f08020a;
    public static final int earth_circle = 0x7f08020b;
    public static final int empty_weather = 0x7f08020c;
    public static final int enjoyweather_15days_item_excellent = 0x7f08020d;
    public static final int enjoyweather_15days_item_good = 0x7f08020e;
    public static final int enjoyweather_15days_item_mild = 0x7f08020f;
    public static final int enjoyweather_15days_item_seriously = 0x7f080210;
    public static final int enjoyweather_air_quality_gas_item_bg = 0x7f080211;
    public static final int enjoyweather_air_quality_gas_item_excellent = 0x7f080212;
    public static final int enjoyweather_air_quality_gas_item_good = 0x7f080213;
    public static final int enjoyweather_air_quality_gas_item_mild = 0x7f080214;
    public static final int enjoyweather_forecast_selected = 0x7f080215;
    /**
     * The exo_ run spans 39 consecutive values, 0x216 through 0x23c. exo_controls_ (14 fields),
     * exo_edit_mode_logo, exo_icon_ (16 fields) and exo_notification_ (8 fields) follow one
     * another because 'c' < 'e' < 'i' < 'n'.
     */
    public static final int exo_controls_fastforward = 0x7f080216;
    public static final int exo_controls_fullscreen_enter = 0x7f080217;
    public static final int exo_controls_fullscreen_exit = 0x7f080218;
    public static final int exo_controls_next = 0x7f080219;
    public static final int exo_controls_pause = 0x7f08021a;
    public static final int exo_controls_play = 0x7f08021b;
    public static final int exo_controls_previous = 0x7f08021c;
    public static final int exo_controls_repeat_all = 0x7f08021d;
    public static final int exo_controls_repeat_off = 0x7f08021e;
    public static final int exo_controls_repeat_one = 0x7f08021f;
    public static final int exo_controls_rewind = 0x7f080220;
    public static final int exo_controls_shuffle_off = 0x7f080221;
    public static final int exo_controls_shuffle_on = 0x7f080222;
    public static final int exo_controls_vr = 0x7f080223;
    public static final int exo_edit_mode_logo = 0x7f080224;
    public static final int exo_icon_circular_play = 0x7f080225;
    public static final int exo_icon_fastforward = 0x7f080226;
    public static final int exo_icon_fullscreen_enter = 0x7f080227;
    public static final int exo_icon_fullscreen_exit = 0x7f080228;
    public static final int exo_icon_next = 0x7f080229;
    public static final int exo_icon_pause = 0x7f08022a;
    public static final int exo_icon_play = 0x7f08022b;
    public static final int exo_icon_previous = 0x7f08022c;
    public static final int exo_icon_repeat_all = 0x7f08022d;
    public static final int exo_icon_repeat_off = 0x7f08022e;
    public static final int exo_icon_repeat_one = 0x7f08022f;
    public static final int exo_icon_rewind = 0x7f080230;
    public static final int exo_icon_shuffle_off = 0x7f080231;
    public static final int exo_icon_shuffle_on = 0x7f080232;
    public static final int exo_icon_stop = 0x7f080233;
    public static final int exo_icon_vr = 0x7f080234;
    public static final int exo_notification_fastforward = 0x7f080235;
    public static final int exo_notification_next = 0x7f080236;
    public static final int exo_notification_pause = 0x7f080237;
    public static final int exo_notification_play = 0x7f080238;
    public static final int exo_notification_previous = 0x7f080239;
    public static final int exo_notification_rewind = 0x7f08023a;
    public static final int exo_notification_small_icon = 0x7f08023b;
    public static final int exo_notification_stop = 0x7f08023c;
    /**
     * f_day_selected comes before every fake_ name because '_' (0x5f) sorts before 'a' (0x61).
     */
    public static final int f_day_selected = 0x7f08023d;
    public static final int f_day_unselected = 0x7f08023e;
    /**
     * Names that share a tail are unrelated fields. dd_wic_cloudy_day is 0x1df and
     * fake_wic_cloudy_day is 0x23f, a difference of 0x60 (96). Nothing here links one group to the
     * other, so no arithmetic between groups holds.
     */
    public static final int fake_wic_cloudy_day = 0x7f08023f;
    public static final int fake_wic_cloudy_night = 0x7f080240;
    public static final int fake_wic_foggy = 0x7f080241;
    public static final int fake_wic_na = 0x7f080242;
    public static final int fake_wic_overcast = 0x7f080243;
    public static final int fake_wic_rainy_heavy = 0x7f080244;
    public static final int fake_wic_rainy_light = 0x7f080245;
    public static final int fake_wic_rainy_moderate = 0x7f080246;
    public static final int fake_wic_sand = 0x7f080247;
    public static final int fake_wic_snow_day = 0x7f080248;
    public static final int fake_wic_sunny_day = 0x7f080249;
    public static final int fake_wic_sunny_night = 0x7f08024a;
    public static final int fake_wic_wind = 0x7f08024b;
    public static final int family_item_close = 0x7f08024c;
    public static final int feedback_haze = 0x7f08024d;
    public static final int float_view_desktop_bg = 0x7f08024e;
    public static final int float_view_desktop_bg_play = 0x7f08024f;
    public static final int foison_bubble = 0x7f080250;
    public static final int foison_index_bg_day_rain = 0x7f080251;
    public static final int foison_index_bg_day_snow = 0x7f080252;
    public static final int foison_index_bg_day_sunny = 0x7f080253;
    public static final int foison_index_bg_night_rain = 0x7f080254;
    public static final int foison_index_bg_night_snow = 0x7f080255;
    public static final int foison_index_bg_night_sunny = 0x7f080256;
    public static final int g_ic_more = 0x7f080257;
    public static final int gdt_ic_back = 0x7f080258;
    public static final int gdt_ic_express_pause = 0x7f080259;
    public static final int gdt_ic_express_play = 0x7f08025a;
    public static final int good_praise_top_bg = 0x7f08025b;
    public static final int gps_point = 0x7f08025c;
    /**
     * Within gradient_, the character after the prefix decides the order: '0' < 'a' < 'f' < 'r'.
     * That places gradient_f7f7f7 (0x25f) before gradient_ffffffff_00ffffff (0x260), because '7'
     * sorts before 'f', and places the two gradient_radius_ fields last.
     */
    public static final int gradient_00ffffff_ffffff = 0x7f08025d;
    public static final int gradient_a7d5ff_f3f3f4 = 0x7f08025e;
    public static final int gradient_f7f7f7 = 0x7f08025f;
    public static final int gradient_ffffffff_00ffffff = 0x7f080260;
    public static final int gradient_radius_16_59ffffff_0ffffff = 0x7f080261;
    public static final int gradient_radius_8_ffd3eeff_ffffffff = 0x7f080262;
    /**
     * guide (0x263) comes before guide_bg_dialog1 (0x264) and every other guide_ name, because a
     * name sorts ahead of any longer name it prefixes.
     */
    public static final int guide = 0x7f080263;
    public static final int guide_bg_dialog1 = 0x7f080264;
    public static final int guide_custom_40 = 0x7f080265;
    public static final int guide_custom_anchor = 0x7f080266;
    public static final int guide_custom_count = 0x7f080267;
    public static final int guide_custom_fishing = 0x7f080268;
    public static final int guide_custom_jishi = 0x7f080269;
    public static final int guide_custom_lunar = 0x7f08026a;
    public static final int guide_custom_map = 0x7f08026b;
    public static final int guide_custom_software_bg = 0x7f08026c;
    public static final int guide_custom_think = 0x7f08026d;
    public static final int guide_custom_tour = 0x7f08026e;
    /**
     * The guide_index_ names sort among themselves by the next segment, anchor < btn1 < red <
     * reward2_0 < splash. They run from 0x26f to 0x282.
     */
    public static final int guide_index_anchor = 0x7f08026f;
    public static final int guide_index_anchor_bg = 0x7f080270;
    public static final int guide_index_anchor_star = 0x7f080271;
    public static final int guide_index_anchor_text1 = 0x7f080272;
    public static final int guide_index_anchor_text2 = 0x7f080273;
    public static final int guide_index_anchor_text_bg = 0x7f080274;
    public static final int guide_index_btn1 = 0x7f080275;
    public static final int guide_index_red_40day_bg = 0x7f080276;
    public static final int guide_index_red_40day_title = 0x7f080277;
    public static final int guide_index_red_anchor_bg = 0x7f080278;
    public static final int guide_index_red_anchor_title = 0x7f080279;
    public static final int guide_index_red_fishing_bg = 0x7f08027a;
    public static final int guide_index_red_fishing_title = 0x7f08027b;
    public static final int guide_index_red_get_vip = 0x7f08027c;
    public static final int guide_index_red_vip_bg = 0x7f08027d;
    public static final int guide_index_red_vip_title = 0x7f08027e;
    public static final int guide_index_reward2_0 = 0x7f08027f;
    public static final int guide_index_splash_p2 = 0x7f080280;
    public static final int guide_index_splash_p3 = 0x7f080281;
    public static final int guide_index_splash_top_pic = 0x7f080282;
    public static final int guide_text_bg = 0x7f080283;
    public static final int guide_top = 0x7f080284;
    public static final int health_bg = 0x7f080285;
    public static final int health_bg_top = 0x7f080286;
    public static final int health_konwledge_blood = 0x7f080287;
    public static final int health_konwledge_food = 0x7f080288;
    public static final int health_konwledge_help = 0x7f080289;
    public static final int health_konwledge_medicine = 0x7f08028a;
    public static final int health_konwledge_method = 0x7f08028b;
    public static final int health_konwledge_season = 0x7f08028c;
    public static final int health_title_bg = 0x7f08028d;
    public static final int health_wear_cloth_item_bg = 0x7f08028e;
    public static final int health_wear_jacket = 0x7f08028f;
    public static final int health_wear_long_sleeve = 0x7f080290;
    public static final int health_wear_short_sleeve = 0x7f080291;
    public static final int holder_40_day_bg = 0x7f080292;
    public static final int home_ic_nephogram = 0x7f080293;
    public static final int home_ic_spot = 0x7f080294;
    public static final int home_ic_spot2 = 0x7f080295;
    public static final int home_ic_spot_summerweather = 0x7f080296;
    public static final int home_ic_typhoon = 0x7f080297;
    public static final int home_ic_vip = 0x7f080298;
    public static final int home_shortcut_bg_btn = 0x7f080299;
    public static final int home_shortcut_icon_finish = 0x7f08029a;
    public static final int home_shortcut_icon_page_close = 0x7f08029b;
    public static final int home_shortcut_icon_remove = 0x7f08029c;
    public static final int home_shortcut_icon_uninstall = 0x7f08029d;
    public static final int home_vip = 0x7f08029e;
    public static final int hour_24_float = 0x7f08029f;
    /**
     * huiyi_bg_common_splash_ad_loading (0x2a0) sorts before huyi_bg_video_tip (0x2a1) because the
     * third character 'i' comes before 'y'.
     */
    public static final int huiyi_bg_common_splash_ad_loading = 0x7f0802a0;
    public static final int huyi_bg_video_tip = 0x7f0802a1;
    public static final int huyi_ecpm_splash_loading_1 = 0x7f0802a2;
    public static final int huyi_ecpm_splash_loading_2 = 0x7f0802a3;
    public static final int huyi_icon_arrow_right = 0x7f0802a4;
    /**
     * The eleven iap_ fields, 0x2a5 through 0x2af, come before every ic_ name because 'a' sorts
     * before 'c' at the second character.
     */
    public static final int iap_blur_40tab = 0x7f0802a5;
    public static final int iap_blur_40tab2 = 0x7f0802a6;
    public static final int iap_unlock = 0x7f0802a7;
    public static final int iap_unlock_40 = 0x7f0802a8;
    public static final int iap_unlock_lady = 0x7f0802a9;
    public static final int iap_unlock_lady_bg = 0x7f0802aa;
    public static final int iap_unlock_small = 0x7f0802ab;
    public static final int iap_unlock_tip = 0x7f0802ac;
    public static final int iap_unlock_vip_big = 0x7f0802ad;
    public static final int iap_unlock_voice_bg = 0x7f0802ae;
    public static final int iap_unlock_yuntu = 0x7f0802af;
    /**
     * The ic_ names begin at 0x2b0. Their leading digits order them as character codes: ic_15day
     * before ic_24h, before ic_40day, before ic_5a (0x2cd).
     */
    public static final int ic_15day_arrow = 0x7f0802b0;
    public static final int ic_15day_arrow_dingdong = 0x7f0802b1;
    public static final int ic_24h_weather_guide = 0x7f0802b2;
    /**
     * In the back variants, a prefix sorts first and '_' sorts after every digit. So
     * back0_dingdong (0x2bb) lands after back04_dingdong (0x2ba), and back_dingdong (0x2be) lands
     * after back2_dingdong (0x2bd).
     */
    public static final int ic_40day_back = 0x7f0802b3;
    public static final int ic_40day_back0 = 0x7f0802b4;
    public static final int ic_40day_back02 = 0x7f0802b5;
    public static final int ic_40day_back02_dingdong = 0x7f0802b6;
    public static final int ic_40day_back03 = 0x7f0802b7;
    public static final int ic_40day_back03_dingdong = 0x7f0802b8;
    public static final int ic_40day_back04 = 0x7f0802b9;
    public static final int ic_40day_back04_dingdong = 0x7f0802ba;
    public static final int ic_40day_back0_dingdong = 0x7f0802bb;
    public static final int ic_40day_back2 = 0x7f0802bc;
    public static final int ic_40day_back2_dingdong = 0x7f0802bd;
    public static final int ic_40day_back_dingdong = 0x7f0802be;
    public static final int ic_40day_date_bg = 0x7f0802bf;
    public static final int ic_40day_item_select_bg = 0x7f0802c0;
    public static final int ic_40day_item_select_bg_dingdong = 0x7f0802c1;
    public static final int ic_40day_item_select_bg_listen = 0x7f0802c2;
    public static final int ic_40day_ji = 0x7f0802c3;
    public static final int ic_40day_location = 0x7f0802c4;
    public static final int ic_40day_location_back = 0x7f0802c5;
    public static final int ic_40day_more = 0x7f0802c6;
    public static final int ic_40day_more_black = 0x7f0802c7;
    public static final int ic_40day_more_summerweather = 0x7f0802c8;
    public static final int ic_40day_rainfall = 0x7f0802c9;
    public static final int ic_40day_temperature = 0x7f0802ca;
    public static final int ic_40day_wind_scale = 0x7f0802cb;
    public static final int ic_40day_yi = 0x7f0802cc;
    public static final int ic_5a = 0x7f0802cd;
    /**
     * ic_ad_close (0x2ce) sorts before ic_add (0x2cf) because '_' (0x5f) is less than 'd' (0x64).
     */
    public static final int ic_ad_close = 0x7f0802ce;
    public static final int ic_add = 0x7f0802cf;
    public static final int ic_add_black = 0x7f0802d0;
    public static final int ic_agriculture_cover = 0x7f0802d1;
    public static final int ic_agriculture_entrance = 0x7f0802d2;
    public static final int ic_agriculture_location = 0x7f0802d3;
    public static final int ic_agriculture_tips_location = 0x7f0802d4;
    public static final int ic_aiqing1 = 0x7f0802d5;
    public static final int ic_aiqing2 = 0x7f0802d6;
    public static final int ic_air_bg = 0x7f0802d7;
    public static final int ic_air_quality1 = 0x7f0802d8;
    public static final int ic_air_quality2 = 0x7f0802d9;
    public static final int ic_air_quality3 = 0x7f0802da;
    public static final int ic_air_quality4 = 0x7f0802db;
    public static final int ic_air_ultraviolet = 0x7f0802dc;
    public static final int ic_angle = 0x7f0802dd;
    public static final int ic_arrow = 0x7f0802de;
    public static final int ic_arrow_back = 0x7f0802df;
    public static final int ic_arrow_black = 0x7f0802e0;
    public static final int ic_arrow_w_16 = 0x7f0802e1;
    public static final int ic_arrow_white = 0x7f0802e2;
    public static final int ic_article_arrow = 0x7f0802e3;
    public static final int ic_atmospheric_pressure = 0x7f0802e4;
    /**
     * ic_back_balck (0x2e5) precedes ic_baiyang because the fifth character 'c' sorts before 'i'.
     * Names are taken exactly as spelled.
     */
    public static final int ic_back_balck = 0x7f0802e5;
    /**
     * The last and highest value, 0x7f0802e6, is 374 above the first value, 0x7f080170, which
     * matches 375 fields numbered without a gap. Code that looks a field up by name through
     * reflection, for example Class.getField, must use these exact spellings.
     */
    public static final int ic_baiyang = 0x7f0802e6;

}
