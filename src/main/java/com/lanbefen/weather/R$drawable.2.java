/*
 * Maps several hundred names to fixed positive int values, held as static final fields on a final
 * class that cannot be instantiated, so callers read the fields directly and no lookup by name
 * exists. The fields fall into two kinds that Java treats differently: the first 98, down to
 * corners_12_solid_ffffff, carry their value in the declaration and are compile-time constants,
 * while every later name is declared once without a value and is assigned in the static
 * initializer block. Values run from 2131230825 to 2131233245 and rise as the names advance in
 * sorted order, with unused numbers between some neighbours.
 */
package com.lanbefen.weather;

/**
 * Being final with only a private constructor, the class can neither be subclassed nor
 * instantiated. Its state is nothing but these static fields, and since every one is final, none
 * of them can be reassigned after class initialization.
 */
public final class R$drawable {
  /**
   * A static final int with a constant initializer is a constant variable, so the compiler copies
   * 2131230825 into any class that reads this field. If this number changes, classes compiled
   * earlier keep the old value until they are recompiled. Reading such a field also does not start
   * initialization of this class.
   */
  public static final int aqic_01_dingdong = 2131230825;

  public static final int aqic_01_listen = 2131230826;

  public static final int aqic_01_summer = 2131230827;

  /**
   * Each aqic level takes three numbers (dingdong, listen, summer), and one number is left unused
   * before the next level, so levels step by 4. For example aqic_NN_dingdong works out to
   * 2131230825 + 4 × (NN − 1), giving 2131230841 for NN = 5. Nothing in the class enforces this
   * step.
   */
  public static final int aqic_02_dingdong = 2131230829;

  public static final int aqic_02_listen = 2131230830;

  public static final int aqic_02_summer = 2131230831;

  public static final int aqic_03_dingdong = 2131230833;

  public static final int aqic_03_listen = 2131230834;

  public static final int aqic_03_summer = 2131230835;

  public static final int aqic_04_dingdong = 2131230837;

  public static final int aqic_04_listen = 2131230838;

  public static final int aqic_04_summer = 2131230839;

  public static final int aqic_05_dingdong = 2131230841;

  public static final int aqic_05_listen = 2131230842;

  public static final int aqic_05_summer = 2131230843;

  /**
   * The five header entries are consecutive, 2131230859 through 2131230863, so weatherN holds
   * 2131230858 + N for N from 1 to 5.
   */
  public static final int bg_15fay_header_weather1 = 2131230859;

  public static final int bg_15fay_header_weather2 = 2131230860;

  public static final int bg_15fay_header_weather3 = 2131230861;

  public static final int bg_15fay_header_weather4 = 2131230862;

  public static final int bg_15fay_header_weather5 = 2131230863;

  /**
   * The _7 and _8 suffixed backgrounds come in adjacent pairs here and again for bg_f5f7fb, each
   * pair differing by 1.
   */
  public static final int bg_1f6cfd_7 = 2131230864;

  public static final int bg_1f6cfd_8 = 2131230865;

  public static final int bg_24weather_item = 2131230866;

  public static final int bg_24weather_item_rain = 2131230867;

  /**
   * The five bg_air backgrounds are consecutive, 2131230872 to 2131230876. Their order follows the
   * text of the suffix, so position in this run says nothing about any level the suffix might
   * relate to.
   */
  public static final int bg_air_ff89d674_ff48c852 = 2131230872;

  public static final int bg_air_ffff8536_ffff652d = 2131230873;

  public static final int bg_air_ffff9b36_ffff8b14 = 2131230874;

  public static final int bg_air_ffffc546_ffffb823 = 2131230875;

  public static final int bg_air_ffffcb5a_ffffc836 = 2131230876;

  public static final int bg_air_item_dingdong = 2131230877;

  public static final int bg_air_item_miaoyu = 2131230878;

  /**
   * bg_apply here and bg_un_apply further down are 74 apart (2131230881 and 2131230955), because
   * placement follows the name text. Entries that belong together by meaning need not sit next to
   * each other.
   */
  public static final int bg_apply = 2131230881;

  public static final int bg_blue_weather_info = 2131230882;

  public static final int bg_dingdong_today_item = 2131230904;

  public static final int bg_dingdong_transparent = 2131230905;

  public static final int bg_f5f7fb_7 = 2131230907;

  public static final int bg_f5f7fb_8 = 2131230908;

  public static final int bg_miaoyu_theme = 2131230928;

  public static final int bg_miaoyu_today_item = 2131230929;

  /**
   * The round backgrounds are not consecutive: 2131230937 is followed by 2131230944, leaving six
   * numbers unused, and then 2131230946 to 2131230948.
   */
  public static final int bg_round_1ac142 = 2131230937;

  public static final int bg_round_ff78be11 = 2131230944;

  public static final int bg_round_ffc21803 = 2131230946;

  public static final int bg_round_ffe25006 = 2131230947;

  public static final int bg_round_ffe7a900 = 2131230948;

  public static final int bg_transparent = 2131230954;

  public static final int bg_un_apply = 2131230955;

  public static final int bg_vip_88 = 2131230959;

  public static final int bg_vip_super = 2131230960;

  public static final int bg_white = 2131230964;

  public static final int blur_40days = 2131230980;

  public static final int bubble = 2131230994;

  public static final int bubble_red = 2131230995;

  /**
   * The five cicle_solid entries are consecutive, 2131231010 to 2131231014.
   */
  public static final int cicle_solid_ff0690ff = 2131231010;

  public static final int cicle_solid_ff7d7f81 = 2131231011;

  public static final int cicle_solid_fffe360f = 2131231012;

  public static final int cicle_solid_ffff7b00 = 2131231013;

  public static final int cicle_solid_ffffc800 = 2131231014;

  /**
   * The ten corner_100 entries run without a gap from 2131231043 to 2131231052. Within the run,
   * left before right and solid before stroke follow from the name text.
   */
  public static final int corner_100_left_half_solid_ff3a9bf6 = 2131231043;

  public static final int corner_100_left_half_solid_ffd03f3f = 2131231044;

  public static final int corner_100_left_half_stroke_ff3a9bf6 = 2131231045;

  public static final int corner_100_left_half_stroke_ffd03f3f = 2131231046;

  public static final int corner_100_right_half_solid_ff3a9bf6 = 2131231047;

  public static final int corner_100_right_half_solid_ffd03f3f = 2131231048;

  public static final int corner_100_right_half_stoke_ff3a9bf6 = 2131231049;

