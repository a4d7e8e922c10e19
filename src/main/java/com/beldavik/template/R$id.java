/*
 * Provides integer view identifiers under the com.beldavik.template package as public static final
 * int constants, the kind of value Android view lookups such as findViewById and comparisons
 * against View.getId() take. The class holds no method or mutable state; other code reads the
 * fields directly through the class name. The 399 values shown run from 0x7f09039b to 0x7f090529,
 * and each is exactly one more than the field above it. Names ascend in raw character-code order,
 * so numeric order follows name order. Because every field is a compile-time constant, callers may
 * use any of them as a switch case label.
 */
package com.beldavik.template;

/**
 * Declared final, so no subclass can add or shadow ids. No constructor is written, so Java
 * supplies a public no-argument one, but every member is static and callers never need an
 * instance.
 */
public final class R$id {
  /**
   * The top two bytes, 0x7f09, are the same in every value shown; only the low 16 bits change,
   * starting here at 0x039b. Because the sequence strictly increases, no two names share a value,
   * so a lookup by one name can never match a view tagged with another.
   */
  public static final int iv_pure_color_selected = 0x7f09039b;

  /**
   * One more than iv_pure_color_selected: 0x7f09039c minus 0x7f09039b is 1. The step of one holds
   * between every adjacent pair down to the last field. Giving a new name a value already used
   * here would make two names resolve to the same view.
   */
  public static final int iv_radar = 0x7f09039c;

  public static final int iv_rain = 0x7f09039d;

  public static final int iv_rain_img = 0x7f09039e;

  public static final int iv_rain_list_img = 0x7f09039f;

  public static final int iv_rain_required = 0x7f0903a0;

  public static final int iv_rain_weather = 0x7f0903a1;

  /**
   * Ordering is by raw character codes. '_' is 0x5f and 'y' is 0x79, so iv_rain_weather takes
   * 0x7f0903a1 and iv_rainyDayDate the next value, 0x7f0903a2.
   */
  public static final int iv_rainyDayDate = 0x7f0903a2;

  public static final int iv_rank_air = 0x7f0903a3;

  public static final int iv_rank_high = 0x7f0903a4;

  public static final int iv_rank_img = 0x7f0903a5;

  public static final int iv_rank_img_left = 0x7f0903a6;

  public static final int iv_rank_img_right = 0x7f0903a7;

  public static final int iv_rank_low = 0x7f0903a8;

  public static final int iv_reLocation = 0x7f0903a9;

  /**
   * 'L' is 0x4c and 'c' is 0x63, so iv_reLocation at 0x7f0903a9 precedes iv_recommend_Weather_icon
   * at 0x7f0903aa, although a case-insensitive compare would put recommend first because 'c' sorts
   * before 'l'.
   */
  public static final int iv_recommend_Weather_icon = 0x7f0903aa;

  public static final int iv_recommend_picture = 0x7f0903ab;

  public static final int iv_red = 0x7f0903ac;

  public static final int iv_red_close = 0x7f0903ad;

  public static final int iv_red_point = 0x7f0903ae;

  public static final int iv_redpacket = 0x7f0903af;

  public static final int iv_refresh = 0x7f0903b0;

  public static final int iv_remind_add = 0x7f0903b1;

  public static final int iv_remind_small_img = 0x7f0903b2;

  public static final int iv_right = 0x7f0903b3;

  public static final int iv_round = 0x7f0903b4;

  public static final int iv_satellite = 0x7f0903b5;

  public static final int iv_search = 0x7f0903b6;

  public static final int iv_search_close = 0x7f0903b7;

  public static final int iv_search_icon = 0x7f0903b8;

  public static final int iv_select = 0x7f0903b9;

  public static final int iv_select_day = 0x7f0903ba;

  public static final int iv_selected = 0x7f0903bb;

  public static final int iv_service = 0x7f0903bc;

  public static final int iv_setting = 0x7f0903bd;

  public static final int iv_skycon = 0x7f0903be;

