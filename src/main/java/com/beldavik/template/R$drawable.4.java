/*
 * Holds 361 named int constants whose values run from 0x7f08076b to 0x7f0808d3 and rise by exactly
 * one from each field to the next. The fields appear in plain character-code order of their names,
 * so names and numbers sort the same way and no value is used twice. There are no methods, no
 * instance state and no required call order; other code reads the table only by field name.
 * Because every field is a constant variable, the Java compiler copies each value into the classes
 * that reference it.
 */
package com.beldavik.template;

/**
 * Declared final with no declared constructor, so the compiler supplies a public no-argument one,
 * but an instance holds nothing and every member is static. Editing a value here without
 * recompiling the classes that read it leaves those classes with the old number, since they carry
 * their own copy of it.
 */
public final class R$drawable {
    /**
     * First and lowest value here, 0x7f08076b, which is 2131232619 as a decimal int. Every literal
     * in the class is below 0x80000000, so each value is positive and signed int comparison orders
     * the fields exactly as their hex forms read.
     */
    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f08076b;

    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f08076c;

    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f08076d;

    public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f08076e;

    public static final int qmui_list_item_bg_with_double_border = 0x7f08076f;

    /**
     * A name that is a prefix of a longer one sorts first, so ..._double_border at 0x7f08076f
     * comes just before this ..._pressed variant at 0x7f080770.
     */
    public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f080770;

    /**
     * The unit step carries across a hex digit boundary unchanged: 0x7f080770 + 1 = 0x7f080771.
     */
    public static final int qmui_popup_arrow_down = 0x7f080771;

    public static final int qmui_popup_arrow_up = 0x7f080772;

    public static final int qmui_popup_bg = 0x7f080773;

    /**
     * The qmui_s_ names follow every qmui_popup_ name because 's' sorts after 'p', and the step of
     * one still holds, 0x7f080773 to 0x7f080774.
     */
    public static final int qmui_s_checkbox = 0x7f080774;

    public static final int qmui_s_dialog_check_mark = 0x7f080775;

    public static final int qmui_s_icon_switch = 0x7f080776;

    public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f080777;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f080778;

    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f080779;

    public static final int qmui_s_list_item_bg_with_border_double = 0x7f08077a;

    public static final int qmui_s_list_item_bg_with_border_none = 0x7f08077b;

    public static final int qmui_s_list_item_bg_with_border_top = 0x7f08077c;

    public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f08077d;

    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f08077e;

    public static final int qmui_s_switch_thumb = 0x7f08077f;

    public static final int qmui_s_switch_track = 0x7f080780;

    public static final int qmui_sign_count_view_bg = 0x7f080781;

    public static final int qmui_switch_thumb = 0x7f080782;

    public static final int qmui_switch_thumb_checked = 0x7f080783;

    public static final int qmui_switch_track = 0x7f080784;

    public static final int qmui_switch_track_checked = 0x7f080785;

    public static final int qmui_tip_dialog_bg = 0x7f080786;

    /**
     * Last qmui_ field in the class; 0x7f080787 - 0x7f08076b = 0x1c = 28, and adding one for the
     * first field gives 29 fields.
     */
    public static final int qmui_tips_point = 0x7f080787;

    /**
     * The radius_ run starts at 0x7f080788, one above the previous field, so moving from one name
     * prefix to the next leaves no unused value between them.
     */
    public static final int radius_10_ffffffff = 0x7f080788;

    public static final int radius_12_ff47a8ff = 0x7f080789;

    public static final int radius_12_ff4a9af5 = 0x7f08078a;

    public static final int radius_12_fff5f5f5 = 0x7f08078b;

    public static final int radius_12_ffffffff = 0x7f08078c;

    public static final int radius_14_ff1597ff_ff17b8ff = 0x7f08078d;

    public static final int radius_15_ff4a9af5 = 0x7f08078e;

    public static final int radius_16_ffffffff = 0x7f08078f;