  public static final int corner_100_right_half_stoke_ffd03f3f = 2131231050;

  public static final int corner_100_solid_ff36945b = 2131231051;

  public static final int corner_100_solid_ffd03f3f = 2131231052;

  /**
   * The corner_12 solids have gaps: 2131231058, 2131231062, 2131231064, 2131231065, 2131231067,
   * then 2131231068 through 2131231071 without a break.
   */
  public static final int corner_12_solid_1a000000 = 2131231058;

  public static final int corner_12_solid_4d90c7ff = 2131231062;

  public static final int corner_12_solid_66666666 = 2131231064;

  public static final int corner_12_solid_66ffffff = 2131231065;

  public static final int corner_12_solid_edf7f4 = 2131231067;

  public static final int corner_12_solid_ff159dff = 2131231068;

  public static final int corner_12_solid_ff666666 = 2131231069;

  public static final int corner_12_solid_ff90c7ff = 2131231070;

  public static final int corner_12_solid_ffffff = 2131231071;

  /**
   * The corner_14 gradients skip 2131231076. The corner_8 gradients below share the same five
   * suffixes in the same order, but the distance between matching names is not fixed: 45 for the
   * 7d7f81 suffix and 44 for the ff0690ff suffix. A matching name has to be chosen by name, not by
   * adding an offset.
   */
  public static final int corner_14_gradient_7d7f81_aa7d7f81 = 2131231075;

  public static final int corner_14_gradient_ff0690ff_ff0fa6ff = 2131231077;

  public static final int corner_14_gradient_ffff5500_fffe3b0d = 2131231078;

  public static final int corner_14_gradient_ffffb71d_fffe9c05 = 2131231079;

  public static final int corner_14_gradient_ffffdb1c_ffffc800 = 2131231080;

  public static final int corner_15_solid_54b995 = 2131231088;

  public static final int corner_16_gradient_ff218aff_ff17b8ff = 2131231089;

  public static final int corner_16_gradient_ffbdbdbd_ffcccccc = 2131231090;

  public static final int corner_16_solid_eeeeee = 2131231091;

  public static final int corner_18_stroke_141ea2ff = 2131231094;

  public static final int corner_4_fff7eb = 2131231114;

  public static final int corner_8_gradient_7d7f81_aa7d7f81 = 2131231120;

  public static final int corner_8_gradient_ff0690ff_ff0fa6ff = 2131231121;

  public static final int corner_8_gradient_ffff5500_fffe3b0d = 2131231122;

  public static final int corner_8_gradient_ffffb71d_fffe9c05 = 2131231123;

  public static final int corner_8_gradient_ffffdb1c_ffffc800 = 2131231124;

  /**
   * Both solid entries have a stroke twin six numbers higher: 2131231128 becomes 2131231134 and
   * 2131231129 becomes 2131231135.
   */
  public static final int corner_8_solid_ff3a9bf6 = 2131231128;

  public static final int corner_8_solid_ffd03f3f = 2131231129;

  public static final int corner_8_stroke_ff3a9bf6 = 2131231134;

  public static final int corner_8_stroke_ffd03f3f = 2131231135;

  public static final int corners_12_shadowcolor_1a000000_solid_ffffffff = 2131231137;

  /**
   * This is the last field given its value in its own declaration. It and the 97 before it can
   * serve as switch case labels, which the names declared next cannot.
   */
  public static final int corners_12_solid_ffffff = 2131231138;

