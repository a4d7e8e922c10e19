/*
 * Maps view identifier names to fixed int values, so that code can refer to a view by a shared
 * number. Every member is a public static final int, so reading one is a plain field access that
 * needs no setup, no call order and no shared mutable state. All values start with the bytes 0x7f
 * and 0x09. Apart from one exception and several gaps noted below, the values rise with the names
 * in character order, so code should look values up by name and not by arithmetic on the numbers.
 */
package com.elravo.pddact;

/**
 * Declared final with only static constants, so it holds no instance state. Because '$' is an
 * ordinary identifier character in Java source, code must write R$id.ll_left to reach these
 * fields; a reference written as R.id.ll_left would look for a nested class id inside some class
 * R, not this top-level class.
 */
public final class R$id {
  /**
   * Worked split of 0x7f090769: high byte 0x7f, next byte 0x09, low 16 bits 0x0769, which is 7*256
   * + 6*16 + 9 = 1897. Every constant in this class shares the 0x7f09 prefix, so they differ only
   * in the low 16 bits. Each value is below Integer.MAX_VALUE (0x7fffffff), so all are positive
   * ints. As compile-time constants they are inlined by javac into any class that reads them, so a
   * changed value reaches callers only after those callers are recompiled.
   */
  public static final int ll_left = 0x7f090769;

  public static final int ll_like = 0x7f09076a;

  /**
   * ll_listen is 0x7f09076b and the next value, ll_location, is 0x7f09076e, which skips 0x76c and
   * 0x76d. Adding 1 to one identifier therefore does not reliably give the next name's identifier.
   */
  public static final int ll_listen = 0x7f09076b;

  public static final int ll_location = 0x7f09076e;

  public static final int ll_lock = 0x7f09076f;

  /**
   * ll_main (0x771) follows ll_lock (0x76f), which skips 0x770. This is one more case where the
   * numbering is not dense.
   */
  public static final int ll_main = 0x7f090771;

  public static final int ll_mojie = 0x7f090772;

  public static final int ll_money = 0x7f090773;

  public static final int ll_more = 0x7f090774;

  public static final int ll_more2 = 0x7f090775;

  public static final int ll_msg = 0x7f090776;

  public static final int ll_nor_warning_img_bg = 0x7f090777;

  public static final int ll_nor_warning_tips = 0x7f090778;

  public static final int ll_open_more = 0x7f09077a;

  public static final int ll_order = 0x7f09077b;

  public static final int ll_recommond_info = 0x7f09077c;

  public static final int ll_refresh = 0x7f09077d;

  public static final int ll_right = 0x7f09077e;

  public static final int ll_right_content = 0x7f09077f;

  public static final int ll_road = 0x7f090780;

  /**
   * ll_rv_15days is 0x782 while ll_road is 0x780. Even within one prefix the values can jump by 2,
   * here skipping 0x781.
   */
  public static final int ll_rv_15days = 0x7f090782;

  public static final int ll_search = 0x7f090783;

  public static final int ll_search_contain = 0x7f090784;

  public static final int ll_setting = 0x7f090786;

  public static final int ll_sheshou = 0x7f090787;

  public static final int ll_shichen = 0x7f090788;

  public static final int ll_shizi = 0x7f090789;

  public static final int ll_shuangyu = 0x7f09078a;

  public static final int ll_shuangzi = 0x7f09078b;

  public static final int ll_shuiping = 0x7f09078c;

  public static final int ll_stars = 0x7f09078d;

  public static final int ll_switch = 0x7f09078e;

  public static final int ll_taifeng = 0x7f09078f;

  public static final int ll_tap = 0x7f090790;

  public static final int ll_temperature1 = 0x7f090793;

  public static final int ll_temperature2 = 0x7f090794;

  public static final int ll_text = 0x7f090795;

  public static final int ll_tiancheng = 0x7f090796;

  public static final int ll_tianxie = 0x7f090797;

  /**
   * ll_title is 0x79a while ll_tianxie is 0x797, a jump of 3 that skips 0x798 and 0x799.
   */
  public static final int ll_title = 0x7f09079a;

  public static final int ll_title_layout = 0x7f09079b;

  public static final int ll_title_layout2 = 0x7f09079c;

  public static final int ll_to_24_hour = 0x7f09079d;