  /**
   * 'V' (0x56) sorts before '_' (0x5f), so iv_skyconValue at 0x7f0903bf sits between iv_skycon at
   * 0x7f0903be and iv_skycon_day at 0x7f0903c0.
   */
  public static final int iv_skyconValue = 0x7f0903bf;

  public static final int iv_skycon_day = 0x7f0903c0;

  public static final int iv_skycon_night = 0x7f0903c1;

  public static final int iv_small_img = 0x7f0903c2;

  public static final int iv_snow_weather = 0x7f0903c3;

  public static final int iv_snow_weather_rain = 0x7f0903c4;

  public static final int iv_solarTerms = 0x7f0903c5;

  public static final int iv_solarTerms1 = 0x7f0903c6;

  public static final int iv_solarTerms2 = 0x7f0903c7;

  public static final int iv_solarTerms3 = 0x7f0903c8;

  public static final int iv_solar_term_pic = 0x7f0903c9;

  public static final int iv_solar_term_text = 0x7f0903ca;

  public static final int iv_solar_term_text_group_b = 0x7f0903cb;

  public static final int iv_solar_term_text_group_c = 0x7f0903cc;

  public static final int iv_solar_term_text_group_d = 0x7f0903cd;

  public static final int iv_solar_terms = 0x7f0903ce;

  public static final int iv_sort = 0x7f0903cf;

  public static final int iv_sort_img = 0x7f0903d0;

  public static final int iv_sound = 0x7f0903d1;

  public static final int iv_star = 0x7f0903d2;

  /**
   * The five numbered star ids take 0x7f0903d3 through 0x7f0903d7 in digit order. iv_star_1 + (n -
   * 1) equals the id for n from 1 to 5, but only while no other name sorts between them.
   */
  public static final int iv_star_1 = 0x7f0903d3;

  public static final int iv_star_2 = 0x7f0903d4;

  public static final int iv_star_3 = 0x7f0903d5;

  public static final int iv_star_4 = 0x7f0903d6;

  public static final int iv_star_5 = 0x7f0903d7;

  public static final int iv_stop_the_rain = 0x7f0903d8;

  /**
   * iv_summary_star1 to iv_summary_star5 form the same kind of run, 0x7f0903d9 to 0x7f0903dd.
   * iv_stop_the_rain sits just before them at 0x7f0903d8, because 'o' (0x6f) sorts below 'u'
   * (0x75).
   */
  public static final int iv_summary_star1 = 0x7f0903d9;

  public static final int iv_summary_star2 = 0x7f0903da;

  public static final int iv_summary_star3 = 0x7f0903db;

  public static final int iv_summary_star4 = 0x7f0903dc;

  public static final int iv_summary_star5 = 0x7f0903dd;

  public static final int iv_tab_indexes = 0x7f0903de;

  public static final int iv_tag = 0x7f0903df;

  public static final int iv_temp_change = 0x7f0903e0;

  public static final int iv_temp_dif = 0x7f0903e1;

  public static final int iv_temp_tend = 0x7f0903e2;

  public static final int iv_temperature = 0x7f0903e3;

  public static final int iv_template_des = 0x7f0903e4;

  public static final int iv_test1 = 0x7f0903e5;

  public static final int iv_test2 = 0x7f0903e6;

  public static final int iv_text = 0x7f0903e7;

  public static final int iv_tips_type = 0x7f0903e8;

  public static final int iv_title = 0x7f0903e9;

  public static final int iv_title1 = 0x7f0903ea;

  public static final int iv_title2 = 0x7f0903eb;

  public static final int iv_title3 = 0x7f0903ec;

  public static final int iv_title4 = 0x7f0903ed;

  public static final int iv_title_bg = 0x7f0903ee;

  public static final int iv_to_vip_anim_close = 0x7f0903ef;

  public static final int iv_to_vip_page = 0x7f0903f0;

  public static final int iv_today_day = 0x7f0903f1;

  public static final int iv_today_daytime_img = 0x7f0903f2;