    /**
     * Ordering compares characters, not the numbers inside names: radius_4_... gets 0x7f080790,
     * after radius_16_... at 0x7f08078f, because '1' sorts before '4'.
     */
    public static final int radius_4_ff999999 = 0x7f080790;

    /**
     * Likewise '7' (0x37) sorts before '_' (0x5f), so radius_57_... at 0x7f080791 precedes
     * radius_5_... at 0x7f080792.
     */
    public static final int radius_57_ffff7600_ffffb700 = 0x7f080791;

    public static final int radius_5_ff4a9af5 = 0x7f080792;

    public static final int radius_8_1452c4f8 = 0x7f080793;

    public static final int radius_8_14f699aa = 0x7f080794;

    public static final int radius_8_ff05c693 = 0x7f080795;

    public static final int radius_8_ff44a0fd = 0x7f080796;

    public static final int radius_8_ff9be8d3 = 0x7f080797;

    public static final int radius_8_ffb084f9 = 0x7f080798;

    public static final int radius_8_ffdbc5ff = 0x7f080799;

    public static final int radius_8_ffffff = 0x7f08079a;

    public static final int radius_8_stroke_05c693 = 0x7f08079b;

    public static final int radius_8_stroke_b084f9 = 0x7f08079c;

    public static final int radius_8_stroke_fff1f1f1 = 0x7f08079d;

    /**
     * Closes the radius_ run; 0x7f08079e - 0x7f080788 = 0x16 = 22, so the run holds 23 fields.
     */
    public static final int radius_9_ffebf5ff = 0x7f08079e;

    /**
     * The bare name rain sorts ahead of every rain_ name because it is their prefix, so it takes
     * 0x7f08079f before rain_list_progress_bar_drawable.
     */
    public static final int rain = 0x7f08079f;

    public static final int rain_list_progress_bar_drawable = 0x7f0807a0;

    /**
     * rain_remain_cold sorts before cold1 through cold5, and the numbered names then take
     * 0x7f0807a2 up to 0x7f0807a6 in step.
     */
    public static final int rain_remain_cold = 0x7f0807a1;

    public static final int rain_remain_cold1 = 0x7f0807a2;

    public static final int rain_remain_cold2 = 0x7f0807a3;

    public static final int rain_remain_cold3 = 0x7f0807a4;

    public static final int rain_remain_cold4 = 0x7f0807a5;

    public static final int rain_remain_cold5 = 0x7f0807a6;

    public static final int rain_remain_hot = 0x7f0807a7;

    public static final int rain_remain_hot1 = 0x7f0807a8;

    public static final int rain_remain_hot2 = 0x7f0807a9;

    public static final int rain_remain_hot3 = 0x7f0807aa;

    public static final int rain_remain_hot4 = 0x7f0807ab;

    public static final int rain_remain_rain = 0x7f0807ac;

    public static final int rain_remain_rain_bg = 0x7f0807ad;

    public static final int rain_trend_view_none = 0x7f0807ae;

    public static final int rain_trend_view_rain = 0x7f0807af;

    /**
     * Ends the 18 fields whose names begin with rain: 0x7f0807b0 - 0x7f08079f = 0x11 = 17, plus
     * one.
     */
    public static final int rain_trend_view_snow = 0x7f0807b0;

    public static final int rb_green_selector = 0x7f0807b1;

    public static final int rb_purple_selector = 0x7f0807b2;

    /**
     * The six realtime_aqi_bg_level fields hold consecutive values 0x7f0807b3 to 0x7f0807b8, so
     * level n from 1 to 6 equals 0x7f0807b2 + n. That arithmetic holds only while no other field
     * value falls between them.
     */
    public static final int realtime_aqi_bg_level1 = 0x7f0807b3;

    public static final int realtime_aqi_bg_level2 = 0x7f0807b4;

    public static final int realtime_aqi_bg_level3 = 0x7f0807b5;

    public static final int realtime_aqi_bg_level4 = 0x7f0807b6;

    public static final int realtime_aqi_bg_level5 = 0x7f0807b7;

    public static final int realtime_aqi_bg_level6 = 0x7f0807b8;