  public static final int ll_to_vip = 0x7f09079e;

  public static final int ll_today = 0x7f09079f;

  public static final int ll_tomorrow = 0x7f0907a0;

  /**
   * A shorter name sorts before any longer name that begins with it, so ll_tomorrow (0x7a0) comes
   * just before ll_tomorrowWeather (0x7a1).
   */
  public static final int ll_tomorrowWeather = 0x7f0907a1;

  public static final int ll_top_layout = 0x7f0907a2;

  public static final int ll_tour_name = 0x7f0907a3;

  public static final int ll_trend = 0x7f0907a4;

  public static final int ll_trip_weather = 0x7f0907a5;

  public static final int ll_typhoon = 0x7f0907a6;

  public static final int ll_unlock = 0x7f0907a7;

  public static final int ll_used_year = 0x7f0907a8;

  public static final int ll_value = 0x7f0907a9;

  public static final int ll_voice = 0x7f0907aa;

  public static final int ll_voiceBnt = 0x7f0907ab;

  public static final int ll_waring_tips = 0x7f0907ac;

  public static final int ll_warning = 0x7f0907ad;

  public static final int ll_weather = 0x7f0907ae;

  /**
   * ll_xingxiu is 0x7ba and ll_weather is 0x7ae. The difference of 12 leaves the 11 values from
   * 0x7af to 0x7b9 unused by any constant here, which is the widest gap in this range of ll_
   * names.
   */
  public static final int ll_xingxiu = 0x7f0907ba;

  public static final int ll_yiji = 0x7f0907bb;

  public static final int ll_yuntu = 0x7f0907bc;

  /**
   * Numbering continues across prefixes with no break: load_more_load_complete_view is 0x7bd,
   * directly after ll_yuntu at 0x7bc. The order comes from the full name, not from a per-prefix
   * counter.
   */
  public static final int load_more_load_complete_view = 0x7f0907bd;

  public static final int load_more_load_end_view = 0x7f0907be;

  public static final int load_more_load_fail_view = 0x7f0907bf;

  public static final int load_more_loading_view = 0x7f0907c0;

  public static final int loading_anim_layout = 0x7f0907c1;

  public static final int loading_mask = 0x7f0907c2;

  public static final int loading_progress = 0x7f0907c3;

  public static final int loading_text = 0x7f0907c4;

  public static final int loading_view = 0x7f0907c5;

  public static final int location_apply_agree_btn = 0x7f0907c6;

  public static final int location_apply_disagree_btn = 0x7f0907c7;

  public static final int location_city_close_btn = 0x7f0907c8;

  public static final int location_layout = 0x7f0907c9;

  public static final int lottie = 0x7f0907ca;

  public static final int lottieTodayPlay = 0x7f0907cb;

  public static final int lottieTomorrowPlay = 0x7f0907cc;

  public static final int lottieWeatherToday = 0x7f0907cd;

  public static final int lottieWeatherTomorrow = 0x7f0907ce;

  /**
   * Uppercase letters sort before lowercase in character order, so lottie_SlideUp (0x7d0) and the
   * lottie_Weather names (0x7d1 to 0x7d6) come before lottie_anim (0x7d7), even though 'S' and 'W'
   * follow 'a' alphabetically.
   */
  public static final int lottie_SlideUp = 0x7f0907d0;

  public static final int lottie_Weather = 0x7f0907d1;

  public static final int lottie_Weather2 = 0x7f0907d2;

  public static final int lottie_WeatherGuide = 0x7f0907d3;

  public static final int lottie_WeatherRainReminderBg = 0x7f0907d4;

  public static final int lottie_Weather_today = 0x7f0907d5;

  public static final int lottie_Weather_tomorrow = 0x7f0907d6;

  public static final int lottie_anim = 0x7f0907d7;

  public static final int lottie_anim1 = 0x7f0907d8;

  public static final int lottie_anim_earth = 0x7f0907d9;

  public static final int lottie_anim_rain = 0x7f0907da;

  public static final int lottie_anim_rain_bg = 0x7f0907db;

  public static final int lottie_anim_view = 0x7f0907dc;

  public static final int lottie_bg = 0x7f0907dd;

  public static final int lottie_default = 0x7f0907de;

  public static final int lottie_fan = 0x7f0907df;