  /**
   * Each name here is a blank final, so it must be assigned exactly once in the static block below
   * or the class does not compile. A name added or renamed here therefore needs a matching
   * assignment there. Because none of these is a constant expression, callers read the field at
   * run time, and their first read triggers initialization of this class.
   */
  public static final int corners_2_solid_ff48c852, corners_2_solid_fff98208,
      corners_2_solid_fffb5113, corners_2_solid_fffea00f, corners_2_solid_ffffc546,
      corners_4_solid_3363dc80, corners_4_solid_33a8db5b, corners_4_solid_33e8402b,
      corners_4_solid_33fe7b39, corners_4_solid_33ffce48, corners_73_solid_3363dc80,
      corners_73_solid_33a8db5b, corners_73_solid_33e8402b, corners_73_solid_33fe7b39,
      corners_73_solid_33ffce48, corners_73_solid_ff48c852, corners_73_solid_fff98208,
      corners_73_solid_fffb5113, corners_73_solid_fffea00f, corners_73_solid_ffffc546,
      corners_8_solid_51d698, corners_8_solid_d23b08, corners_8_solid_f5d00e,
      corners_8_solid_ff7b00, corners_8_solid_ffae03,
      dd_wic_cloudy_day, dd_wic_cloudy_night, dd_wic_foggy, dd_wic_hail, dd_wic_hail_night,
      dd_wic_na, dd_wic_overcast, dd_wic_rainy_and_thunder, dd_wic_rainy_heavy,
      dd_wic_rainy_light, dd_wic_rainy_moderate, dd_wic_sand, dd_wic_sleet, dd_wic_snow_day,
      dd_wic_sunny_day, dd_wic_sunny_night, dd_wic_thunder, dd_wic_thunder_night,
      dd_wic_wind_night,
      enjoyweather_15days_item_excellent, enjoyweather_15days_item_good,
      enjoyweather_15days_item_mild, enjoyweather_15days_item_seriously,
      enjoyweather_air_quality_gas_item_excellent, enjoyweather_air_quality_gas_item_good,
      enjoyweather_air_quality_gas_item_mild, enjoyweather_forecast_selected,
      feedback_haze, foison_index_bg_day_rain, foison_index_bg_day_snow,
      foison_index_bg_day_sunny, foison_index_bg_night_rain, foison_index_bg_night_snow,
      foison_index_bg_night_sunny,
      gps_point, guide_custom_40, guide_custom_anchor, guide_custom_count, guide_custom_fishing,
      guide_custom_jishi, guide_custom_lunar, guide_custom_map, guide_custom_think,
      guide_custom_tour,
      health_wear_jacket, health_wear_long_sleeve, health_wear_short_sleeve, home_ic_spot,
      home_ic_spot_summerweather, home_ic_vip,
      iap_blur_40tab2, iap_unlock_voice_bg,
      ic_40day_back, ic_40day_back0, ic_40day_back02, ic_40day_back02_dingdong,
      ic_40day_back0_dingdong, ic_40day_back2, ic_40day_back2_dingdong, ic_40day_back_dingdong,
      ic_40day_item_select_bg_dingdong, ic_40day_item_select_bg_listen,
      ic_5a, ic_add, ic_add_black, ic_agriculture_cover, ic_aiqing1, ic_aiqing2,
      ic_air_quality1, ic_air_quality2, ic_air_quality3, ic_air_quality4, ic_arrow_black,
      ic_arrow_white, ic_baiyang, ic_chunv, ic_circle_select, ic_circle_unselect, ic_day_moon,
      ic_downopen, ic_font_setting1, ic_font_setting1_white, ic_index_setting_0,
      ic_index_setting_black, ic_jinniu, ic_juxie, ic_listenweather_broadcast, ic_loading,
      ic_loading_black, ic_loading_success, ic_loading_success_black, ic_local_12, ic_location,
      ic_location_black, ic_location_china, ic_location_fail, ic_location_fail_black,
      ic_map_location, ic_miaoyu_theme_cover, ic_mojie, ic_moon, ic_more_setting,
      ic_more_setting_black, ic_night_moon, ic_province_black, ic_province_white, ic_rain_nor,
      ic_rain_nor_pre, ic_raindrops, ic_raindrops0, ic_setting_12_dark, ic_sheshou, ic_shizi,
      ic_shou_qi, ic_shuangyu, ic_shuangzi, ic_shuiping, ic_star, ic_star_nor,
      ic_status_bar_weather, ic_summer_broadcast, ic_sun, ic_tab_air, ic_tab_date, ic_tab_eat,
      ic_tab_fish, ic_tab_health, ic_tab_tem, ic_tab_travel, ic_tab_widget, ic_temp_down,
      ic_temp_equal, ic_temp_up, ic_temperature_nor, ic_temperature_pre,
      ic_theme_dingdong_cover, ic_theme_more, ic_thumb_close, ic_thumb_dad, ic_thumb_daughter,
      ic_thumb_friend, ic_thumb_grandfather, ic_thumb_grandma, ic_thumb_mom, ic_thumb_son,
      ic_tiancheng, ic_tianxie, ic_tour_map_temperature_nor, ic_tour_map_temperature_sel,
      ic_tour_map_weather_nor, ic_tour_map_weather_sel, ic_tour_rank_1, ic_tour_rank_2,
      ic_tour_rank_3, ic_tour_rank_4, ic_tour_rank_5, ic_tour_rank_6, ic_tour_rank_common,
      ic_voice_btn_bg, ic_voice_btn_bg2, ic_voice_new, ic_voice_new2,
      ic_warning_level_indicator, ic_warning_nor, ic_warning_pre, ic_weather_24hour_item_bg,
      ic_weather_nor, ic_weather_overcast_bottom, ic_weather_pre, ic_weather_rainy_bottom,
      ic_weather_snow_bottom, ic_weather_sun_bottom, ic_wechat_share, ic_wechat_share_white,
      ic_wind_east, ic_wind_north, ic_wind_northeast, ic_wind_northwest, ic_wind_south,
      ic_wind_southeast, ic_wind_southwest, ic_wind_west, ic_xianshiqi, ic_xianshiqi2,
      ic_xingxing1, ic_xingxing2, ic_zhan_kai,
      icon_air_1, icon_airic, icon_airic_2, icon_airic_3, icon_airic_4, icon_airic_5,
      icon_bg_pause, icon_bg_playing, icon_circle_blue, icon_circle_green, icon_circle_red,
      icon_citymanager_update, icon_common_back_black, icon_fit_temp_bg_hight,
      icon_fit_temp_bg_low, icon_indicator, icon_info_fengli, icon_info_nengjiandu,
      icon_info_qiya, icon_info_shidu, icon_info_wendu, icon_info_ziwaixian,
      icon_listen_24hour_air, icon_listen_24hour_air_dingdong, icon_listen_24hour_rain,
      icon_listen_24hour_rain_dingdong, icon_listen_24hour_temp,
      icon_listen_24hour_temp_dingdong, icon_listen_24hour_warning,
      icon_listen_24hour_warning_dingdong, icon_listen_24hour_wind,
      icon_listen_24hour_wind_dingdong, icon_location_close, icon_location_open,
      icon_rank_bronze_medal, icon_rank_gold_medal, icon_rank_silver_medal, icon_smsc_selected,
      icon_smsc_unselected, icon_style1_humidity, icon_style1_pressure, icon_style1_tempurture,
      icon_style1_ultraviolet, icon_style1_visible, icon_style1_wind_power, icon_sunrise_anmi,
      icon_sunrise_anmi_dingdong, icon_warning_type_01, icon_warning_type_02,
      icon_warning_type_03, icon_warning_type_04, icon_warning_type_05, icon_warning_type_06,
      icon_warning_type_07, icon_warning_type_08, icon_warning_type_09, icon_warning_type_10,
      icon_warning_type_11, icon_warning_type_12, icon_warning_type_13, icon_warning_type_14,
      icon_warning_type_15, icon_warning_type_16, icon_weather_rank_sort_down,
      icon_weather_rank_sort_up, item_select_bg, item_select_bg2,
      life_airing, life_allergy, life_allergy_summer, life_car_suit, life_car_suit_summer,
      life_cold_easy, life_cold_easy_summer, life_comfort_hot, life_dressing_warm, life_fishing,
      life_fishing_summer, life_ic_uv, life_ic_uv_summer, life_makeup, life_makeup_summer,
      life_morning, life_motion, life_motion_summer, life_road_conditions,
      life_road_conditions_summer, life_umbrella, life_umbrella_summer, like_disable,
      like_enable,
      main_profile_dad, main_profile_daughter, main_profile_friend, main_profile_grandfather,
      main_profile_grandma, main_profile_mom, main_profile_near, main_profile_self,
      main_profile_son,
      moon_canyue, moon_emei2, moon_kuitu, moon_manyue, moon_manyue_often, moon_shangxian,
      moon_xiaxian, moon_xinyue, moon_yingtu, more_tab_vip_header, notification_icon,
      orange_play_bt, phone_widget6, progress_play, progress_stop,
      radius_8_ff05c693, radius_8_ff9be8d3, radius_8_ffb084f9, radius_8_ffdbc5ff,
      radius_8_stroke_05c693, radius_8_stroke_b084f9,
      rain_remain_cold, rain_remain_cold1, rain_remain_cold2, rain_remain_cold3,
      rain_remain_cold4, rain_remain_cold5, rain_remain_hot, rain_remain_hot1, rain_remain_hot2,
      rain_remain_hot3, rain_remain_hot4, rain_trend_view_rain, rain_trend_view_snow,
      result_bg_green, result_bg_purple,
      shadowcolor_ffe6e6e6_solid_ffffffff, shape_24hour_bg_current, shape_24hour_listen_bg,
      shape_36a9f6_crn5, shape_50cda5_crn5, shape_80000000_crn12, shape_80ffffff_crn12,
      shape_a7d5ff_crn12, shape_change_province, shape_city_map, shape_d23c0a_crn5,
      shape_f05430_crn24, shape_ff33abfa_crn12, shape_ff33abfa_crn24, shape_ff7d00_crn5,
      shape_gradient_cloudy_day, shape_gradient_cloudy_night, shape_gradient_day,
      shape_gradient_dust_day, shape_gradient_dust_night, shape_gradient_fog_day,
      shape_gradient_fog_night, shape_gradient_night, shape_gradient_rain,
      shape_gradient_rain_night, shape_gradient_snow_day, shape_gradient_snow_night,
      shape_gradient_thunder_day, shape_gradient_thunder_night, shape_query_edit_bg,
      shape_query_edit_del_bg, shape_rain_trend_view, shape_rain_trend_view_listen,
      shape_rain_trend_view_listenweather_blue, shape_rain_trend_view_summerweather,
      shape_rect_4366f3, shape_rect_white_stoke, shape_rect_white_stoke2,
      shape_selected_timezone,
      smart_notify_nav_dot_normal_bg, smart_notify_nav_dot_selected_bg,
      smart_notify_select_city_item_normal_bg, smart_notify_select_city_item_selected_bg,
      summer_aqi_tag_bg_level1, summer_aqi_tag_bg_level2, summer_aqi_tag_bg_level3,
      summer_aqi_tag_bg_level4, summer_aqi_tag_bg_level5, tag_nongli, tag_nongli_blue, tem_bg,
      tem_bg_red, tv_tendency_list,
      v_widget_icon_cloudy, v_widget_icon_cloudy_night, v_widget_icon_fog, v_widget_icon_hail,
      v_widget_icon_overcoast, v_widget_icon_rain, v_widget_icon_rain_snow,
      v_widget_icon_rain_thunder, v_widget_icon_sand, v_widget_icon_smog, v_widget_icon_snow,
      v_widget_icon_sunny, v_widget_icon_sunny_night, v_widget_icon_thunder,
      v_widget_icon_wind, view_temp_indicator, voice3_bg_cloudy, voice3_bg_night,
      voice3_bg_sand, voice3_bg_sunny, voice3_bg_wind,
      waring_blue, waring_orange, waring_red, waring_white, waring_yellow,
      weather_40day_fragment_bg, weather_overcast_voice_fragment_bg,
      weather_rainy_voice_fragment_bg, weather_snow_voice_fragment_bg,
      weather_sun_voice_fragment_bg, weather_voice_110556_listen_top_bg,
      weather_voice_fragment2_day, weather_voice_fragment2_night,
      weather_voice_fragment3_location, weather_voice_fragment3_location_white,
      weather_voice_inner_fragment2_day, weather_voice_inner_fragment2_night,
      wic_cloudy_day, wic_cloudy_night, wic_foggy, wic_hail, wic_hail_night, wic_na,
      wic_overcast, wic_rainy_and_thunder, wic_rainy_heavy, wic_rainy_light, wic_rainy_moderate,
      wic_sand, wic_sleet, wic_snow_day, wic_sunny_day, wic_sunny_night, wic_thunder,
      wic_thunder_night, wic_wind, wic_wind_night,
      widget_notify_aqi_heavry, widget_notify_aqi_light, widget_notify_aqi_middle,
      widget_notify_changxiu, widget_notify_chenshan, widget_notify_duanxiu,
      widget_notify_jiake, widget_notify_waitao, widget_notify_weiyi, wn_btn_close, wn_btn_open;