  public static final int iv_today_night = 0x7f0903f3;

  public static final int iv_today_night_img = 0x7f0903f4;

  public static final int iv_tomorrowWeather = 0x7f0903f5;

  public static final int iv_tomorrow_day = 0x7f0903f6;

  public static final int iv_tomorrow_night = 0x7f0903f7;

  public static final int iv_top_bg = 0x7f0903f8;

  public static final int iv_top_cloud = 0x7f0903f9;

  public static final int iv_top_title = 0x7f0903fa;

  public static final int iv_tour_img = 0x7f0903fb;

  public static final int iv_type = 0x7f0903fc;

  public static final int iv_underline = 0x7f0903fd;

  public static final int iv_underline_group_a = 0x7f0903fe;

  public static final int iv_underline_group_b = 0x7f0903ff;

  /**
   * iv_underline_group_b is 0x7f0903ff and this field is 0x7f090400. Adding one carries from the
   * low byte into the next, and the top two bytes still read 0x7f09.
   */
  public static final int iv_underline_group_c = 0x7f090400;

  public static final int iv_underline_group_d = 0x7f090401;

  public static final int iv_unlock = 0x7f090402;

  public static final int iv_unlock_big = 0x7f090403;

  public static final int iv_unlock_lady = 0x7f090404;

  public static final int iv_update = 0x7f090405;

  public static final int iv_update_group_b = 0x7f090406;

  public static final int iv_update_group_c = 0x7f090407;

  public static final int iv_update_group_d = 0x7f090408;

  public static final int iv_used_corner_mark = 0x7f090409;

  public static final int iv_video = 0x7f09040a;

  public static final int iv_vip = 0x7f09040b;

  public static final int iv_vip_close = 0x7f09040c;

  public static final int iv_vip_img = 0x7f09040d;

  public static final int iv_voice = 0x7f09040e;

  public static final int iv_voice_choose = 0x7f09040f;

  public static final int iv_voice_group_b = 0x7f090410;

  public static final int iv_voice_group_c = 0x7f090411;

  public static final int iv_voice_group_d = 0x7f090412;

  public static final int iv_wallpaper_voice = 0x7f090413;

  public static final int iv_warning = 0x7f090414;

  public static final int iv_weather = 0x7f090415;

  /**
   * Three suffix kinds meet here. '1' (0x31) sorts below 'I' (0x49), which sorts below '_' (0x5f).
   * So iv_weather1x1 is 0x7f090416 and iv_weather4x2 is 0x7f090417, iv_weatherIcon_1 starts at
   * 0x7f090418, and iv_weather_1 comes later at 0x7f09041e.
   */
  public static final int iv_weather1x1 = 0x7f090416;

  public static final int iv_weather4x2 = 0x7f090417;

  /**
   * iv_weatherIcon_1 to iv_weatherIcon_6 take 0x7f090418 through 0x7f09041d, one per digit with no
   * gap.
   */
  public static final int iv_weatherIcon_1 = 0x7f090418;

  public static final int iv_weatherIcon_2 = 0x7f090419;

  public static final int iv_weatherIcon_3 = 0x7f09041a;

  public static final int iv_weatherIcon_4 = 0x7f09041b;

  public static final int iv_weatherIcon_5 = 0x7f09041c;

  public static final int iv_weatherIcon_6 = 0x7f09041d;

  /**
   * iv_weather_1 to iv_weather_6 continue straight on from 0x7f09041e to 0x7f090423, so the two
   * numbered runs are adjacent but distinct: iv_weatherIcon_6 is 0x7f09041d and iv_weather_1 is
   * 0x7f09041e.
   */
  public static final int iv_weather_1 = 0x7f09041e;

  public static final int iv_weather_2 = 0x7f09041f;

  public static final int iv_weather_3 = 0x7f090420;

  public static final int iv_weather_4 = 0x7f090421;

  public static final int iv_weather_5 = 0x7f090422;

  public static final int iv_weather_6 = 0x7f090423;