  /**
   * lottie_layer_name is 0x7e1 and lottie_fan is 0x7df, so 0x7e0 is unused between them.
   */
  public static final int lottie_layer_name = 0x7f0907e1;

  public static final int lottie_loading = 0x7f0907e2;

  public static final int lottie_location = 0x7f0907e3;

  public static final int lottie_positioning_successful = 0x7f0907e4;

  public static final int lottie_slide = 0x7f0907e5;

  public static final int lottie_view = 0x7f0907e6;

  public static final int lottie_view1 = 0x7f0907e7;

  public static final int lottie_voice_default = 0x7f0907e8;

  public static final int lottie_voice_playing = 0x7f0907e9;

  public static final int lottie_voice_playing_15 = 0x7f0907ea;

  /**
   * main_container is 0x7ec and lottie_voice_playing_15 is 0x7ea, leaving 0x7eb unused at this
   * boundary between prefixes.
   */
  public static final int main_container = 0x7f0907ec;

  public static final int map = 0x7f0907ed;

  public static final int map_view = 0x7f0907ee;

  public static final int marquee_view = 0x7f0907ef;

  public static final int mask = 0x7f0907f0;

  public static final int masked = 0x7f0907f1;

  /**
   * This is only a view identifier with value 0x7f0907f2. It is unrelated to the platform layout
   * size constant ViewGroup.LayoutParams.MATCH_PARENT, which is -1, so passing it where a width or
   * height is expected would request a huge size rather than filling the parent.
   */
  public static final int match_parent = 0x7f0907f2;

  public static final int material_clock_display = 0x7f0907f3;

  public static final int material_clock_face = 0x7f0907f4;

  public static final int material_clock_hand = 0x7f0907f5;

  public static final int material_clock_period_am_button = 0x7f0907f6;

  public static final int material_clock_period_pm_button = 0x7f0907f7;

  public static final int material_clock_period_toggle = 0x7f0907f8;

  public static final int material_hour_text_input = 0x7f0907f9;

  public static final int material_hour_tv = 0x7f0907fa;

  public static final int material_label = 0x7f0907fb;

  public static final int material_minute_text_input = 0x7f0907fc;

  public static final int material_minute_tv = 0x7f0907fd;

  public static final int material_textinput_timepicker = 0x7f0907fe;

  public static final int material_timepicker_cancel_button = 0x7f0907ff;

  public static final int material_timepicker_container = 0x7f090800;

  public static final int material_timepicker_edit_text = 0x7f090801;

  public static final int material_timepicker_mode_button = 0x7f090802;

  public static final int material_timepicker_ok_button = 0x7f090803;

  public static final int material_timepicker_view = 0x7f090804;

  public static final int material_value_index = 0x7f090805;

  public static final int max_temp_line_view = 0x7f090806;

  public static final int media_actions = 0x7f090807;

  public static final int menu_img = 0x7f090808;

  public static final int menu_text = 0x7f090809;

  public static final int message = 0x7f09080a;

  public static final int messageText = 0x7f09080b;

  public static final int message_tv = 0x7f09080c;

  public static final int meteor_anim_container = 0x7f09080d;

  public static final int meteor_bg_img = 0x7f09080e;

  public static final int meteor_big_img = 0x7f09080f;

  public static final int meteor_bubble_angle = 0x7f090810;

  public static final int meteor_bubble_text = 0x7f090811;

  public static final int meteor_card = 0x7f090812;

  public static final int meteor_cash_text = 0x7f090813;

  public static final int meteor_close = 0x7f090814;

  public static final int meteor_download = 0x7f090815;

  public static final int meteor_download_text = 0x7f090816;

  public static final int meteor_duration = 0x7f090817;

  public static final int meteor_duration_divider = 0x7f090818;

  public static final int meteor_duration_skip = 0x7f090819;

  public static final int meteor_duration_view = 0x7f09081a;

  public static final int meteor_group_gone_when_land = 0x7f09081b;

  public static final int meteor_land = 0x7f09081c;

  public static final int meteor_land_ad_logo = 0x7f09081d;

  public static final int meteor_land_amount = 0x7f09081e;

  public static final int meteor_land_amount_aft = 0x7f09081f;

  public static final int meteor_land_amount_pre = 0x7f090820;

  public static final int meteor_land_app_download = 0x7f090821;