    public static final int realtime_often_clear = 0x7f0807b9;

    public static final int realtime_often_cloudy = 0x7f0807ba;

    public static final int realtime_often_night = 0x7f0807bb;

    public static final int realtime_often_partly_cloudy = 0x7f0807bc;

    public static final int realtime_often_sand = 0x7f0807bd;

    public static final int realtime_often_sand_night = 0x7f0807be;

    public static final int realtime_often_thunder = 0x7f0807bf;

    /**
     * Last realtime_ field; 0x7f0807c0 - 0x7f0807b3 = 0xd = 13, giving 14 fields.
     */
    public static final int realtime_often_wind = 0x7f0807c0;

    public static final int result_bg_green = 0x7f0807c1;

    public static final int result_bg_purple = 0x7f0807c2;

    public static final int rldownload_square_bg_gray = 0x7f0807c3;

    public static final int round_bg = 0x7f0807c4;

    /**
     * Different prefixes still share one sequence: sceneadsdk_... at 0x7f0807c5 and scenesdk_...
     * at 0x7f0807c6 differ by one, since at the sixth character 'a' sorts before 's'.
     */
    public static final int sceneadsdk_loading_anim = 0x7f0807c5;

    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f0807c6;

    public static final int seekbar_bg = 0x7f0807c7;

    /**
     * The seenow_ run spans 0x7f0807c8 to 0x7f0807e4; 0x1c + 1 gives 29 fields.
     */
    public static final int seenow_ic_40_rain = 0x7f0807c8;

    public static final int seenow_ic_40_temp = 0x7f0807c9;

    public static final int seenow_notification_air_quality_gradient = 0x7f0807ca;

    public static final int seenow_notification_air_quality_leaf = 0x7f0807cb;

    public static final int seenow_notification_air_quality_pm25_bg = 0x7f0807cc;

    public static final int seenow_notification_cloth_changxiu = 0x7f0807cd;

    public static final int seenow_notification_cloth_chenshan = 0x7f0807ce;

    public static final int seenow_notification_cloth_duanxiu = 0x7f0807cf;

    public static final int seenow_notification_cloth_jiake = 0x7f0807d0;

    public static final int seenow_notification_cloth_location = 0x7f0807d1;

    public static final int seenow_notification_cloth_tem_down = 0x7f0807d2;

    public static final int seenow_notification_cloth_tem_same = 0x7f0807d3;

    public static final int seenow_notification_cloth_tem_up = 0x7f0807d4;

    public static final int seenow_notification_cloth_waitao = 0x7f0807d5;

    public static final int seenow_notification_cloth_weiyi = 0x7f0807d6;

    /**
     * seenow_notification_weather_ names follow the cloth_ ones because 'w' sorts after 'c'; they
     * run 0x7f0807d7 through 0x7f0807e4, which is 14 fields.
     */
    public static final int seenow_notification_weather_bingbao = 0x7f0807d7;

    public static final int seenow_notification_weather_dafeng = 0x7f0807d8;

    public static final int seenow_notification_weather_duoyun = 0x7f0807d9;

    public static final int seenow_notification_weather_leidian = 0x7f0807da;

    public static final int seenow_notification_weather_leizhenyu = 0x7f0807db;

    public static final int seenow_notification_weather_qingtian = 0x7f0807dc;

    public static final int seenow_notification_weather_shachen = 0x7f0807dd;

    public static final int seenow_notification_weather_temp_bg = 0x7f0807de;

    public static final int seenow_notification_weather_text_bg = 0x7f0807df;

    public static final int seenow_notification_weather_wu = 0x7f0807e0;

    public static final int seenow_notification_weather_xue = 0x7f0807e1;

    public static final int seenow_notification_weather_yintian = 0x7f0807e2;

    public static final int seenow_notification_weather_yu = 0x7f0807e3;

    public static final int seenow_notification_weather_yujiaxue = 0x7f0807e4;

    /**
     * The five selector_ fields take 0x7f0807e5 through 0x7f0807e9.
     */
    public static final int selector_pickerview_btn = 0x7f0807e5;