  public static final int iv_weather_after_tomorrow = 0x7f090424;

  public static final int iv_weather_bg = 0x7f090425;

  /**
   * iv_weather_day1 to iv_weather_day5 take 0x7f090426 to 0x7f09042a. They come after
   * iv_weather_bg because 'd' (0x64) follows 'b' (0x62).
   */
  public static final int iv_weather_day1 = 0x7f090426;

  public static final int iv_weather_day2 = 0x7f090427;

  public static final int iv_weather_day3 = 0x7f090428;

  public static final int iv_weather_day4 = 0x7f090429;

  public static final int iv_weather_day5 = 0x7f09042a;

  public static final int iv_weather_des = 0x7f09042b;

  public static final int iv_weather_desc = 0x7f09042c;

  public static final int iv_weather_group_b = 0x7f09042d;

  public static final int iv_weather_group_c = 0x7f09042e;

  public static final int iv_weather_group_d = 0x7f09042f;

  public static final int iv_weather_icon = 0x7f090430;

  public static final int iv_weather_icon_news = 0x7f090431;

  public static final int iv_weather_image_bg = 0x7f090432;

  public static final int iv_weather_img = 0x7f090433;

  public static final int iv_weather_item = 0x7f090434;

  public static final int iv_weather_skycon = 0x7f090435;

  public static final int iv_weather_today = 0x7f090436;

  public static final int iv_weather_tomorrow = 0x7f090437;

  public static final int iv_weather_type_required = 0x7f090438;

  public static final int iv_weather_warning = 0x7f090439;

  public static final int iv_weather_warning_bg = 0x7f09043a;

  public static final int iv_wet_tend = 0x7f09043b;

  public static final int iv_widget = 0x7f09043c;

  public static final int iv_widget_pic = 0x7f09043d;

  /**
   * iv_work_star1 to iv_work_star5 span 0x7f09043e to 0x7f090442, the third five-entry star run in
   * the class.
   */
  public static final int iv_work_star1 = 0x7f09043e;

  public static final int iv_work_star2 = 0x7f09043f;

  public static final int iv_work_star3 = 0x7f090440;

  public static final int iv_work_star4 = 0x7f090441;

  public static final int iv_work_star5 = 0x7f090442;

  public static final int iv_xianshiqi = 0x7f090443;

  public static final int iv_yi = 0x7f090444;

  public static final int iv_yi_value = 0x7f090445;

  /**
   * 'b' (0x62) is above '_' (0x5f), so ivbg sorts after every iv_ name. It takes 0x7f090446, one
   * past iv_yi_value at 0x7f090445.
   */
  public static final int ivbg = 0x7f090446;

  public static final int ji = 0x7f090447;

  /**
   * 'E' (0x45) sorts before 'S' (0x53), so jumpToEnd is 0x7f090448 and jumpToStart is 0x7f090449.
   */
  public static final int jumpToEnd = 0x7f090448;

  public static final int jumpToStart = 0x7f090449;

  /**
   * From here to the last field, all 224 names share the ksad_ prefix. They run from 0x7f09044a to
   * 0x7f090529, which is 0xdf steps, or 224 values counting both ends.
   */
  public static final int ksad_activity_apk_info_area_native = 0x7f09044a;

  public static final int ksad_ad_btn_sub_title = 0x7f09044b;

  public static final int ksad_ad_btn_title = 0x7f09044c;

  public static final int ksad_ad_cover = 0x7f09044d;

  public static final int ksad_ad_desc = 0x7f09044e;

  public static final int ksad_ad_desc_layout = 0x7f09044f;

  public static final int ksad_ad_developer_text = 0x7f090450;

  public static final int ksad_ad_dislike = 0x7f090451;

  public static final int ksad_ad_dislike_logo = 0x7f090452;

  public static final int ksad_ad_download_container = 0x7f090453;

  public static final int ksad_ad_endcard_appdesc = 0x7f090454;

  public static final int ksad_ad_endcard_appname = 0x7f090455;