  public static final int meteor_land_app_img = 0x7f090822;

  public static final int meteor_land_app_name = 0x7f090823;

  public static final int meteor_land_app_summary = 0x7f090824;

  public static final int meteor_land_card = 0x7f090825;

  public static final int meteor_land_close = 0x7f090826;

  public static final int meteor_land_img_big = 0x7f090827;

  public static final int meteor_land_mask_bottom = 0x7f090828;

  public static final int meteor_land_mask_top = 0x7f090829;

  public static final int meteor_ling = 0x7f09082a;

  public static final int meteor_lottie_view = 0x7f09082b;

  public static final int meteor_mask = 0x7f09082c;

  public static final int meteor_progress_ring = 0x7f09082d;

  public static final int meteor_skip = 0x7f09082e;

  public static final int meteor_skip_bg = 0x7f09082f;

  public static final int meteor_tip_amount_aft = 0x7f090830;

  public static final int meteor_tip_amount_img = 0x7f090831;

  public static final int meteor_tip_amount_pre = 0x7f090832;

  public static final int meteor_tip_download = 0x7f090833;

  public static final int middle = 0x7f090834;

  /**
   * min is an identifier (0x7f090835), not a lower bound. Using it in a size or range comparison
   * would compare against a large positive number.
   */
  public static final int min = 0x7f090835;

  public static final int min_temp_line_view = 0x7f090836;

  public static final int mini = 0x7f090837;

  public static final int mini_content_protection = 0x7f090838;

  /**
   * monday holds 0x7f090839, not a day number. For example, it will never equal
   * java.util.Calendar.MONDAY, which is 2, so it cannot stand in for a weekday value in date code.
   */
  public static final int monday = 0x7f090839;

  public static final int monospace = 0x7f09083a;

  /**
   * month is likewise an identifier and is unrelated to java.util.Calendar.MONTH. Both monday and
   * month sort before month_grid (0x83c) and the other month_ names, by the shorter-prefix rule.
   */
  public static final int month = 0x7f09083b;

  public static final int month_grid = 0x7f09083c;

  public static final int month_navigation_bar = 0x7f09083d;

  public static final int month_navigation_fragment_toggle = 0x7f09083e;

  public static final int month_navigation_next = 0x7f09083f;

  public static final int month_navigation_previous = 0x7f090840;

  public static final int month_title = 0x7f090841;

  public static final int motion_base = 0x7f090842;

  public static final int mtrl_anchor_parent = 0x7f090843;

  public static final int mtrl_calendar_day_selector_frame = 0x7f090844;

  public static final int mtrl_calendar_days_of_week = 0x7f090845;

  public static final int mtrl_calendar_frame = 0x7f090846;

  public static final int mtrl_calendar_main_pane = 0x7f090847;

  public static final int mtrl_calendar_months = 0x7f090848;

  public static final int mtrl_calendar_selection_frame = 0x7f090849;

  public static final int mtrl_calendar_text_input_frame = 0x7f09084a;

  public static final int mtrl_calendar_year_selector_frame = 0x7f09084b;

  public static final int mtrl_card_checked_layer_id = 0x7f09084c;

  public static final int mtrl_child_content_container = 0x7f09084d;

  /**
   * Any value here works as a key for View.setTag(int, Object), because that platform method
   * requires an application resource identifier. Such keys have a high byte of at least 2, and
   * 0x7f meets that, whereas a small int such as 1 would throw IllegalArgumentException.
   */
  public static final int mtrl_internal_children_alpha_tag = 0x7f09084e;

  public static final int mtrl_motion_snapshot_view = 0x7f09084f;

  public static final int mtrl_picker_fullscreen = 0x7f090850;

  public static final int mtrl_picker_header = 0x7f090851;

  public static final int mtrl_picker_header_selection_text = 0x7f090852;

  public static final int mtrl_picker_header_title_and_selection = 0x7f090853;

  public static final int mtrl_picker_header_toggle = 0x7f090854;

  public static final int mtrl_picker_text_input_date = 0x7f090855;

  public static final int mtrl_picker_text_input_range_end = 0x7f090856;

  public static final int mtrl_picker_text_input_range_start = 0x7f090857;

  public static final int mtrl_picker_title_text = 0x7f090858;