    public static final int selector_radio_text_size = 0x7f0807e6;

    public static final int selector_temperature = 0x7f0807e7;

    public static final int selector_warning = 0x7f0807e8;

    public static final int selector_weather = 0x7f0807e9;

    /**
     * set_ic_service and set_up_back sort before setting_... because '_' (0x5f) is lower than 't'
     * (0x74) at the fourth character.
     */
    public static final int set_ic_service = 0x7f0807ea;

    public static final int set_up_back = 0x7f0807eb;

    public static final int setting_page_add_widget = 0x7f0807ec;

    public static final int setting_page_widget_tips = 0x7f0807ed;

    /**
     * shadow_ names sort before shape_ names because 'd' precedes 'p' at the fourth character.
     */
    public static final int shadow_corner_23_gradient_ff1597ff_ff17b8ff = 0x7f0807ee;

    public static final int shadowcolor_ffe6e6e6_solid_ffffffff = 0x7f0807ef;

    /**
     * Opens the largest run, 139 shape_ fields from 0x7f0807f0 to 0x7f08087a, which are 0x8a
     * apart. Names whose next part starts with a digit come first because digits sort below
     * letters.
     */
    public static final int shape_000000_crn12 = 0x7f0807f0;

    public static final int shape_01d4fe_crn12 = 0x7f0807f1;

    public static final int shape_144b71a8_crn12 = 0x7f0807f2;

    public static final int shape_144b71a8_crn8 = 0x7f0807f3;

    public static final int shape_1597ff_17b8ff_crn24 = 0x7f0807f4;

    public static final int shape_1a000000_crn12 = 0x7f0807f5;

    /**
     * shape_24hour_... follows shape_1a000000_... because the comparison stops at the first
     * differing character, '2' against '1', whatever the rest of the name holds.
     */
    public static final int shape_24hour_bg_current = 0x7f0807f6;

    public static final int shape_24hour_listen_bg = 0x7f0807f7;

    public static final int shape_27cb62_crn16 = 0x7f0807f8;

    public static final int shape_33000000_bt_crn12 = 0x7f0807f9;

    public static final int shape_33abfa_alpha_crn20 = 0x7f0807fa;

    public static final int shape_33abfa_crn12 = 0x7f0807fb;

    public static final int shape_36a9f6_crn5 = 0x7f0807fc;

    public static final int shape_3a8df7_crn16 = 0x7f0807fd;

    public static final int shape_3cbe8f_58e0b0 = 0x7f0807fe;

    public static final int shape_3edc9a_alpha_crn20 = 0x7f0807ff;

    /**
     * Hex-looking parts of names sort as text: shape_4d01d4fe_crn12 at 0x7f080800 follows
     * shape_3edc9a_alpha_crn20 at 0x7f0807ff, and the value carries from ...7ff to ...800 with the
     * same step of one.
     */
    public static final int shape_4d01d4fe_crn12 = 0x7f080800;

    public static final int shape_4dffffff_crn12 = 0x7f080801;

    public static final int shape_50cda5_crn5 = 0x7f080802;

    public static final int shape_5a46b5_crn12 = 0x7f080803;

    public static final int shape_6cda2d_crn12 = 0x7f080804;

    public static final int shape_79a5e4_crn16 = 0x7f080805;

    public static final int shape_80000000_crn12 = 0x7f080806;

    public static final int shape_80000000_round = 0x7f080807;

    public static final int shape_80ffffff_bt_crn12 = 0x7f080808;

    public static final int shape_80ffffff_crn12 = 0x7f080809;

    /**
     * shape_80ffffff_crn12 at 0x7f080809 precedes this field at 0x7f08080a because '0' sorts below
     * '_'.
     */
    public static final int shape_8_solid_ffffff = 0x7f08080a;

    public static final int shape_a7d5ff_crn12 = 0x7f08080b;

    public static final int shape_aqi_trend_view = 0x7f08080c;

    public static final int shape_assignment_add_bg = 0x7f08080d;