  static {
    // The block holds 470 assignments and runs once, when the class is first initialized. For
    // example, the first read of any name declared in the joint declaration triggers it. Class
    // initialization in the JVM finishes before any thread can see these fields, so no thread
    // reads one of them while it is still zero.
    corners_2_solid_ff48c852 = 2131231144;
    // The corners_2 solids leave four numbers unused between the first entry (2131231144) and the
    // second (2131231149). The remaining three follow without a gap.
    corners_2_solid_fff98208 = 2131231149;
    corners_2_solid_fffb5113 = 2131231150;
    corners_2_solid_fffea00f = 2131231151;
    corners_2_solid_ffffc546 = 2131231152;
    // The five corners_4 entries (2131231153 to 2131231157) share their suffixes, in the same
    // order, with the first five corners_73 entries (2131231165 to 2131231169), and every pair is
    // exactly 12 apart. The ff-suffixed corners_73 entries do not keep a fixed distance from their
    // corners_2 namesakes: 26 for ff48c852 and 22 for fff98208.
    corners_4_solid_3363dc80 = 2131231153;
    corners_4_solid_33a8db5b = 2131231154;
    corners_4_solid_33e8402b = 2131231155;
    corners_4_solid_33fe7b39 = 2131231156;
    corners_4_solid_33ffce48 = 2131231157;
    corners_73_solid_3363dc80 = 2131231165;
    corners_73_solid_33a8db5b = 2131231166;
    corners_73_solid_33e8402b = 2131231167;
    corners_73_solid_33fe7b39 = 2131231168;
    corners_73_solid_33ffce48 = 2131231169;
    corners_73_solid_ff48c852 = 2131231170;
    corners_73_solid_fff98208 = 2131231171;
    corners_73_solid_fffb5113 = 2131231172;
    corners_73_solid_fffea00f = 2131231173;
    corners_73_solid_ffffc546 = 2131231174;
    // The corners_8 solids are 2131231177, 2131231179, 2131231181, 2131231182 and 2131231183, so
    // two single numbers go unused.
    corners_8_solid_51d698 = 2131231177;
    corners_8_solid_d23b08 = 2131231179;
    corners_8_solid_f5d00e = 2131231181;
    corners_8_solid_ff7b00 = 2131231182;
    corners_8_solid_ffae03 = 2131231183;
    // The 19 dd_wic entries run without a gap from 2131231199 to 2131231217. The set has
    // dd_wic_wind_night but no plain dd_wic_wind, while the wic set below has both. Code that
    // picks a dd_wic name from a wic name has no counterpart for wic_wind.
    dd_wic_cloudy_day = 2131231199;
    dd_wic_cloudy_night = 2131231200;
    dd_wic_foggy = 2131231201;
    dd_wic_hail = 2131231202;
    dd_wic_hail_night = 2131231203;
    dd_wic_na = 2131231204;
    dd_wic_overcast = 2131231205;
    dd_wic_rainy_and_thunder = 2131231206;
    dd_wic_rainy_heavy = 2131231207;
    dd_wic_rainy_light = 2131231208;
    dd_wic_rainy_moderate = 2131231209;
    dd_wic_sand = 2131231210;
    dd_wic_sleet = 2131231211;
    dd_wic_snow_day = 2131231212;
    dd_wic_sunny_day = 2131231213;
    dd_wic_sunny_night = 2131231214;
    dd_wic_thunder = 2131231215;
    dd_wic_thunder_night = 2131231216;
    dd_wic_wind_night = 2131231217;
    // The 15days set has four grades (2131231245 to 2131231248). The gas set that follows, after
    // one unused number, has only three (2131231250 to 2131231252) and no seriously grade.
    enjoyweather_15days_item_excellent = 2131231245;
    enjoyweather_15days_item_good = 2131231246;
    enjoyweather_15days_item_mild = 2131231247;
    enjoyweather_15days_item_seriously = 2131231248;
    enjoyweather_air_quality_gas_item_excellent = 2131231250;
    enjoyweather_air_quality_gas_item_good = 2131231251;
    enjoyweather_air_quality_gas_item_mild = 2131231252;
    enjoyweather_forecast_selected = 2131231253;
    feedback_haze = 2131231309;
    // The six foison backgrounds are consecutive, with the three night entries exactly 3 above
    // their day namesakes, for example rain 2131231313 and 2131231316.
    foison_index_bg_day_rain = 2131231313;
    foison_index_bg_day_snow = 2131231314;
    foison_index_bg_day_sunny = 2131231315;
    foison_index_bg_night_rain = 2131231316;
    foison_index_bg_night_snow = 2131231317;
    foison_index_bg_night_sunny = 2131231318;
    gps_point = 2131231324;
    // The guide entries run from 2131231333 to 2131231339, then 2131231340 is unused before think
    // and tour at 2131231341 and 2131231342.
    guide_custom_40 = 2131231333;
    guide_custom_anchor = 2131231334;
    guide_custom_count = 2131231335;
    guide_custom_fishing = 2131231336;
    guide_custom_jishi = 2131231337;
    guide_custom_lunar = 2131231338;
    guide_custom_map = 2131231339;
    guide_custom_think = 2131231341;
    guide_custom_tour = 2131231342;
    health_wear_jacket = 2131231375;
    health_wear_long_sleeve = 2131231376;
    health_wear_short_sleeve = 2131231377;
    home_ic_spot = 2131231380;
    home_ic_spot_summerweather = 2131231382;
    home_ic_vip = 2131231384;
    iap_blur_40tab2 = 2131231398;
    iap_unlock_voice_bg = 2131231406;
    // The 40day back images occupy 2131231411 to 2131231414 and 2131231419 to 2131231422. A
    // _dingdong variant is not a fixed step from its plain name: back goes 2131231411 to
    // 2131231422 (+11), back0 goes 2131231412 to 2131231419 (+7), and back02 and back2 each go +1.
    ic_40day_back = 2131231411;
    ic_40day_back0 = 2131231412;
    ic_40day_back02 = 2131231413;
    ic_40day_back02_dingdong = 2131231414;
    ic_40day_back0_dingdong = 2131231419;
    ic_40day_back2 = 2131231420;
    ic_40day_back2_dingdong = 2131231421;
    ic_40day_back_dingdong = 2131231422;
    ic_40day_item_select_bg_dingdong = 2131231425;
    ic_40day_item_select_bg_listen = 2131231426;
    ic_5a = 2131231437;
    ic_add = 2131231439;
    ic_add_black = 2131231440;
    ic_agriculture_cover = 2131231441;
    ic_aiqing1 = 2131231445;
    ic_aiqing2 = 2131231446;
    // There are four consecutive ic_air_quality levels, 2131231448 to 2131231451. The icon_airic
    // and summer_aqi_tag_bg sets further on each have five, so a level of 5 has no ic_air_quality
    // entry.
    ic_air_quality1 = 2131231448;
    ic_air_quality2 = 2131231449;
    ic_air_quality3 = 2131231450;
    ic_air_quality4 = 2131231451;
    ic_arrow_black = 2131231456;
    ic_arrow_white = 2131231458;
    ic_baiyang = 2131231462;
    ic_chunv = 2131231475;
    ic_circle_select = 2131231476;
    ic_circle_unselect = 2131231477;
    ic_day_moon = 2131231488;
    ic_downopen = 2131231497;
    ic_font_setting1 = 2131231515;
    ic_font_setting1_white = 2131231516;
    ic_index_setting_0 = 2131231531;
    ic_index_setting_black = 2131231532;
    ic_jinniu = 2131231534;
    ic_juxie = 2131231535;
    ic_listenweather_broadcast = 2131231540;
    // The four loading images are consecutive in name-text order: plain, black, success,
    // success_black.
    ic_loading = 2131231541;
    ic_loading_black = 2131231542;
    ic_loading_success = 2131231543;
    ic_loading_success_black = 2131231544;
    ic_local_12 = 2131231545;
    ic_location = 2131231546;
    ic_location_black = 2131231548;
    ic_location_china = 2131231550;
    ic_location_fail = 2131231552;
    ic_location_fail_black = 2131231553;
    ic_map_location = 2131231557;
    ic_miaoyu_theme_cover = 2131231558;
    ic_mojie = 2131231559;
    ic_moon = 2131231560;
    ic_more_setting = 2131231569;
    ic_more_setting_black = 2131231570;
    ic_night_moon = 2131231592;
    ic_province_black = 2131231618;
    ic_province_white = 2131231619;
    // The nor and pre pairs are not always adjacent. ic_rain_nor and ic_rain_nor_pre differ by 1,
    // as do ic_temperature and ic_warning, but ic_weather_nor (2131231754) and ic_weather_pre
    // (2131231756) have ic_weather_overcast_bottom between them.
    ic_rain_nor = 2131231622;
    ic_rain_nor_pre = 2131231623;
    ic_raindrops = 2131231625;
    ic_raindrops0 = 2131231626;
    ic_setting_12_dark = 2131231642;
    ic_sheshou = 2131231644;
    ic_shizi = 2131231645;
    ic_shou_qi = 2131231646;
    ic_shuangyu = 2131231647;
    ic_shuangzi = 2131231648;
    ic_shuiping = 2131231650;
    ic_star = 2131231654;
    ic_star_nor = 2131231655;
    ic_status_bar_weather = 2131231657;
    ic_summer_broadcast = 2131231658;
    ic_sun = 2131231659;
    ic_tab_air = 2131231661;
    ic_tab_date = 2131231662;
    ic_tab_eat = 2131231663;
    ic_tab_fish = 2131231664;
    ic_tab_health = 2131231665;
    ic_tab_tem = 2131231667;
    ic_tab_travel = 2131231668;
    ic_tab_widget = 2131231669;
    // The three trend arrows are consecutive in name-text order, down, equal, up, not in any
    // numeric order of change.
    ic_temp_down = 2131231671;
    ic_temp_equal = 2131231672;
    ic_temp_up = 2131231673;
    ic_temperature_nor = 2131231675;
    ic_temperature_pre = 2131231676;
    ic_theme_dingdong_cover = 2131231679;
    ic_theme_more = 2131231680;
    // ic_thumb_close (2131231682) comes first, followed by seven relation names without a gap.
    // main_profile below has nine names, including near and self, which have no ic_thumb
    // counterpart. The distance between namesakes varies, 643 for dad and 645 for son, so a match
    // must be made by name.
    ic_thumb_close = 2131231682;
    ic_thumb_dad = 2131231683;
    ic_thumb_daughter = 2131231684;
    ic_thumb_friend = 2131231685;
    ic_thumb_grandfather = 2131231686;
    ic_thumb_grandma = 2131231687;
    ic_thumb_mom = 2131231688;
    ic_thumb_son = 2131231689;
    ic_tiancheng = 2131231692;
    ic_tianxie = 2131231693;
    ic_tour_map_temperature_nor = 2131231702;
    ic_tour_map_temperature_sel = 2131231703;
    ic_tour_map_weather_nor = 2131231704;
    ic_tour_map_weather_sel = 2131231705;
    // The numbered rank icons are consecutive, so ic_tour_rank_N holds 2131231705 + N for N from 1
    // to 6. ic_tour_rank_common follows at 2131231712.
    ic_tour_rank_1 = 2131231706;
    ic_tour_rank_2 = 2131231707;
    ic_tour_rank_3 = 2131231708;
    ic_tour_rank_4 = 2131231709;
    ic_tour_rank_5 = 2131231710;
    ic_tour_rank_6 = 2131231711;
    ic_tour_rank_common = 2131231712;
    ic_voice_btn_bg = 2131231729;
    ic_voice_btn_bg2 = 2131231730;
    ic_voice_new = 2131231732;
    ic_voice_new2 = 2131231733;
    ic_warning_level_indicator = 2131231748;
    ic_warning_nor = 2131231749;
    ic_warning_pre = 2131231750;
    ic_weather_24hour_item_bg = 2131231753;
    ic_weather_nor = 2131231754;
    ic_weather_overcast_bottom = 2131231755;
    ic_weather_pre = 2131231756;
    ic_weather_rainy_bottom = 2131231757;
    ic_weather_snow_bottom = 2131231758;
    ic_weather_sun_bottom = 2131231759;
    ic_wechat_share = 2131231760;
    ic_wechat_share_white = 2131231761;
    // The eight direction icons are consecutive, 2131231772 to 2131231779, but in name-text order:
    // east, north, northeast, northwest, south, southeast, southwest, west. A compass index added
    // to a base value would give wrong results; for example east is the lowest value and north the
    // next.
    ic_wind_east = 2131231772;
    ic_wind_north = 2131231773;
    ic_wind_northeast = 2131231774;
    ic_wind_northwest = 2131231775;
    ic_wind_south = 2131231776;
    ic_wind_southeast = 2131231777;
    ic_wind_southwest = 2131231778;
    ic_wind_west = 2131231779;
    ic_xianshiqi = 2131231781;
    ic_xianshiqi2 = 2131231782;
    ic_xingxing1 = 2131231783;
    ic_xingxing2 = 2131231784;
    ic_zhan_kai = 2131231794;
    // icon_air_1 takes 2131231800 and the unsuffixed icon_airic takes 2131231801. From there
    // icon_airic_N holds 2131231800 + N for N from 2 to 5, so 2131231805 for 5.
    icon_air_1 = 2131231800;
    icon_airic = 2131231801;
    icon_airic_2 = 2131231802;
    icon_airic_3 = 2131231803;
    icon_airic_4 = 2131231804;
    icon_airic_5 = 2131231805;
    icon_bg_pause = 2131231816;
    icon_bg_playing = 2131231817;
    icon_circle_blue = 2131231820;
    icon_circle_green = 2131231821;
    icon_circle_red = 2131231822;
    icon_citymanager_update = 2131231824;
    icon_common_back_black = 2131231828;
    icon_fit_temp_bg_hight = 2131231835;
    icon_fit_temp_bg_low = 2131231836;
    icon_indicator = 2131231840;
    icon_info_fengli = 2131231841;
    icon_info_nengjiandu = 2131231843;
    icon_info_qiya = 2131231845;
    icon_info_shidu = 2131231846;
    icon_info_wendu = 2131231850;
    icon_info_ziwaixian = 2131231852;
    // The five listen categories each take a pair of consecutive numbers from 2131231854 to
    // 2131231863, plain first, so every _dingdong value is its plain namesake plus 1.
    icon_listen_24hour_air = 2131231854;
    icon_listen_24hour_air_dingdong = 2131231855;
    icon_listen_24hour_rain = 2131231856;
    icon_listen_24hour_rain_dingdong = 2131231857;
    icon_listen_24hour_temp = 2131231858;
    icon_listen_24hour_temp_dingdong = 2131231859;
    icon_listen_24hour_warning = 2131231860;
    icon_listen_24hour_warning_dingdong = 2131231861;
    icon_listen_24hour_wind = 2131231862;
    icon_listen_24hour_wind_dingdong = 2131231863;
    icon_location_close = 2131231871;
    icon_location_open = 2131231872;
    // The medals follow name-text order, bronze 2131231904, gold 2131231906, silver 2131231914, so
    // neither their order nor their uneven gaps matches their ranking.
    icon_rank_bronze_medal = 2131231904;
    icon_rank_gold_medal = 2131231906;
    icon_rank_silver_medal = 2131231914;
    icon_smsc_selected = 2131231937;
    icon_smsc_unselected = 2131231938;
    icon_style1_humidity = 2131231939;
    icon_style1_pressure = 2131231940;
    icon_style1_tempurture = 2131231941;
    icon_style1_ultraviolet = 2131231942;
    icon_style1_visible = 2131231943;
    icon_style1_wind_power = 2131231944;
    icon_sunrise_anmi = 2131231945;
    icon_sunrise_anmi_dingdong = 2131231946;
    // The sixteen warning types are consecutive, so icon_warning_type_NN holds 2131231977 + NN.
    // For example type_16 is 2131231993.
    icon_warning_type_01 = 2131231978;
    icon_warning_type_02 = 2131231979;
    icon_warning_type_03 = 2131231980;
    icon_warning_type_04 = 2131231981;
    icon_warning_type_05 = 2131231982;
    icon_warning_type_06 = 2131231983;
    icon_warning_type_07 = 2131231984;
    icon_warning_type_08 = 2131231985;
    icon_warning_type_09 = 2131231986;
    icon_warning_type_10 = 2131231987;
    icon_warning_type_11 = 2131231988;
    icon_warning_type_12 = 2131231989;
    icon_warning_type_13 = 2131231990;
    icon_warning_type_14 = 2131231991;
    icon_warning_type_15 = 2131231992;
    icon_warning_type_16 = 2131231993;
    icon_weather_rank_sort_down = 2131231999;
    icon_weather_rank_sort_up = 2131232000;
    item_select_bg = 2131232036;
    item_select_bg2 = 2131232037;
    // Where a life entry has a _summer twin, the twin is exactly 1 above it, as for allergy
    // (2131232253 and 2131232254) through umbrella (2131232280 and 2131232281). The entries
    // airing, comfort_hot, dressing_warm and morning have no _summer twin.
    life_airing = 2131232252;
    life_allergy = 2131232253;
    life_allergy_summer = 2131232254;
    life_car_suit = 2131232256;
    life_car_suit_summer = 2131232257;
    life_cold_easy = 2131232258;
    life_cold_easy_summer = 2131232259;
    life_comfort_hot = 2131232262;
    life_dressing_warm = 2131232266;
    life_fishing = 2131232269;
    life_fishing_summer = 2131232270;
    life_ic_uv = 2131232271;
    life_ic_uv_summer = 2131232272;
    life_makeup = 2131232273;
    life_makeup_summer = 2131232274;
    life_morning = 2131232275;
    life_motion = 2131232276;
    life_motion_summer = 2131232277;
    life_road_conditions = 2131232278;
    life_road_conditions_summer = 2131232279;
    life_umbrella = 2131232280;
    life_umbrella_summer = 2131232281;
    like_disable = 2131232282;
    like_enable = 2131232283;
    main_profile_dad = 2131232326;
    main_profile_daughter = 2131232327;
    main_profile_friend = 2131232328;
    main_profile_grandfather = 2131232329;
    main_profile_grandma = 2131232330;
    main_profile_mom = 2131232331;
    main_profile_near = 2131232332;
    main_profile_self = 2131232333;
    main_profile_son = 2131232334;
    // The nine moon images are ordered by name text with gaps of one unused number between most
    // neighbours: 2131232387, 2131232389, 2131232391, 2131232393, 2131232394, 2131232395,
    // 2131232397, 2131232399 and 2131232401.
    moon_canyue = 2131232387;
    moon_emei2 = 2131232389;
    moon_kuitu = 2131232391;
    moon_manyue = 2131232393;
    moon_manyue_often = 2131232394;
    moon_shangxian = 2131232395;
    moon_xiaxian = 2131232397;
    moon_xinyue = 2131232399;
    moon_yingtu = 2131232401;
    more_tab_vip_header = 2131232403;
    notification_icon = 2131232447;
    orange_play_bt = 2131232523;
    phone_widget6 = 2131232573;
    progress_play = 2131232587;
    progress_stop = 2131232588;
    // The radius_8 fills are 2131232661 and 2131232663 to 2131232665, and the two strokes are
    // 2131232667 and 2131232668.
    radius_8_ff05c693 = 2131232661;
    radius_8_ff9be8d3 = 2131232663;
    radius_8_ffb084f9 = 2131232664;
    radius_8_ffdbc5ff = 2131232665;
    radius_8_stroke_05c693 = 2131232667;
    radius_8_stroke_b084f9 = 2131232668;
    // The cold series has six entries (plain, then 1 to 5) at 2131232673 to 2131232678. The hot
    // series right after has five (plain, then 1 to 4), so a number 5 exists only for cold.
    rain_remain_cold = 2131232673;
    rain_remain_cold1 = 2131232674;
    rain_remain_cold2 = 2131232675;
    rain_remain_cold3 = 2131232676;
    rain_remain_cold4 = 2131232677;
    rain_remain_cold5 = 2131232678;
    rain_remain_hot = 2131232679;
    rain_remain_hot1 = 2131232680;
    rain_remain_hot2 = 2131232681;
    rain_remain_hot3 = 2131232682;
    rain_remain_hot4 = 2131232683;
    rain_trend_view_rain = 2131232687;
    rain_trend_view_snow = 2131232688;
    result_bg_green = 2131232705;
    result_bg_purple = 2131232706;
    shadowcolor_ffe6e6e6_solid_ffffffff = 2131232751;
    shape_24hour_bg_current = 2131232758;
    shape_24hour_listen_bg = 2131232759;
    shape_36a9f6_crn5 = 2131232764;
    shape_50cda5_crn5 = 2131232770;
    shape_80000000_crn12 = 2131232774;
    shape_80ffffff_crn12 = 2131232777;
    shape_a7d5ff_crn12 = 2131232779;
    shape_change_province = 2131232790;
    shape_city_map = 2131232791;
    shape_d23c0a_crn5 = 2131232792;
    shape_f05430_crn24 = 2131232799;
    shape_ff33abfa_crn12 = 2131232817;
    shape_ff33abfa_crn24 = 2131232818;
    shape_ff7d00_crn5 = 2131232823;
    // The gradients run from 2131232838 to 2131232852, and only 2131232843 is unused, between
    // dust_night and fog_day. The rain pair is named rain and rain_night, where most other pairs
    // use _day and _night.
    shape_gradient_cloudy_day = 2131232838;
    shape_gradient_cloudy_night = 2131232839;
    shape_gradient_day = 2131232840;
    shape_gradient_dust_day = 2131232841;
    shape_gradient_dust_night = 2131232842;
    shape_gradient_fog_day = 2131232844;
    shape_gradient_fog_night = 2131232845;
    shape_gradient_night = 2131232846;
    shape_gradient_rain = 2131232847;
    shape_gradient_rain_night = 2131232848;
    shape_gradient_snow_day = 2131232849;
    shape_gradient_snow_night = 2131232850;
    shape_gradient_thunder_day = 2131232851;
    shape_gradient_thunder_night = 2131232852;
    shape_query_edit_bg = 2131232863;
    shape_query_edit_del_bg = 2131232864;
    shape_rain_trend_view = 2131232869;
    shape_rain_trend_view_listen = 2131232870;
    shape_rain_trend_view_listenweather_blue = 2131232871;
    shape_rain_trend_view_summerweather = 2131232872;
    shape_rect_4366f3 = 2131232873;
    shape_rect_white_stoke = 2131232874;
    shape_rect_white_stoke2 = 2131232875;
    shape_selected_timezone = 2131232877;
    smart_notify_nav_dot_normal_bg = 2131232921;
    smart_notify_nav_dot_selected_bg = 2131232922;
    smart_notify_select_city_item_normal_bg = 2131232924;
    smart_notify_select_city_item_selected_bg = 2131232925;
    // The five tag levels are consecutive, so summer_aqi_tag_bg_levelN holds 2131232934 + N for N
    // from 1 to 5.
    summer_aqi_tag_bg_level1 = 2131232935;
    summer_aqi_tag_bg_level2 = 2131232936;
    summer_aqi_tag_bg_level3 = 2131232937;
    summer_aqi_tag_bg_level4 = 2131232938;
    summer_aqi_tag_bg_level5 = 2131232939;
    tag_nongli = 2131232947;
    tag_nongli_blue = 2131232948;
    tem_bg = 2131232949;
    tem_bg_red = 2131232950;
    tv_tendency_list = 2131232997;
    // The fifteen widget icons run without a gap from 2131233018 to 2131233032. Their condition
    // names do not line up with the wic set: fog where wic has foggy, overcoast where wic has
    // overcast, plus smog and rain_snow, which wic lacks. Building a name from the other set's
    // suffix would miss.
    v_widget_icon_cloudy = 2131233018;
    v_widget_icon_cloudy_night = 2131233019;
    v_widget_icon_fog = 2131233020;
    v_widget_icon_hail = 2131233021;
    v_widget_icon_overcoast = 2131233022;
    v_widget_icon_rain = 2131233023;
    v_widget_icon_rain_snow = 2131233024;
    v_widget_icon_rain_thunder = 2131233025;
    v_widget_icon_sand = 2131233026;
    v_widget_icon_smog = 2131233027;
    v_widget_icon_snow = 2131233028;
    v_widget_icon_sunny = 2131233029;
    v_widget_icon_sunny_night = 2131233030;
    v_widget_icon_thunder = 2131233031;
    v_widget_icon_wind = 2131233032;
    view_temp_indicator = 2131233033;
    voice3_bg_cloudy = 2131233035;
    voice3_bg_night = 2131233036;
    voice3_bg_sand = 2131233037;
    voice3_bg_sunny = 2131233038;
    voice3_bg_wind = 2131233039;
    // The five waring entries are consecutive in name-text order: blue, orange, red, white,
    // yellow.
    waring_blue = 2131233092;
    waring_orange = 2131233093;
    waring_red = 2131233094;
    waring_white = 2131233095;
    waring_yellow = 2131233096;
    weather_40day_fragment_bg = 2131233100;
    weather_overcast_voice_fragment_bg = 2131233109;
    weather_rainy_voice_fragment_bg = 2131233111;
    weather_snow_voice_fragment_bg = 2131233112;
    weather_sun_voice_fragment_bg = 2131233113;
    weather_voice_110556_listen_top_bg = 2131233118;
    weather_voice_fragment2_day = 2131233120;
    weather_voice_fragment2_night = 2131233121;
    weather_voice_fragment3_location = 2131233125;
    weather_voice_fragment3_location_white = 2131233126;
    weather_voice_inner_fragment2_day = 2131233133;
    weather_voice_inner_fragment2_night = 2131233134;
    // The wic entries leave 2131233146, 2131233151 to 2131233152 and 2131233154 to 2131233157
    // unused. The distance to dd_wic namesakes therefore changes: 1936 for cloudy_day, 1937 for
    // sand, 1939 for sunny_night and 1943 for thunder.
    wic_cloudy_day = 2131233135;
    wic_cloudy_night = 2131233136;
    wic_foggy = 2131233137;
    wic_hail = 2131233138;
    wic_hail_night = 2131233139;
    wic_na = 2131233140;
    wic_overcast = 2131233141;
    wic_rainy_and_thunder = 2131233142;
    wic_rainy_heavy = 2131233143;
    wic_rainy_light = 2131233144;
    wic_rainy_moderate = 2131233145;
    wic_sand = 2131233147;
    wic_sleet = 2131233148;
    wic_snow_day = 2131233149;
    wic_sunny_day = 2131233150;
    wic_sunny_night = 2131233153;
    wic_thunder = 2131233158;
    wic_thunder_night = 2131233159;
    wic_wind = 2131233160;
    wic_wind_night = 2131233161;
    // The three aqi entries are consecutive in name-text order (heavry, light, middle). The
    // clothing entries after them use 2131233178 to 2131233181 and then 2131233184 to 2131233185,
    // leaving two numbers unused.
    widget_notify_aqi_heavry = 2131233175;
    widget_notify_aqi_light = 2131233176;
    widget_notify_aqi_middle = 2131233177;
    widget_notify_changxiu = 2131233178;
    widget_notify_chenshan = 2131233179;
    widget_notify_duanxiu = 2131233180;
    widget_notify_jiake = 2131233181;
    widget_notify_waitao = 2131233184;
    widget_notify_weiyi = 2131233185;
    // wn_btn_open, at 2131233245, is the largest value here. It sits 16,250,402 below
    // Integer.MAX_VALUE and 2420 above the smallest, 2131230825, so every value is a positive int.
    wn_btn_close = 2131233244;
    wn_btn_open = 2131233245;
  }

  /**
   * The only constructor is private and empty, so the class can never be instantiated from
   * outside. Every use goes through the static fields.
   */
  private R$drawable() {}
}