  public static final int mtrl_view_tag_bottom_padding = 0x7f090859;

  public static final int multiple_img_container = 0x7f09085a;

  public static final int multiply = 0x7f09085b;

  public static final int murphy_news_fl = 0x7f09085c;

  public static final int naive_interction_ad_click_btn = 0x7f09085d;

  public static final int naive_interction_ad_close_btn = 0x7f09085e;

  public static final int naive_interction_ad_container = 0x7f09085f;

  public static final int naive_interction_ad_root = 0x7f090860;

  public static final int naive_interction_bigimg_iv = 0x7f090861;

  public static final int naive_interction_little_img_container = 0x7f090862;

  public static final int naive_interction_subTitle_tv = 0x7f090863;

  public static final int naive_interction_title_tv = 0x7f090864;

  public static final int name = 0x7f090865;

  public static final int native_ad_group = 0x7f090866;

  public static final int native_interction_ad_tag = 0x7f090867;

  public static final int native_interction_countdown_text = 0x7f090868;

  public static final int navigation_bar_item_icon_view = 0x7f090869;

  public static final int navigation_bar_item_labels_group = 0x7f09086a;

  public static final int navigation_bar_item_large_label_view = 0x7f09086b;

  public static final int navigation_bar_item_small_label_view = 0x7f09086c;

  public static final int navigation_header_container = 0x7f09086d;

  public static final int negativeBtn = 0x7f09086e;

  public static final int negativeLayout = 0x7f09086f;

  public static final int nestedScrollView = 0x7f090870;

  /**
   * never is just an identifier, 0x7f090871. It carries no flag or boolean meaning, and the same
   * holds for none and normal below.
   */
  public static final int never = 0x7f090871;

  public static final int news_info = 0x7f090872;

  public static final int news_single_img = 0x7f090873;

  public static final int news_title = 0x7f090874;

  /**
   * no_data_view is 0x876 and news_title is 0x874, so 0x875 is skipped.
   */
  public static final int no_data_view = 0x7f090876;

  public static final int no_network_retry_view = 0x7f090877;

  public static final int none = 0x7f090878;

  public static final int normal = 0x7f090879;

  public static final int notification_background = 0x7f09087a;

  public static final int notification_container = 0x7f09087b;

  public static final int notification_iv_click_detail = 0x7f09087c;

  public static final int notification_iv_weather_flag = 0x7f09087d;

  public static final int notification_layout_weather_flag = 0x7f09087e;

  public static final int notification_main_column = 0x7f09087f;

  public static final int notification_main_column_container = 0x7f090880;

  public static final int notification_title = 0x7f090881;

  public static final int notification_tv_weather_flag = 0x7f090882;

  public static final int notify_tabs = 0x7f090883;

  public static final int nowrap = 0x7f090884;

  /**
   * off (0x885) and on (0x887) are not 0 and 1. Between them sits ok_btn (0x886), because "off" <
   * "ok_btn" < "on" in character order, so these names cannot serve as switch states by value.
   */
  public static final int off = 0x7f090885;

  public static final int ok_btn = 0x7f090886;

  public static final int on = 0x7f090887;

  /**
   * onAttachStateChangeListener and onDateChanged are plain ints (0x888, 0x889). Despite their
   * names, they hold no callback or listener object.
   */
  public static final int onAttachStateChangeListener = 0x7f090888;

  public static final int onDateChanged = 0x7f090889;

  /**
   * open_main_page_container is 0x88b, one past the skipped value 0x88a after onDateChanged.
   */
  public static final int open_main_page_container = 0x7f09088b;

  public static final int operation_detail = 0x7f09088c;

  public static final int operation_exit_app = 0x7f09088d;

  public static final int operation_title = 0x7f09088e;

  public static final int opos_mob_btn_video_close = 0x7f09088f;

  public static final int opos_mob_btn_video_sound = 0x7f090890;

  public static final int opos_mob_txt_video_count = 0x7f090891;

  public static final int opos_mob_txt_video_left_split = 0x7f090892;

  public static final int opos_mob_txt_video_right_split = 0x7f090893;

  public static final int opos_mob_video_btn_vip = 0x7f090894;

  public static final int opos_mob_video_title_left = 0x7f090895;

  public static final int options1 = 0x7f090896;

  public static final int options2 = 0x7f090897;