    public static final int shape_b3000000_bottoncrn8 = 0x7f08080e;

    public static final int shape_ba58e5_crn16 = 0x7f08080f;

    public static final int shape_bg_white_border = 0x7f080810;

    public static final int shape_blue_progressbar_progress = 0x7f080811;

    public static final int shape_c1ecff_crn12 = 0x7f080812;

    public static final int shape_caeefe_crn12 = 0x7f080813;

    public static final int shape_caeefe_crn16 = 0x7f080814;

    public static final int shape_cb6ef8_alpha_crn20 = 0x7f080815;

    public static final int shape_change_province = 0x7f080816;

    public static final int shape_city_map = 0x7f080817;

    public static final int shape_d23c0a_crn5 = 0x7f080818;

    public static final int shape_dadfe2_gradient1 = 0x7f080819;

    public static final int shape_e8f4ff_crn24 = 0x7f08081a;

    public static final int shape_e8f4ff_crn8 = 0x7f08081b;

    /**
     * Sorts after shape_e8f4ff_crn8 because '8' is lower than 'c' at the second character after
     * the prefix.
     */
    public static final int shape_ecd89_77deb9_crn24 = 0x7f08081c;

    public static final int shape_ededed_gradient = 0x7f08081d;

    public static final int shape_eef2f4_crn12 = 0x7f08081e;

    public static final int shape_f05430_crn24 = 0x7f08081f;

    public static final int shape_f0f0f0_crn16 = 0x7f080820;

    public static final int shape_f0f0f0_crn8 = 0x7f080821;

    public static final int shape_f45e33_crn16 = 0x7f080822;

    public static final int shape_f5f5f5_crn24 = 0x7f080823;

    public static final int shape_f5f7fb_crn4 = 0x7f080824;

    public static final int shape_f7edf2_crn8 = 0x7f080825;

    public static final int shape_f7f6ed_crn8 = 0x7f080826;

    public static final int shape_f7f7f7_crn12 = 0x7f080827;

    public static final int shape_f8c16e_alpha_crn20 = 0x7f080828;

    public static final int shape_f8c16e_e58823_crn16 = 0x7f080829;

    public static final int shape_f9d8cd_crn12 = 0x7f08082a;

    public static final int shape_f9d8cd_crn20 = 0x7f08082b;

    public static final int shape_f9d8cd_crn28 = 0x7f08082c;

    public static final int shape_fc7538_alpha_crn20 = 0x7f08082d;

    public static final int shape_fcf5d9_crn8 = 0x7f08082e;

    public static final int shape_ff2f477c = 0x7f08082f;

    public static final int shape_ff30bffb_r1dp = 0x7f080830;

    public static final int shape_ff33abfa_crn12 = 0x7f080831;

    public static final int shape_ff33abfa_crn24 = 0x7f080832;

    public static final int shape_ff33d88b_r1dp = 0x7f080833;

    public static final int shape_ff46d162_ff25bc00_crn4 = 0x7f080834;

    public static final int shape_ff5700_crn12 = 0x7f080835;

    public static final int shape_ff741a29_ff47000c_crn4 = 0x7f080836;

    public static final int shape_ff7d00_crn5 = 0x7f080837;

    public static final int shape_ffaf1351_ff810034_crn4 = 0x7f080838;

    public static final int shape_ffed3525_ffc51000_crn4 = 0x7f080839;

    public static final int shape_fff8e9_crn8 = 0x7f08083a;

    public static final int shape_ffff8329_ffee3c00_crn4 = 0x7f08083b;

    public static final int shape_ffffb031_r1dp = 0x7f08083c;

    public static final int shape_ffffb800_ffff8c00_crn4 = 0x7f08083d;

    /**
     * Takes 0x7f08083e, just below shape_ffffff_crn12 at 0x7f08083f, because 'o' sorts before 'r'.
     * The two are separate fields with separate values, however alike their names read.
     */
    public static final int shape_ffffff_corner_12 = 0x7f08083e;

    public static final int shape_ffffff_crn12 = 0x7f08083f;