  public static final int ksad_ad_endcard_appversion = 0x7f090456;

  public static final int ksad_ad_endcard_close_root = 0x7f090457;

  public static final int ksad_ad_endcard_icon = 0x7f090458;

  public static final int ksad_ad_endcard_line = 0x7f090459;

  public static final int ksad_ad_endcard_logo = 0x7f09045a;

  public static final int ksad_ad_endcard_second = 0x7f09045b;

  public static final int ksad_ad_endcard_title_view = 0x7f09045c;

  public static final int ksad_ad_h5_container = 0x7f09045d;

  public static final int ksad_ad_image = 0x7f09045e;

  public static final int ksad_ad_image_left = 0x7f09045f;

  public static final int ksad_ad_image_mid = 0x7f090460;

  /**
   * ksad_ad_image_left, ksad_ad_image_mid and ksad_ad_image_right get 0x7f09045f, 0x7f090460 and
   * 0x7f090461, since 'l' sorts before 'm' and 'm' before 'r'.
   */
  public static final int ksad_ad_image_right = 0x7f090461;

  public static final int ksad_ad_info = 0x7f090462;

  public static final int ksad_ad_interstitial_logo = 0x7f090463;

  public static final int ksad_ad_label_play_bar = 0x7f090464;

  public static final int ksad_ad_land_page_native = 0x7f090465;

  public static final int ksad_ad_light_convert_btn = 0x7f090466;

  public static final int ksad_ad_normal_container = 0x7f090467;

  public static final int ksad_ad_normal_convert_btn = 0x7f090468;

  public static final int ksad_ad_normal_des = 0x7f090469;

  public static final int ksad_ad_normal_logo = 0x7f09046a;

  public static final int ksad_ad_normal_title = 0x7f09046b;

  public static final int ksad_ad_title = 0x7f09046c;

  public static final int ksad_app_ad_desc = 0x7f09046d;

  public static final int ksad_app_container = 0x7f09046e;

  public static final int ksad_app_desc = 0x7f09046f;

  public static final int ksad_app_download = 0x7f090470;

  public static final int ksad_app_download_btn = 0x7f090471;

  public static final int ksad_app_download_count = 0x7f090472;

  public static final int ksad_app_icon = 0x7f090473;

  public static final int ksad_app_introduce = 0x7f090474;

  public static final int ksad_app_name = 0x7f090475;

  public static final int ksad_app_score = 0x7f090476;

  public static final int ksad_app_title = 0x7f090477;

  public static final int ksad_author_animator = 0x7f090478;

  public static final int ksad_author_animator2 = 0x7f090479;

  public static final int ksad_author_arrow_down = 0x7f09047a;

  public static final int ksad_author_btn_follow = 0x7f09047b;

  public static final int ksad_author_icon = 0x7f09047c;

  public static final int ksad_author_icon_frame = 0x7f09047d;

  public static final int ksad_author_icon_layout = 0x7f09047e;

  public static final int ksad_author_icon_outer = 0x7f09047f;

  public static final int ksad_author_name_txt = 0x7f090480;

  /**
   * A name that extends another name sorts directly after it, because the shorter string wins when
   * all its characters match. So ksad_author_name_txt is 0x7f090480 and
   * ksad_author_name_txt_landscape is 0x7f090481.
   */
  public static final int ksad_author_name_txt_landscape = 0x7f090481;

  public static final int ksad_auto_close_btn = 0x7f090482;

  public static final int ksad_auto_close_text = 0x7f090483;

  public static final int ksad_back_icon = 0x7f090484;

  public static final int ksad_blur_end_cover = 0x7f090485;

  public static final int ksad_blur_video_cover = 0x7f090486;

  public static final int ksad_card_ad_desc = 0x7f090487;

  public static final int ksad_card_app_close = 0x7f090488;

  public static final int ksad_card_app_container = 0x7f090489;

  public static final int ksad_card_app_desc = 0x7f09048a;