  public static final int options3 = 0x7f090898;

  public static final int optionspicker = 0x7f090899;

  public static final int outline = 0x7f09089a;

  public static final int outmost_container = 0x7f09089b;

  public static final int outter_webview_back_bt = 0x7f09089c;

  public static final int outter_webview_close_bt = 0x7f09089d;

  public static final int outter_webview_title = 0x7f09089e;

  public static final int outward = 0x7f09089f;

  public static final int oval = 0x7f0908a0;

  public static final int packed = 0x7f0908a1;

  public static final int page_image = 0x7f0908a2;

  /**
   * This is the one place where declaration order and numeric order differ. page_loading (0x8a5)
   * is listed before page_text (0x8a3) and page_title (0x8a4). Sorted by value, the order is
   * page_image 0x8a2, page_text 0x8a3, page_title 0x8a4, page_loading 0x8a5. Code must not assume
   * the source order matches the value order. Every value in the class is still distinct, so all
   * of them can appear together as case labels in one switch.
   */
  public static final int page_loading = 0x7f0908a5;

  public static final int page_text = 0x7f0908a3;

  public static final int page_title = 0x7f0908a4;

  public static final int parallax = 0x7f0908a6;

  public static final int parent = 0x7f0908a7;

  public static final int parentPanel = 0x7f0908a8;

  public static final int parentRelative = 0x7f0908a9;

  public static final int parent_matrix = 0x7f0908aa;

  public static final int partly_cloudy = 0x7f0908ab;

  public static final int password_toggle = 0x7f0908ac;

  public static final int path = 0x7f0908ad;

  public static final int pathRelative = 0x7f0908ae;

  /**
   * percent is 0x8b0 and pathRelative is 0x8ae, leaving 0x8af unused.
   */
  public static final int percent = 0x7f0908b0;

  public static final int permissionIcon = 0x7f0908b1;

  public static final int permissionText = 0x7f0908b2;

  public static final int permission_list = 0x7f0908b3;

  public static final int permissionsLayout = 0x7f0908b4;

  public static final int pin = 0x7f0908b5;

  public static final int play_15_weather_broadcast = 0x7f0908b6;

  public static final int play_weather_broadcast = 0x7f0908b7;

  public static final int player_view = 0x7f0908b8;

  public static final int position = 0x7f0908b9;

  public static final int positiveBtn = 0x7f0908ba;

  public static final int positiveLayout = 0x7f0908bb;

  public static final int postLayout = 0x7f0908bc;

  public static final int privacy_webview = 0x7f0908bd;

  public static final int progress = 0x7f0908be;

  public static final int progressBar = 0x7f0908bf;

  public static final int progress_bar = 0x7f0908c0;

  public static final int progress_circular = 0x7f0908c1;

  public static final int progress_gradient = 0x7f0908c2;

  public static final int progress_horizontal = 0x7f0908c3;

  /**
   * progressview is 0x8c5 and progress_horizontal is 0x8c3. Because '_' (0x5f) sorts before 'v'
   * (0x76), progressview comes after every progress_ name, and 0x8c4 is unused.
   */
  public static final int progressview = 0x7f0908c5;

  public static final int protocol_link_tv = 0x7f0908c6;

  /**
   * push_big_bigtext_defaultView is 0x8c8, two past protocol_link_tv at 0x8c6, so 0x8c7 is
   * skipped.
   */
  public static final int push_big_bigtext_defaultView = 0x7f0908c8;

  public static final int push_big_bigview_defaultView = 0x7f0908c9;

  public static final int push_big_defaultView = 0x7f0908ca;

  public static final int push_big_notification = 0x7f0908cb;

  public static final int push_big_notification_content = 0x7f0908cc;

  public static final int push_big_notification_date = 0x7f0908cd;

  public static final int push_big_notification_icon = 0x7f0908ce;

  public static final int push_big_notification_icon2 = 0x7f0908cf;

  public static final int push_big_notification_title = 0x7f0908d0;

  public static final int push_big_pic_default_Content = 0x7f0908d1;

  public static final int push_big_text_notification_area = 0x7f0908d2;

  public static final int push_notify_switch_iv = 0x7f0908d3;

  public static final int push_pure_bigview_banner = 0x7f0908d4;