    public static final int shape_ffffff_crn16 = 0x7f080840;

    public static final int shape_ffffff_crn20 = 0x7f080841;

    public static final int shape_ffffff_crn24 = 0x7f080842;

    public static final int shape_ffffff_crn28 = 0x7f080843;

    public static final int shape_ffffff_crn4 = 0x7f080844;

    public static final int shape_ffffff_crn8 = 0x7f080845;

    /**
     * The shape_gradient_ fields run 0x7f080846 through 0x7f080854, which is 15 fields.
     */
    public static final int shape_gradient_cloudy_day = 0x7f080846;

    public static final int shape_gradient_cloudy_night = 0x7f080847;

    public static final int shape_gradient_day = 0x7f080848;

    public static final int shape_gradient_dust_day = 0x7f080849;

    public static final int shape_gradient_dust_night = 0x7f08084a;

    public static final int shape_gradient_ffe4f2fd = 0x7f08084b;

    public static final int shape_gradient_fog_day = 0x7f08084c;

    public static final int shape_gradient_fog_night = 0x7f08084d;

    public static final int shape_gradient_night = 0x7f08084e;

    public static final int shape_gradient_rain = 0x7f08084f;

    public static final int shape_gradient_rain_night = 0x7f080850;

    public static final int shape_gradient_snow_day = 0x7f080851;

    public static final int shape_gradient_snow_night = 0x7f080852;

    public static final int shape_gradient_thunder_day = 0x7f080853;

    public static final int shape_gradient_thunder_night = 0x7f080854;

    public static final int shape_grey_progressbar_bg = 0x7f080855;

    public static final int shape_lifeindex_cloths = 0x7f080856;

    public static final int shape_lifeindex_cloths_bottom_listen110556 = 0x7f080857;

    public static final int shape_lifeindex_cloths_listen110556 = 0x7f080858;

    public static final int shape_lifeindex_cloths_summerweather = 0x7f080859;

    public static final int shape_listen_common_btn1_bg = 0x7f08085a;

    public static final int shape_listen_common_btn_bg = 0x7f08085b;

    public static final int shape_listen_common_btn_bg2 = 0x7f08085c;

    public static final int shape_period_sel_bg = 0x7f08085d;

    public static final int shape_pop_round = 0x7f08085e;

    public static final int shape_query_edit_bg = 0x7f08085f;

    public static final int shape_query_edit_del_bg = 0x7f080860;

    public static final int shape_rain_list_progressbar_bg = 0x7f080861;

    public static final int shape_rain_trend_listen_view = 0x7f080862;

    public static final int shape_rain_trend_vector_bg = 0x7f080863;

    public static final int shape_rain_trend_vector_bg2 = 0x7f080864;

    public static final int shape_rain_trend_view = 0x7f080865;

    public static final int shape_rain_trend_view_listen = 0x7f080866;

    public static final int shape_rain_trend_view_listenweather_blue = 0x7f080867;

    public static final int shape_rain_trend_view_summerweather = 0x7f080868;

    /**
     * The three shape_rect_ fields take 0x7f080869 to 0x7f08086b.
     */
    public static final int shape_rect_4366f3 = 0x7f080869;

    public static final int shape_rect_white_stoke = 0x7f08086a;

    public static final int shape_rect_white_stoke2 = 0x7f08086b;

    public static final int shape_searchview = 0x7f08086c;

    public static final int shape_selected_timezone = 0x7f08086d;

    public static final int shape_selected_timezone3 = 0x7f08086e;

    public static final int shape_top_right_ffffff_crn16 = 0x7f08086f;

    public static final int shape_v_border110617 = 0x7f080870;

    public static final int shape_view_top = 0x7f080871;

    public static final int shape_voice_plan_free_nor = 0x7f080872;

    public static final int shape_voice_plan_free_nor_border = 0x7f080873;

    public static final int shape_voice_plan_selected = 0x7f080874;

    public static final int shape_voice_plan_unable = 0x7f080875;

    public static final int shape_voice_plan_vip_nor = 0x7f080876;