  public static final int ksad_card_app_download_btn = 0x7f09048b;

  public static final int ksad_card_app_download_count = 0x7f09048c;

  public static final int ksad_card_app_icon = 0x7f09048d;

  public static final int ksad_card_app_name = 0x7f09048e;

  public static final int ksad_card_app_score = 0x7f09048f;

  public static final int ksad_card_app_score_container = 0x7f090490;

  public static final int ksad_card_close = 0x7f090491;

  public static final int ksad_card_h5_container = 0x7f090492;

  public static final int ksad_card_h5_open_btn = 0x7f090493;

  public static final int ksad_card_logo = 0x7f090494;

  public static final int ksad_card_tips_root = 0x7f090495;

  public static final int ksad_card_tips_title = 0x7f090496;

  public static final int ksad_card_tips_view = 0x7f090497;

  public static final int ksad_center = 0x7f090498;

  public static final int ksad_click_mask = 0x7f090499;

  public static final int ksad_close_btn = 0x7f09049a;

  public static final int ksad_common_app_action = 0x7f09049b;

  public static final int ksad_common_app_card_land_stub = 0x7f09049c;

  public static final int ksad_common_app_card_root = 0x7f09049d;

  public static final int ksad_common_app_card_stub = 0x7f09049e;

  public static final int ksad_common_app_desc = 0x7f09049f;

  public static final int ksad_common_app_desc2 = 0x7f0904a0;

  public static final int ksad_common_app_icon = 0x7f0904a1;

  public static final int ksad_common_app_install_container = 0x7f0904a2;

  public static final int ksad_common_app_logo = 0x7f0904a3;

  public static final int ksad_common_app_name = 0x7f0904a4;

  public static final int ksad_common_app_tags = 0x7f0904a5;

  public static final int ksad_compliance_left_view = 0x7f0904a6;

  public static final int ksad_compliance_right_view = 0x7f0904a7;

  public static final int ksad_compliance_splash_endcard = 0x7f0904a8;

  public static final int ksad_compliance_view = 0x7f0904a9;

  public static final int ksad_container = 0x7f0904aa;

  public static final int ksad_continue_btn = 0x7f0904ab;

  public static final int ksad_coupon_dialog_bg = 0x7f0904ac;

  public static final int ksad_coupon_dialog_btn_action = 0x7f0904ad;

  public static final int ksad_coupon_dialog_card = 0x7f0904ae;

  public static final int ksad_coupon_dialog_content = 0x7f0904af;

  public static final int ksad_coupon_dialog_desc = 0x7f0904b0;

  public static final int ksad_coupon_dialog_title = 0x7f0904b1;

  public static final int ksad_data_flow_container = 0x7f0904b2;

  public static final int ksad_data_flow_play_btn = 0x7f0904b3;

  public static final int ksad_data_flow_play_tip = 0x7f0904b4;

  public static final int ksad_detail_call_btn = 0x7f0904b5;

  public static final int ksad_detail_close_btn = 0x7f0904b6;

  public static final int ksad_detail_reward_deep_task_view = 0x7f0904b7;

  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f0904b8;

  public static final int ksad_detail_reward_icon = 0x7f0904b9;

  public static final int ksad_download_bar = 0x7f0904ba;

  public static final int ksad_download_bar_cover = 0x7f0904bb;

  public static final int ksad_download_container = 0x7f0904bc;

  public static final int ksad_download_control_bg_image = 0x7f0904bd;

  public static final int ksad_download_control_btn = 0x7f0904be;

  public static final int ksad_download_control_view = 0x7f0904bf;

  public static final int ksad_download_icon = 0x7f0904c0;

  public static final int ksad_download_install = 0x7f0904c1;

  public static final int ksad_download_name = 0x7f0904c2;

  public static final int ksad_download_percent_num = 0x7f0904c3;

  public static final int ksad_download_progress = 0x7f0904c4;

  public static final int ksad_download_progress_cover = 0x7f0904c5;