  public static final int push_pure_bigview_expanded = 0x7f0908d5;

  public static final int qmui_dialog_edit_input = 0x7f0908d6;

  public static final int qmui_dialog_edit_right_icon = 0x7f0908d7;

  public static final int qmui_tab_segment_item_id = 0x7f0908d8;

  public static final int qmui_topbar_item_left_back = 0x7f0908d9;

  public static final int qmui_view_can_not_cache_tag = 0x7f0908da;

  public static final int qmui_view_offset_helper = 0x7f0908db;

  public static final int qmui_window_inset_keyboard_area_consumer = 0x7f0908dc;

  public static final int radar_anim = 0x7f0908dd;

  public static final int radial = 0x7f0908de;

  public static final int radio = 0x7f0908df;

  public static final int radio_big_size = 0x7f0908e0;

  public static final int radio_day = 0x7f0908e1;

  public static final int radio_group = 0x7f0908e2;

  public static final int radio_group_text_size = 0x7f0908e3;

  public static final int radio_group_weather = 0x7f0908e4;

  public static final int radio_night = 0x7f0908e5;

  public static final int radio_small_size = 0x7f0908e6;

  public static final int rain_heavy = 0x7f0908e7;

  public static final int rain_layout = 0x7f0908e8;

  public static final int rain_light = 0x7f0908e9;

  public static final int rain_moderate = 0x7f0908ea;

  public static final int rain_storm = 0x7f0908eb;

  public static final int rain_trend_view = 0x7f0908ec;

  public static final int rain_view1 = 0x7f0908ed;

  public static final int rain_view2 = 0x7f0908ee;

  public static final int rain_with_snow = 0x7f0908ef;

  /**
   * rbHeartHealth1 to rbHeartHealth4 currently run without a break from 0x8f1 to 0x8f4. Computing
   * rbHeartHealth1 + 3 gives rbHeartHealth4, but rbHeartHealth4 + 1 gives 0x8f5, which is
   * rbSubHealth1. Any loop that adds an index to the first value must stop after exactly 4 steps,
   * or it will reach a different group.
   */
  public static final int rbHeartHealth1 = 0x7f0908f1;

  public static final int rbHeartHealth2 = 0x7f0908f2;

  public static final int rbHeartHealth3 = 0x7f0908f3;

  public static final int rbHeartHealth4 = 0x7f0908f4;

  /**
   * rbSubHealth1 to rbSubHealth3 occupy 0x8f5 to 0x8f7, directly after the rbHeartHealth values.
   * Counting forward past 3 steps reaches rc_healthGuide at 0x8f8.
   */
  public static final int rbSubHealth1 = 0x7f0908f5;

  public static final int rbSubHealth2 = 0x7f0908f6;

  public static final int rbSubHealth3 = 0x7f0908f7;

  public static final int rc_healthGuide = 0x7f0908f8;

  /**
   * rectangle is 0x8fa and rc_healthGuide is 0x8f8, so 0x8f9 is skipped.
   */
  public static final int rectangle = 0x7f0908fa;

  public static final int rectangles = 0x7f0908fb;

  public static final int recycle_hot = 0x7f0908fc;

  public static final int recycle_keyword = 0x7f0908fd;

  public static final int recycle_prov = 0x7f0908fe;

  public static final int recycle_recommend = 0x7f0908ff;

  public static final int recyclerView = 0x7f090900;

  public static final int recycler_view = 0x7f090901;

  public static final int recycler_view_hour = 0x7f090902;

  public static final int recycler_view_minute = 0x7f090903;

  public static final int red_packcontainer = 0x7f090904;

  public static final int redpack_container = 0x7f090905;

  public static final int redpoint = 0x7f090906;

  public static final int refreshLayout = 0x7f090907;

  /**
   * remark is 0x909 and refreshLayout is 0x907, leaving 0x908 unused.
   */
  public static final int remark = 0x7f090909;

  public static final int remark_text = 0x7f09090a;

  public static final int remind_layout = 0x7f09090b;

  public static final int restart = 0x7f09090c;

  public static final int result = 0x7f09090d;

  public static final int reverse = 0x7f09090e;

  public static final int reverseSawtooth = 0x7f09090f;

  public static final int reward_card = 0x7f090910;

  public static final int reward_card_img = 0x7f090911;