    public static final int shape_voice_plan_vip_nor_border = 0x7f080877;

    public static final int shape_voice_plan_vip_selected = 0x7f080878;

    public static final int shape_white_progressbar_bg = 0x7f080879;

    /**
     * Closes the shape_ run at 0x7f08087a; 0x8a + 1 = 139 fields.
     */
    public static final int shape_yellow_progressbar_progress = 0x7f08087a;

    /**
     * shortcut_logo follows every shape_ field because 'o' sorts after 'a' at the third character,
     * so it takes 0x7f08087b.
     */
    public static final int shortcut_logo = 0x7f08087b;

    /**
     * The sig_ run holds 22 fields, 0x7f08087c to 0x7f080891, which are 0x15 apart.
     */
    public static final int sig_circle_gray = 0x7f08087c;

    public static final int sig_cta_bg = 0x7f08087d;

    public static final int sig_dislike_layout_background = 0x7f08087e;

    public static final int sig_dislike_suggest_ev = 0x7f08087f;

    public static final int sig_image_shake = 0x7f080880;

    public static final int sig_image_shake_new = 0x7f080881;

    public static final int sig_image_video_back_left = 0x7f080882;

    public static final int sig_image_video_back_left_black = 0x7f080883;

    public static final int sig_image_video_back_right = 0x7f080884;

    public static final int sig_image_video_background_block = 0x7f080885;

    public static final int sig_image_video_background_white = 0x7f080886;

    public static final int sig_image_video_fullscreen = 0x7f080887;

    public static final int sig_image_video_mute = 0x7f080888;

    public static final int sig_image_video_play = 0x7f080889;

    public static final int sig_image_video_replay = 0x7f08088a;

    public static final int sig_image_video_small = 0x7f08088b;

    public static final int sig_image_video_unmute = 0x7f08088c;

    public static final int sig_interstitial_cta_bg = 0x7f08088d;

    public static final int sig_layout_background_left_right_radius = 0x7f08088e;

    public static final int sig_layout_background_radius = 0x7f08088f;

    public static final int sig_shake_layout_background = 0x7f080890;

    public static final int sig_video_bottom_progress = 0x7f080891;

    /**
     * smart_notify_ fields run 0x7f080892 through 0x7f0808a0, 15 in all; smart_tab_ comes after
     * them because 'n' sorts before 't'.
     */
    public static final int smart_notify_add_city_bg = 0x7f080892;

    public static final int smart_notify_bg = 0x7f080893;

    public static final int smart_notify_city_empty = 0x7f080894;

    public static final int smart_notify_dialog_bg = 0x7f080895;

    public static final int smart_notify_dialog_ok_bg = 0x7f080896;

    public static final int smart_notify_drink_bg = 0x7f080897;

    public static final int smart_notify_item_top_bg = 0x7f080898;

    public static final int smart_notify_nav_dot_normal_bg = 0x7f080899;

    public static final int smart_notify_nav_dot_selected_bg = 0x7f08089a;

    public static final int smart_notify_select_city_bg = 0x7f08089b;

    public static final int smart_notify_select_city_item_normal_bg = 0x7f08089c;

    public static final int smart_notify_select_city_item_selected_bg = 0x7f08089d;

    /**
     * The three smart_notify_warming fields sit at 0x7f08089e, 0x7f08089f and 0x7f0808a0; the
     * carry into ...a0 keeps the step of one.
     */
    public static final int smart_notify_warming1 = 0x7f08089e;

    public static final int smart_notify_warming2 = 0x7f08089f;

    public static final int smart_notify_warming3 = 0x7f0808a0;

    public static final int smart_tab_bg = 0x7f0808a1;

    public static final int smart_tab_selected_bg = 0x7f0808a2;

    public static final int splash_screen_default = 0x7f0808a3;

    public static final int stars_main_bg = 0x7f0808a4;

    public static final int stat_sys_third_app_notify = 0x7f0808a5;

    public static final int summer_40_day_bg = 0x7f0808a6;