  /**
   * Like every field here, this is a constant variable. The Java compiler copies 0x7f0904c6 into
   * each class that reads ksad_download_size, so if this number changes, a reading class compiled
   * earlier keeps the old value until it is recompiled.
   */
  public static final int ksad_download_size = 0x7f0904c6;

  public static final int ksad_download_status = 0x7f0904c7;

  public static final int ksad_download_tips_web_card_webView = 0x7f0904c8;

  public static final int ksad_download_title_view = 0x7f0904c9;

  public static final int ksad_draw_h5_logo = 0x7f0904ca;

  public static final int ksad_draw_tailframe_logo = 0x7f0904cb;

  public static final int ksad_end_close_btn = 0x7f0904cc;

  public static final int ksad_end_left_call_btn = 0x7f0904cd;

  public static final int ksad_end_reward_icon = 0x7f0904ce;

  public static final int ksad_end_reward_icon_layout = 0x7f0904cf;

  public static final int ksad_end_right_call_btn = 0x7f0904d0;

  public static final int ksad_exit_intercept_content = 0x7f0904d1;

  public static final int ksad_exit_intercept_content_layout = 0x7f0904d2;

  public static final int ksad_exit_intercept_dialog_layout = 0x7f0904d3;

  public static final int ksad_fans_count = 0x7f0904d4;

  public static final int ksad_fans_hot_icon = 0x7f0904d5;

  public static final int ksad_feed_ad_label = 0x7f0904d6;

  public static final int ksad_feed_logo = 0x7f0904d7;

  public static final int ksad_feed_shake_bg = 0x7f0904d8;

  public static final int ksad_feed_shake_icon = 0x7f0904d9;

  public static final int ksad_feed_video_container = 0x7f0904da;

  public static final int ksad_foreground_cover = 0x7f0904db;

  public static final int ksad_h5_ad_desc = 0x7f0904dc;

  public static final int ksad_h5_container = 0x7f0904dd;

  public static final int ksad_h5_desc = 0x7f0904de;

  public static final int ksad_h5_open = 0x7f0904df;

  public static final int ksad_h5_open_btn = 0x7f0904e0;

  public static final int ksad_h5_open_cover = 0x7f0904e1;

  public static final int ksad_hand = 0x7f0904e2;

  public static final int ksad_hand_slide_hand = 0x7f0904e3;

  public static final int ksad_hand_slide_tail = 0x7f0904e4;

  public static final int ksad_image_container = 0x7f0904e5;

  public static final int ksad_info_container = 0x7f0904e6;

  public static final int ksad_inside_circle = 0x7f0904e7;

  public static final int ksad_install_cancel = 0x7f0904e8;

  public static final int ksad_install_tips_close = 0x7f0904e9;

  public static final int ksad_install_tips_content = 0x7f0904ea;

  public static final int ksad_install_tips_icon = 0x7f0904eb;

  public static final int ksad_install_tips_install = 0x7f0904ec;

  public static final int ksad_install_tv = 0x7f0904ed;

  public static final int ksad_interstitial_aggregate_convert = 0x7f0904ee;

  public static final int ksad_interstitial_aggregate_cut = 0x7f0904ef;

  public static final int ksad_interstitial_aggregate_refresh = 0x7f0904f0;

  public static final int ksad_interstitial_auto_close = 0x7f0904f1;

  public static final int ksad_interstitial_close_outer = 0x7f0904f2;

  public static final int ksad_interstitial_count_down = 0x7f0904f3;

  public static final int ksad_interstitial_desc = 0x7f0904f4;

  public static final int ksad_interstitial_download_btn = 0x7f0904f5;

  public static final int ksad_interstitial_full_bg = 0x7f0904f6;

  public static final int ksad_interstitial_intercept_app_icon = 0x7f0904f7;

  public static final int ksad_interstitial_intercept_app_title = 0x7f0904f8;