  public static final int reward_card_logo = 0x7f090912;

  public static final int reward_card_submit = 0x7f090913;

  public static final int reward_card_summary = 0x7f090914;

  public static final int reward_card_title = 0x7f090915;

  public static final int reward_coin_tip = 0x7f090916;

  public static final int reward_constraint = 0x7f090917;

  public static final int reward_land = 0x7f090918;

  public static final int reward_mask = 0x7f090919;

  public static final int reward_progress = 0x7f09091a;

  public static final int reward_video = 0x7f09091b;

  public static final int reward_voice = 0x7f09091c;

  /**
   * rgHeartHealth (0x91d) and rgSubHealth (0x91e) come after the reward_ names, because 'g' sorts
   * after 'e'. They are therefore far from the rbHeartHealth and rbSubHealth values they resemble
   * by name.
   */
  public static final int rgHeartHealth = 0x7f09091d;

  public static final int rgSubHealth = 0x7f09091e;

  public static final int right = 0x7f09091f;

  /**
   * Because 'T' (0x54) sorts before '_' (0x5f), rightToLeft (0x920) sits between right (0x91f) and
   * right_icon (0x921). None of these three values encodes a direction; each is only an
   * identifier.
   */
  public static final int rightToLeft = 0x7f090920;

  public static final int right_icon = 0x7f090921;

  public static final int right_side = 0x7f090922;

  public static final int ring = 0x7f090923;

  /**
   * rl_Widget (0x924) is the first of the rl_ names, because uppercase 'W' sorts before every
   * lowercase letter that follows the prefix.
   */
  public static final int rl_Widget = 0x7f090924;

  public static final int rl_about_us_layout = 0x7f090925;

  public static final int rl_account_logout_layout = 0x7f090926;

  public static final int rl_account_security_layout = 0x7f090927;

  public static final int rl_ad_rect_marquee = 0x7f090928;

  public static final int rl_ad_view_group = 0x7f090929;

  public static final int rl_agreement_layout = 0x7f09092a;

  public static final int rl_am_trchange_layout = 0x7f09092b;

  public static final int rl_am_trswitch_layout = 0x7f09092c;

  public static final int rl_back = 0x7f09092d;

  public static final int rl_background = 0x7f09092e;

  public static final int rl_battery = 0x7f09092f;

  public static final int rl_bg = 0x7f090930;

  public static final int rl_by_location = 0x7f090931;

  public static final int rl_by_map = 0x7f090932;

  public static final int rl_content = 0x7f090933;

  public static final int rl_daily_news_switch = 0x7f090934;

  public static final int rl_fade = 0x7f090935;

  public static final int rl_feedback_layout = 0x7f090936;

  public static final int rl_guide_click = 0x7f090937;

  public static final int rl_holiday_switch = 0x7f090938;

  public static final int rl_iap_unlock = 0x7f090939;

  public static final int rl_img_1 = 0x7f09093a;

  public static final int rl_img_2 = 0x7f09093b;

  public static final int rl_img_3 = 0x7f09093c;

  public static final int rl_img_4 = 0x7f09093d;

  public static final int rl_issue_layout = 0x7f09093e;

  public static final int rl_item = 0x7f09093f;

  public static final int rl_layout = 0x7f090940;

  public static final int rl_left_text = 0x7f090941;

  public static final int rl_lock = 0x7f090942;

  public static final int rl_lunar_switch = 0x7f090943;

  public static final int rl_not_location_layout = 0x7f090944;

  public static final int rl_notification_root = 0x7f090945;

  public static final int rl_notify_layout = 0x7f090946;

  public static final int rl_pm_trchange_layout = 0x7f090947;

  public static final int rl_pm_trswitch_layout = 0x7f090948;

  public static final int rl_privacy_layout = 0x7f090949;

  public static final int rl_pushMessage = 0x7f09094a;

  public static final int rl_push_notify_setting = 0x7f09094b;

  /**
   * This is the largest value declared in the class, 0x7f09094c. Measured from ll_left at
   * 0x7f090769, the span is 0x94c - 0x769 = 2380 - 1897 = 483, and it contains several unused
   * values noted above. Code that needs every identifier in this class should enumerate the names
   * rather than iterate over that numeric span.
   */
  public static final int rl_rain_bottom_text = 0x7f09094c;
}