    /**
     * The five summer_aqi_tag_bg_level fields take 0x7f0808a7 to 0x7f0808ab, so level n from 1 to
     * 5 equals 0x7f0808a6 + n, where 0x7f0808a6 is summer_40_day_bg. This follows the same pattern
     * as the realtime_aqi_bg_level fields with their base of 0x7f0807b2.
     */
    public static final int summer_aqi_tag_bg_level1 = 0x7f0808a7;

    public static final int summer_aqi_tag_bg_level2 = 0x7f0808a8;

    public static final int summer_aqi_tag_bg_level3 = 0x7f0808a9;

    public static final int summer_aqi_tag_bg_level4 = 0x7f0808aa;

    public static final int summer_aqi_tag_bg_level5 = 0x7f0808ab;

    public static final int summer_ic_40_temp = 0x7f0808ac;

    public static final int sun_moon_bg = 0x7f0808ad;

    public static final int sun_moon_dash = 0x7f0808ae;

    public static final int sun_moon_item_bg = 0x7f0808af;

    public static final int tab_indexes_bg_selected = 0x7f0808b0;

    public static final int tab_indexes_bg_selected2 = 0x7f0808b1;

    public static final int tab_indicator = 0x7f0808b2;

    public static final int tag_nongli = 0x7f0808b3;

    public static final int tag_nongli_blue = 0x7f0808b4;

    public static final int tem_bg = 0x7f0808b5;

    public static final int tem_bg_red = 0x7f0808b6;

    /**
     * The bare name test sorts before test_custom_background and the three test_ic_ fields, which
     * together run 0x7f0808b7 through 0x7f0808bb.
     */
    public static final int test = 0x7f0808b7;

    public static final int test_custom_background = 0x7f0808b8;

    public static final int test_ic_selected_green = 0x7f0808b9;

    public static final int test_ic_selected_purple = 0x7f0808ba;

    public static final int test_ic_unselected = 0x7f0808bb;

    public static final int text_view_bg = 0x7f0808bc;

    public static final int tip_ad_rect_marquee = 0x7f0808bd;

    public static final int tips_china_city_bg = 0x7f0808be;

    public static final int title_health_w_86 = 0x7f0808bf;

    /**
     * to_detail and to_home_vip sort before the toast_ fields because '_' (0x5f) is lower than 'a'
     * (0x61) at the third character.
     */
    public static final int to_detail = 0x7f0808c0;

    public static final int to_home_vip = 0x7f0808c1;

    public static final int toast_ic_forbid = 0x7f0808c2;

    public static final int toast_loading = 0x7f0808c3;

    public static final int toast_success = 0x7f0808c4;

    public static final int toast_warn = 0x7f0808c5;

    public static final int today_constellation_set_background = 0x7f0808c6;

    public static final int tool_bg_body_health = 0x7f0808c7;

    public static final int tool_bg_psychology_health = 0x7f0808c8;

    /**
     * The tooltip_frame_ fields at 0x7f0808c9 and 0x7f0808ca follow tool_bg_... because '_' sorts
     * below 't' at the fifth character.
     */
    public static final int tooltip_frame_dark = 0x7f0808c9;

    public static final int tooltip_frame_light = 0x7f0808ca;

    public static final int top_half_corners_12_ffffffff = 0x7f0808cb;

    public static final int top_radius_26dp_ffffffff = 0x7f0808cc;

    public static final int trend_ic_rain = 0x7f0808cd;

    public static final int trend_ic_rain_dingdong = 0x7f0808ce;

    public static final int trend_ic_tem = 0x7f0808cf;

    /**
     * The four tt_ fields close the class at 0x7f0808d0 through 0x7f0808d3.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0808d0;

    public static final int tt_appdownloader_action_new_bg = 0x7f0808d1;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0808d2;

    /**
     * Highest value, 0x7f0808d3, or 2131232979 in decimal. Subtracting the first value,
     * 2131232619, gives 360, which matches 361 fields with no gaps and no repeats. A new field
     * given a value already in use would break any switch over these ints that names both, because
     * duplicate case labels do not compile.
     */
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0808d3;
}