  /**
   * ksad_interstitial_intercept_dialog_btn_continue and
   * ksad_interstitial_intercept_dialog_btn_deny are 0x7f0904f9 and 0x7f0904fa; 'c' sorts before
   * 'd', so continue comes first.
   */
  public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f0904f9;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f0904fa;

  public static final int ksad_interstitial_intercept_dialog_desc = 0x7f0904fb;

  public static final int ksad_interstitial_intercept_dialog_detail = 0x7f0904fc;

  public static final int ksad_interstitial_logo = 0x7f0904fd;

  public static final int ksad_interstitial_mute = 0x7f0904fe;

  public static final int ksad_interstitial_name = 0x7f0904ff;

  /**
   * ksad_interstitial_name is 0x7f0904ff, so this field carries into 0x7f090500. It is the second
   * carry across a low-byte boundary in the class; the first is at iv_underline_group_c.
   */
  public static final int ksad_interstitial_native = 0x7f090500;

  public static final int ksad_interstitial_native_container = 0x7f090501;

  public static final int ksad_interstitial_native_video_container = 0x7f090502;

  public static final int ksad_interstitial_play_end = 0x7f090503;

  public static final int ksad_interstitial_playable_timer = 0x7f090504;

  public static final int ksad_interstitial_playing = 0x7f090505;

  public static final int ksad_interstitial_tail_frame = 0x7f090506;

  public static final int ksad_interstitial_toast_container = 0x7f090507;

  public static final int ksad_interstitial_video_blur = 0x7f090508;

  public static final int ksad_js_container = 0x7f090509;

  public static final int ksad_js_full_card = 0x7f09050a;

  public static final int ksad_js_interact = 0x7f09050b;

  public static final int ksad_js_live_card = 0x7f09050c;

  public static final int ksad_js_reward_card = 0x7f09050d;

  public static final int ksad_js_reward_image_card = 0x7f09050e;

  public static final int ksad_js_task = 0x7f09050f;

  public static final int ksad_js_tk_back_dialog = 0x7f090510;

  public static final int ksad_js_topfloor = 0x7f090511;

  public static final int ksad_kwad_titlebar = 0x7f090512;

  public static final int ksad_kwad_titlebar_title = 0x7f090513;

  public static final int ksad_kwad_web_navi_back = 0x7f090514;

  public static final int ksad_kwad_web_navi_close = 0x7f090515;

  public static final int ksad_kwad_web_title_bar = 0x7f090516;

  public static final int ksad_land_page_logo = 0x7f090517;

  public static final int ksad_land_page_root = 0x7f090518;

  public static final int ksad_landing_page_container = 0x7f090519;

  public static final int ksad_landing_page_root = 0x7f09051a;

  public static final int ksad_landing_page_webview = 0x7f09051b;

  public static final int ksad_left_slide = 0x7f09051c;

  public static final int ksad_live_actionbar_btn = 0x7f09051d;

  public static final int ksad_live_author_icon = 0x7f09051e;

  public static final int ksad_live_bg_img = 0x7f09051f;

  public static final int ksad_live_container = 0x7f090520;

  public static final int ksad_live_end_bg_mantle = 0x7f090521;

  /**
   * The landscape pairs alternate: ksad_live_end_bottom_action_btn is 0x7f090522 and its
   * _landscape partner is 0x7f090523. The same pattern holds for the des_btn, divider and title
   * pairs that follow.
   */
  public static final int ksad_live_end_bottom_action_btn = 0x7f090522;

  public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f090523;

  public static final int ksad_live_end_bottom_des_btn = 0x7f090524;

  public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f090525;

  public static final int ksad_live_end_bottom_divider = 0x7f090526;

  public static final int ksad_live_end_bottom_divider_landscape = 0x7f090527;

  public static final int ksad_live_end_bottom_title = 0x7f090528;

  /**
   * The highest value shown, 0x7f090529, is 0x18e, or 398, above the first field's 0x7f09039b.
   * That matches 399 consecutive fields with no gap and no repeat.
   */
  public static final int ksad_live_end_bottom_title_landscape = 0x7f090529;
}
