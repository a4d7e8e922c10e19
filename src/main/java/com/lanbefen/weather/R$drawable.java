/*
 * Holds a flat table of named int constants, one per field, that other code reads by name; the
 * class has no methods, no instance state and no logic, so its only job is to map each identifier
 * to a fixed number. Every field is public static final with a literal initializer, which makes
 * each a compile-time constant that Java copies into the classes that use it. Editing a value here
 * therefore changes nothing in already-built callers until they are recompiled. The fields are not
 * in numeric order, and nothing in the class depends on their order.
 */
package com.lanbefen.weather;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the implicit public
 * no-argument one exists, but an instance would carry nothing because every field is static.
 */
public final class R$drawable {
	/**
	 * As a constant variable, this field can appear in switch case labels and annotation values.
	 * Any comparison sees only the plain int, so code that receives 2131233293 cannot tell which
	 * name produced it.
	 */
	public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131233293;
	/**
	 * Differs by one from xysdk_corners_8_solid_ffffff (2131233296 minus 2131233295). Adjacent
	 * numbers carry no shared meaning in this class, so deriving one constant from another by
	 * adding or subtracting would rely on a numbering the class does not promise.
	 */
	public static final int xysdk_corners_12_solid_ffffff = 2131233295;
	public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131233292;
	public static final int xysdk_mask_adstyle_15 = 2131233318;
	public static final int xysdk_naive_interction_ad_click_btn_bg = 2131233321;
	/**
	 * Despite the double underscore and the _2 suffix, this is a separate value from
	 * xysdk_double_tag_bg, not a numbered variant of it: 2131233339 minus 2131233301 puts them 38
	 * apart.
	 */
	public static final int xysdk_sdk__double_tag_bg_2 = 2131233339;
	public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131233308;
	public static final int xysdk_interction_style_3_btn_bg = 2131233311;
	public static final int xysdk_module_sigmob_ad_tag = 2131233320;
	public static final int xysdk_bkg_corner_12_green = 2131233284;
	public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131233288;
	public static final int xysdk_native_ad_style_locker2_btn_bg = 2131233325;
	public static final int xysdk_interaction_style_11_countdown_bg = 2131233306;
	public static final int xysdk_kuaishow_ks_ad_tag = 2131233316;
	public static final int xysdk_bkg_ad_style_19 = 2131233276;
	public static final int xysdk_bkg_adstyle_28 = 2131233281;
	public static final int xysdk_default_indicator = 2131233297;
	public static final int xysdk_native_ad_style_6_btn_bg = 2131233324;
	public static final int xysdk_native_ad_styles_8_btn_bg = 2131233331;
	/**
	 * Referenced by name elsewhere, so renaming it breaks every caller at compile time. Changing
	 * only its number leaves already-compiled callers holding the old 2131233301.
	 */
	public static final int xysdk_double_tag_bg = 2131233301;
	public static final int xysdk_jindou_delegate_userinfo_bg = 2131233315;
	public static final int xysdk_download_ad_count_down_close = 2131233303;
	public static final int xysdk_naive_interction_ad_container_bg = 2131233322;
	public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131233307;
	/**
	 * The lowest of the xysdk_ fields. Those fields sit in the block from 2131233270 here up to
	 * 2131233343 for xysdk_white_bg, above the values of the other fields, whose highest is
	 * wn_btn_open at 2131233245.
	 */
	public static final int xysdk_ad_logout_btn = 2131233270;
	public static final int xysdk_interction_style_2_btn_bg = 2131233310;
	public static final int xysdk_native_ad_styles_5_btn_bg = 2131233329;
	public static final int xysdk_common_webview_progress_bg = 2131233294;
	public static final int xysdk_corners_8_solid_ffffff = 2131233296;
	public static final int xysdk_interction_style_5_countdown_bg = 2131233313;
	public static final int xysdk_bkg_ad_style_25 = 2131233277;
	public static final int xysdk_default_native_ad_btn_bg_3 = 2131233299;
	public static final int xysdk_native_ad_styles_28_btn_bg = 2131233328;
	public static final int xysdk_ad_logout_btn_cancel = 2131233271;
	public static final int xysdk_bg_shake_anim = 2131233274;
	public static final int xysdk_business_common_error_btn_refresh = 2131233290;
	public static final int xysdk_native_ad_styles_11_btn_bg = 2131233327;
	public static final int xysdk_common_dialog2_reward_info_bg = 2131233291;
	public static final int xysdk_bkg_permission_tip = 2131233286;
	public static final int xysdk_interaction_style_11_bg = 2131233304;
	public static final int xysdk_ad_text_tag_bg = 2131233273;
	public static final int xysdk_download_ad_btn_bg = 2131233302;
	public static final int xysdk_reward_download_giveup_container_ok_btn = 2131233338;
	public static final int xysdk_default_native_ad_btn_bg_2 = 2131233298;
	public static final int xysdk_bkg_adstyle_splash = 2131233282;
	public static final int xysdk_bkg_ad_style_16 = 2131233275;
	public static final int xysdk_webview_button_more_list_redpoint = 2131233342;
	public static final int xysdk_loading_anim = 2131233317;
	public static final int xysdk_interction_style_7_ad_info_bg = 2131233314;
	public static final int xysdk_interction_style_4_btn_bg = 2131233312;
	public static final int xysdk_bkg_btn_ad_style_21 = 2131233283;
	public static final int xysdk_default_selected_indicator = 2131233300;
	public static final int xysdk_oppo_ad_tag = 2131233335;
	public static final int xysdk_splash_ad_countdown_time_bg = 2131233340;
	public static final int xysdk_native_style_no_banner_container_bg = 2131233334;
	public static final int xysdk_ad_logout_btn_red_stroke = 2131233272;
	public static final int xysdk_native_ad_styles_bg_discount = 2131233332;
	public static final int xysdk_bkg_adstyle_14 = 2131233278;
	public static final int xysdk_reward_download_giveup_container_bg = 2131233337;
	public static final int xysdk_web_activity_common_web_task_view_bg = 2131233341;
	public static final int xysdk_native_style_no_banner_btn_bg = 2131233333;
	public static final int xysdk_progress_loading_bg = 2131233336;
	public static final int xysdk_native_ad_styles_10_btn_bg = 2131233326;
	public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131233323;
	public static final int xysdk_interction_countdown_time_bg_2 = 2131233309;
	/**
	 * The lowest value in the class, 2131232825. Together with the highest, 2131233343, it bounds
	 * every field, a span of 518. Both ends are below Integer.MAX_VALUE, 2147483647, so every
	 * value fits in an int and none is negative.
	 */
	public static final int shape_ffed3525_ffc51000_crn4 = 2131232825;
	public static final int shape_ffffb800_ffff8c00_crn4 = 2131232829;
	/**
	 * Not interchangeable with shape_ffffff_crn12 on the next line, despite the similar name: this
	 * holds 2131232830 and that holds 2131232831, so picking the wrong one yields a different
	 * number.
	 */
	public static final int shape_ffffff_corner_12 = 2131232830;
	public static final int shape_ffffff_crn12 = 2131232831;
	public static final int shape_ffffff_crn16 = 2131232832;
	public static final int shape_gradient_cloudy_day = 2131232838;
	public static final int shape_gradient_day = 2131232840;
	public static final int shape_gradient_snow_night = 2131232850;
	public static final int shape_gradient_thunder_day = 2131232851;
	public static final int shape_pop_round = 2131232862;
	public static final int shape_query_edit_bg = 2131232863;
	public static final int shape_rain_trend_view = 2131232869;
	public static final int shape_rect_4366f3 = 2131232873;
	/**
	 * Separate from shape_rect_white_stoke2, which holds 2131232875 against 2131232874 here. The
	 * trailing digit changes the value, not just the label.
	 */
	public static final int shape_rect_white_stoke = 2131232874;
	/**
	 * Paired by name with shape_selected_timezone3 (2131232878). This one is 2131232877, and the
	 * two are distinct constants.
	 */
	public static final int shape_selected_timezone = 2131232877;
	public static final int shape_top_right_ffffff_crn16 = 2131232879;
	public static final int shape_voice_plan_free_nor = 2131232882;
	public static final int shape_voice_plan_free_nor_border = 2131232883;
	public static final int shape_voice_plan_selected = 2131232884;
	public static final int shape_voice_plan_vip_nor_border = 2131232887;
	public static final int shape_voice_plan_vip_selected = 2131232888;
	public static final int summer_aqi_tag_bg_level1 = 2131232935;
	public static final int summer_aqi_tag_bg_level5 = 2131232939;
	public static final int tab_indicator = 2131232946;
	public static final int tool_bg_body_health = 2131232967;
	public static final int top_half_corners_12_ffffffff = 2131232971;
	public static final int top_radius_26dp_ffffffff = 2131232972;
	/**
	 * Distinct from trend_ic_rain_dingdong (2131232974). A suffix on a name here always goes with
	 * its own number, as 2131232973 versus 2131232974 shows.
	 */
	public static final int trend_ic_rain = 2131232973;
	public static final int wic_cloudy_night = 2131233136;
	public static final int wic_hail = 2131233138;
	public static final int wic_hail_night = 2131233139;
	public static final int wic_overcast = 2131233141;
	public static final int wic_rainy_light = 2131233144;
	public static final int wic_sleet = 2131233148;
	/**
	 * Not the same value as wic_sunrise_small (2131233155). This holds 2131233154, so code
	 * choosing between the large and small forms must name the one it wants.
	 */
	public static final int wic_sunrise = 2131233154;
	/**
	 * wic_sunset holds 2131233156 and wic_sunset_small on the next line holds 2131233157. They are
	 * separate constants even though the names differ only by the suffix.
	 */
	public static final int wic_sunset = 2131233156;
	public static final int wic_sunset_small = 2131233157;
	public static final int wic_wind_night = 2131233161;
	public static final int widget_preview_pin4x2 = 2131233203;
	public static final int widget_weather4x3_qingming = 2131233224;
	public static final int xysdk_interaction_style_11_btn_bg = 2131233305;
	public static final int shape_gradient_snow_day = 2131232849;
	public static final int shape_gradient_rain = 2131232847;
	public static final int tooltip_frame_dark = 2131232969;
	public static final int widget_ic_pm_2_5 = 2131233169;
	public static final int shape_gradient_fog_night = 2131232845;
	public static final int shape_gradient_rain_night = 2131232848;
	public static final int tooltip_frame_light = 2131232970;
	public static final int toast_success = 2131232964;
	public static final int shape_ffff8329_ffee3c00_crn4 = 2131232827;
	public static final int shape_gradient_dust_night = 2131232842;
	public static final int shape_gradient_thunder_night = 2131232852;
	public static final int stat_sys_third_app_notify = 2131232933;
	public static final int utils_toast_bg = 2131233001;
	public static final int voice3_bg_cloudy = 2131233035;
	public static final int voice3_bg_sunny = 2131233038;
	public static final int weather_40day_fragment_bg = 2131233100;
	public static final int widget_sample = 2131233205;
	public static final int wic_cloudy_day = 2131233135;
	public static final int wic_na = 2131233140;
	public static final int wic_sunny_night = 2131233153;
	public static final int shape_ffffff_crn8 = 2131232837;
	public static final int weather_change_temp_bg = 2131233104;
	public static final int weather_sun_voice_fragment_bg = 2131233113;
	public static final int weather_voice_inner_fragment2_night = 2131233134;
	public static final int weather_voice_fragment2_day = 2131233120;
	/**
	 * Distinct from tab_indexes_bg_selected2 (2131232945), 2131232944 here. Swapping them silently
	 * passes a different int, with no compile error.
	 */
	public static final int tab_indexes_bg_selected = 2131232944;
	public static final int shape_query_edit_del_bg = 2131232864;
	public static final int splash_screen_default = 2131232931;
	public static final int shape_rect_white_stoke2 = 2131232875;
	public static final int shape_selected_timezone3 = 2131232878;
	public static final int shape_view_top = 2131232881;
	public static final int tv_nongli = 2131232996;
	public static final int waring_red = 2131233094;
	public static final int weather_change_text_bg = 2131233105;
	public static final int weather_snow_voice_fragment_bg = 2131233112;
	public static final int widget_notify_location = 2131233182;
	public static final int wic_thunder_night = 2131233159;
	public static final int xysdk_bkg_suanming_btn = 2131233287;
	public static final int shape_gradient_cloudy_night = 2131232839;
	public static final int shape_rain_trend_view_listenweather_blue = 2131232871;
	public static final int shape_searchview = 2131232876;
	public static final int shape_voice_plan_unable = 2131232885;
	public static final int summer_aqi_tag_bg_level3 = 2131232937;
	public static final int waring_blue = 2131233092;
	public static final int weather_voice_110556_listen_top_say = 2131233119;
	public static final int widget_notify_jiake = 2131233181;
	public static final int wic_wind = 2131233160;
	public static final int test_custom_background = 2131232952;
	public static final int test_ic_unselected = 2131232955;
	public static final int shape_ffffff_crn20 = 2131232833;
	public static final int shape_gradient_dust_day = 2131232841;
	public static final int shape_rain_trend_view_summerweather = 2131232872;
	public static final int summer_aqi_tag_bg_level2 = 2131232936;
	public static final int summer_aqi_tag_bg_level4 = 2131232938;
	public static final int wic_thunder = 2131233158;
	public static final int voice_plan_pause = 2131233040;
	public static final int wic_rainy_moderate = 2131233145;
	public static final int widgets4x1_refresh = 2131233225;
	public static final int wic_rainy_heavy = 2131233143;
	public static final int wn_btn_close = 2131233244;
	public static final int v_realtime_rain = 2131233016;
	public static final int sun_moon_bg = 2131232941;
	public static final int wn_btn_open = 2131233245;
	public static final int shape_rain_trend_view_listen = 2131232870;
	public static final int waring_yellow = 2131233096;
	public static final int wic_rainy_and_thunder = 2131233142;
	public static final int wic_snow_day = 2131233149;
	public static final int tips_china_city_bg = 2131232958;
	public static final int voice3_bg_sand = 2131233037;
	public static final int weather_rain_reminder_bg = 2131233110;
	/**
	 * wic_sunny_day (2131233150) and wic_sunny_day_dingdong (2131233152) are two apart, not one,
	 * so their closeness in name says nothing about their numeric distance.
	 */
	public static final int wic_sunny_day = 2131233150;
	public static final int wic_foggy = 2131233137;
	public static final int wic_sunny_day_dingdong = 2131233152;
	public static final int wic_sand = 2131233147;
	public static final int winfo_bg = 2131233226;
	public static final int tool_bg_psychology_health = 2131232968;
	public static final int weather_bg_exit_dialog = 2131233102;
	public static final int weather_bg_exit_line = 2131233103;
	public static final int shape_listen_common_btn1_bg = 2131232858;
	public static final int shape_listen_common_btn_bg2 = 2131232860;
	public static final int shape_yellow_progressbar_progress = 2131232890;
	public static final int shape_grey_progressbar_bg = 2131232853;
	public static final int shape_white_progressbar_bg = 2131232889;
	public static final int shape_lifeindex_cloths_listen110556 = 2131232856;
	public static final int shape_lifeindex_cloths = 2131232854;
	public static final int shape_rain_list_progressbar_bg = 2131232865;
	public static final int sig_interstitial_cta_bg = 2131232909;
	public static final int wash_car_icon = 2131233098;
	public static final int weather_overcast_voice_fragment_bg = 2131233109;
	public static final int voice3_bg_night = 2131233036;
	/**
	 * The test_ic_ constants run 2131232953 (green), 2131232954 (purple) and 2131232955
	 * (unselected, declared earlier). They are ordinary fields like the rest and are reachable
	 * from any code that names them.
	 */
	public static final int test_ic_selected_green = 2131232953;
	public static final int title_health_w_86 = 2131232959;
	public static final int voice3_bg_wind = 2131233039;
	public static final int voice_unlock_btn_bg = 2131233044;
	public static final int voice_rect_bg_night = 2131233043;
	public static final int test_ic_selected_purple = 2131232954;
	public static final int shape_lifeindex_cloths_bottom_listen110556 = 2131232855;
	public static final int v_widget_icon_wind = 2131233032;
	public static final int weather_voice_110556_listen_today_bg = 2131233117;
	public static final int weather_voice_fragment5_listen_today_weather_bg = 2131233130;
	public static final int weather_voice_fragment5_listen_weather_bg = 2131233131;
	public static final int weather_voice_fragment_bottom = 2131233132;
	public static final int weather_voice_fragment4_background = 2131233128;
	public static final int widget_icon_sound = 2131233172;
	public static final int v_widget_icon_overcoast = 2131233022;
	public static final int weather_voice_fragment3_cloud_sun = 2131233123;
	public static final int weather_voice_fragment3_location_white = 2131233126;
	public static final int weather_voice_fragment3_up_cloud = 2131233127;
	public static final int weather_voice_fragment3_background = 2131233122;
	public static final int weather_voice_fragment3_location = 2131233125;
	public static final int weather_day15_header_bg = 2131233106;
	public static final int v_widget_icon_cloudy_night = 2131233019;
	public static final int widget_notify_duanxiu = 2131233180;
	public static final int widget_notify_aqi_light = 2131233176;
	/**
	 * The name is used exactly as spelled. Java resolves fields by exact name, so any reference
	 * must match it character for character or it will not compile.
	 */
	public static final int widget_notify_aqi_heavry = 2131233175;
	public static final int widget_notify_aqi_middle = 2131233177;
	public static final int voice_rect_bg_day = 2131233042;
	public static final int v_widget_icon_hail = 2131233021;
	public static final int widget_notify_waitao = 2131233184;
	public static final int v_widget_icon_cloudy = 2131233018;
	public static final int v_widget_icon_fog = 2131233020;
	public static final int wic_sunrise_small = 2131233155;
	public static final int shape_gradient_ffe4f2fd = 2131232843;
	public static final int shape_lifeindex_cloths_summerweather = 2131232857;
	public static final int shape_gradient_night = 2131232846;
	public static final int summer_40_day_bg = 2131232934;
	public static final int v_widget_icon_rain_snow = 2131233024;
	public static final int shape_listen_common_btn_bg = 2131232859;
	public static final int trend_ic_rain_dingdong = 2131232974;
	public static final int v_widget_icon_snow = 2131233028;
	public static final int widget_notify_weiyi = 2131233185;
	public static final int widget_notify_more = 2131233183;
	public static final int widget_notify_chenshan = 2131233179;
	public static final int tem_bg = 2131232949;
	/**
	 * tag_nongli holds 2131232947 and tag_nongli_blue holds 2131232948. These are two constants;
	 * neither is computed from the other.
	 */
	public static final int tag_nongli = 2131232947;
	public static final int smart_notify_drink_bg = 2131232919;
	public static final int shape_fff8e9_crn8 = 2131232826;
	public static final int shape_ffffff_crn4 = 2131232836;
	public static final int shape_gradient_fog_day = 2131232844;
	public static final int shape_rain_trend_listen_view = 2131232866;
	public static final int shape_voice_plan_vip_nor = 2131232886;
	public static final int shortcut_logo = 2131232891;
	public static final int sig_circle_gray = 2131232892;
	public static final int sig_cta_bg = 2131232893;
	public static final int sig_dislike_layout_background = 2131232894;
	public static final int sig_dislike_suggest_ev = 2131232895;
	/**
	 * sig_image_shake (2131232896) and sig_image_shake_new (2131232897) are distinct. Code updated
	 * to use one keeps the other's number unchanged.
	 */
	public static final int sig_image_shake = 2131232896;
	public static final int sig_image_shake_new = 2131232897;
	public static final int sig_image_video_back_left = 2131232898;
	public static final int sig_image_video_back_left_black = 2131232899;
	public static final int sig_image_video_back_right = 2131232900;
	public static final int sig_image_video_background_block = 2131232901;
	public static final int sig_image_video_background_white = 2131232902;
	public static final int sig_image_video_fullscreen = 2131232903;
	public static final int sig_image_video_mute = 2131232904;
	public static final int sig_image_video_play = 2131232905;
	public static final int sig_image_video_replay = 2131232906;
	public static final int sig_image_video_small = 2131232907;
	public static final int sig_image_video_unmute = 2131232908;
	public static final int sig_layout_background_left_right_radius = 2131232910;
	public static final int sig_layout_background_radius = 2131232911;
	public static final int sig_shake_layout_background = 2131232912;
	public static final int sig_video_bottom_progress = 2131232913;
	public static final int smart_notify_add_city_bg = 2131232914;
	public static final int smart_notify_bg = 2131232915;
	public static final int smart_notify_city_empty = 2131232916;
	public static final int smart_notify_dialog_bg = 2131232917;
	public static final int smart_notify_dialog_ok_bg = 2131232918;
	public static final int smart_notify_item_top_bg = 2131232920;
	public static final int smart_notify_nav_dot_normal_bg = 2131232921;
	public static final int smart_notify_nav_dot_selected_bg = 2131232922;
	public static final int smart_notify_select_city_bg = 2131232923;
	public static final int smart_notify_select_city_item_normal_bg = 2131232924;
	public static final int smart_notify_select_city_item_selected_bg = 2131232925;
	public static final int smart_notify_warming1 = 2131232926;
	public static final int smart_notify_warming2 = 2131232927;
	public static final int smart_notify_warming3 = 2131232928;
	public static final int smart_tab_bg = 2131232929;
	public static final int smart_tab_selected_bg = 2131232930;
	public static final int stars_main_bg = 2131232932;
	public static final int summer_ic_40_temp = 2131232940;
	public static final int sun_moon_dash = 2131232942;
	public static final int sun_moon_item_bg = 2131232943;
	public static final int tab_indexes_bg_selected2 = 2131232945;
	public static final int tag_nongli_blue = 2131232948;
	/**
	 * tem_bg_red is 2131232950 while tem_bg is 2131232949. A caller expecting one and receiving
	 * the other gets a different int and no error.
	 */
	public static final int tem_bg_red = 2131232950;
	public static final int tip_ad_rect_marquee = 2131232957;
	public static final int to_detail = 2131232960;
	public static final int to_home_vip = 2131232961;
	public static final int toast_ic_forbid = 2131232962;
	public static final int toast_loading = 2131232963;
	public static final int toast_warn = 2131232965;
	public static final int today_constellation_set_background = 2131232966;
	public static final int trend_ic_tem = 2131232975;
	public static final int tt_appdownloader_action_bg = 2131232976;
	public static final int tt_appdownloader_action_new_bg = 2131232977;
	public static final int tt_appdownloader_ad_detail_download_progress = 2131232978;
	public static final int tt_appdownloader_detail_download_success_bg = 2131232979;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232980;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232981;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232982;
	public static final int ttdownloader_bg_appinfo_btn = 2131232983;
	public static final int ttdownloader_bg_appinfo_dialog = 2131232984;
	public static final int ttdownloader_bg_button_blue_corner = 2131232985;
	public static final int ttdownloader_bg_kllk_btn1 = 2131232986;
	public static final int ttdownloader_bg_kllk_btn2 = 2131232987;
	public static final int ttdownloader_bg_transparent = 2131232988;
	public static final int ttdownloader_bg_white_corner = 2131232989;
	public static final int ttdownloader_dash_line = 2131232990;
	public static final int ttdownloader_icon_back_arrow = 2131232991;
	public static final int ttdownloader_icon_download = 2131232992;
	public static final int ttdownloader_icon_yes = 2131232993;
	/**
	 * tv_close_bg (2131232994) and tv_close_bg_2 (2131232995) are two separate values. The _2
	 * suffix does not index into anything, since the class holds no arrays or lookup logic.
	 */
	public static final int tv_close_bg = 2131232994;
	public static final int tv_close_bg_2 = 2131232995;
	public static final int tv_tendency_list = 2131232997;
	public static final int tv_weather_content_bg = 2131232998;
	public static final int uncomfortable = 2131233000;
	public static final int v_widget_icon_rain = 2131233023;
	public static final int v_widget_icon_rain_thunder = 2131233025;
	public static final int v_widget_icon_sand = 2131233026;
	public static final int v_widget_icon_smog = 2131233027;
	public static final int v_widget_icon_sunny = 2131233029;
	public static final int v_widget_icon_sunny_night = 2131233030;
	public static final int v_widget_icon_thunder = 2131233031;
	public static final int view_temp_indicator = 2131233033;
	public static final int vip_unlock_card = 2131233034;
	public static final int voice_plan_play = 2131233041;
	public static final int waring_orange = 2131233093;
	public static final int waring_white = 2131233095;
	public static final int wash_car = 2131233097;
	public static final int weather_40_day_content_holder_layout_bg = 2131233099;
	public static final int weather_40day_holder_layout_bg = 2131233101;
	public static final int weather_index_header_bg = 2131233107;
	public static final int weather_notify_icon = 2131233108;
	public static final int weather_rainy_voice_fragment_bg = 2131233111;
	public static final int weather_voice_110556_listen_top_bg = 2131233118;
	public static final int weather_voice_fragment2_night = 2131233121;
	public static final int weather_voice_fragment3_down_cloud = 2131233124;
	public static final int weather_voice_fragment4_listen_weather_bg = 2131233129;
	public static final int weather_voice_inner_fragment2_day = 2131233133;
	public static final int widget_notify_changxiu = 2131233178;
	public static final int xysdk_bkg_adstyle_23 = 2131233279;
	public static final int xysdk_bkg_adstyle_27 = 2131233280;
	public static final int xysdk_bkg_corner_12_white = 2131233285;
	public static final int xysdk_business_common_energy_tip_bg = 2131233289;
	public static final int xysdk_module_csj_ad_tag = 2131233319;
	public static final int xysdk_native_ad_styles_7_btn_bg = 2131233330;
	/**
	 * The highest value in the class, 2131233343. It lies 74 above the lowest xysdk_ value,
	 * 2131233270.
	 */
	public static final int xysdk_white_bg = 2131233343;
}
