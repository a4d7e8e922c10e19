/*
 * Holds integer identifiers for drawable resources, one public static final int per image, so
 * other code can pass a name such as ic_close to resource-loading calls instead of a raw number.
 * The class has no state and no behavior: it declares only constants, and each is a compile-time
 * constant that the Java compiler copies into every class that reads it. Values follow the Android
 * resource ID layout: every field shares the top byte 0x7f and the next byte 0x08. The low sixteen
 * bits count up by one from 0x02e7 to 0x0480 as the names run in ascending character order.
 */
package com.beldavik.template;

/**
 * Final, so it cannot be subclassed, and every member is static, so no instance is needed to read
 * an ID. Because each field is a constant variable, a changed value here reaches a caller only
 * when that caller is recompiled against this class; an already compiled caller keeps the old
 * number inlined in its own bytecode.
 */
public final class R$drawable {

    /**
     * Lowest value in the class. 0x7f0802e7 splits into package byte 0x7f, type byte 0x08 and
     * entry 0x02e7, which is 743 in decimal. Each later field adds one, so the field n places
     * below this one holds 0x7f0802e7 + n. For example, ic_calendar, eight places down, is
     * 0x7f0802ef.
     */
    public static final int ic_balck = 0x7f0802e7;

    public static final int ic_black_go_back = 0x7f0802e8;

    public static final int ic_black_location = 0x7f0802e9;

    public static final int ic_blue_location = 0x7f0802ea;

    public static final int ic_blue_more = 0x7f0802eb;

    /**
     * ic_broadcast_0 and ic_broadcast_1 sit side by side as 0x7f0802ec and 0x7f0802ed because
     * their names differ only in the last digit. Code that picks one by adding 0 or 1 to the first
     * value would depend on no other name ever sorting between them.
     */
    public static final int ic_broadcast_0 = 0x7f0802ec;

    public static final int ic_broadcast_1 = 0x7f0802ed;

    public static final int ic_bt_to_vip = 0x7f0802ee;

    public static final int ic_calendar = 0x7f0802ef;

    public static final int ic_check = 0x7f0802f0;

    public static final int ic_china_map_back_bg = 0x7f0802f1;

    public static final int ic_china_map_rain = 0x7f0802f2;

    public static final int ic_chunv = 0x7f0802f3;

    public static final int ic_circle_select = 0x7f0802f4;

    public static final int ic_circle_unselect = 0x7f0802f5;

    public static final int ic_clock_black_24dp = 0x7f0802f6;

    public static final int ic_close = 0x7f0802f7;

    public static final int ic_close_pop = 0x7f0802f8;

    public static final int ic_close_reward_bottom = 0x7f0802f9;

    public static final int ic_closed_style_04 = 0x7f0802fa;

    public static final int ic_cold = 0x7f0802fb;

    public static final int ic_cold_dingdong = 0x7f0802fc;

    public static final int ic_compass = 0x7f0802fd;

    /**
     * ic_d_close sorts before ic_dashes because the underscore (0x5F) comes before the letter a
     * (0x61) in character order. That is why 0x7f0802fe precedes 0x7f0802ff here.
     */
    public static final int ic_d_close = 0x7f0802fe;

    public static final int ic_dashes = 0x7f0802ff;

    /**
     * The entry count carries into the next byte here: ic_dashes above is 0x7f0802ff and this
     * field is 0x7f080300. The 0x7f08 prefix stays the same, so range checks on the top sixteen
     * bits are unaffected by the rollover.
     */
    public static final int ic_day_moon = 0x7f080300;

    public static final int ic_day_sun = 0x7f080301;

    public static final int ic_dd = 0x7f080302;

    public static final int ic_default_horizon_qingming = 0x7f080303;

    public static final int ic_delete = 0x7f080304;

    public static final int ic_dialog_close = 0x7f080305;

    public static final int ic_dialog_close2 = 0x7f080306;

    public static final int ic_dialog_no_ad = 0x7f080307;

    public static final int ic_divider = 0x7f080308;

    public static final int ic_downopen = 0x7f080309;

    public static final int ic_edit = 0x7f08030a;

    public static final int ic_edit_black = 0x7f08030b;

    public static final int ic_edit_pen = 0x7f08030c;

    public static final int ic_edit_setting = 0x7f08030d;

    public static final int ic_empty_city = 0x7f08030e;

    public static final int ic_exercise = 0x7f08030f;

    public static final int ic_exercise2 = 0x7f080310;

    public static final int ic_expire_40day = 0x7f080311;

    public static final int ic_family_guide_page = 0x7f080312;

    public static final int ic_family_weather_add_item = 0x7f080313;

    public static final int ic_family_weather_all = 0x7f080314;

    public static final int ic_family_weather_entrance = 0x7f080315;

    public static final int ic_family_weather_main = 0x7f080316;

    public static final int ic_fankuai = 0x7f080317;

    public static final int ic_feedback = 0x7f080318;

    public static final int ic_fish = 0x7f080319;

    public static final int ic_fishing_entrance = 0x7f08031a;

    /**
     * The font setting series is not evenly spaced by its numeric suffix. ic_font_setting1_white
     * sorts between setting1 and setting2 because a shorter prefix comes first and the underscore
     * precedes 2. That gives 0x7f08031b, 0x7f08031c, then 0x7f08031d for setting2, two above
     * setting1 rather than one.
     */
    public static final int ic_font_setting1 = 0x7f08031b;

    public static final int ic_font_setting1_white = 0x7f08031c;

    public static final int ic_font_setting2 = 0x7f08031d;

    public static final int ic_font_setting3 = 0x7f08031e;

    public static final int ic_front = 0x7f08031f;

    public static final int ic_good = 0x7f080320;

    public static final int ic_grey_location = 0x7f080321;

    public static final int ic_home_wallpaper_voice = 0x7f080322;

    public static final int ic_hot_bg = 0x7f080323;

    public static final int ic_hot_notify = 0x7f080324;

    public static final int ic_humidity_2323 = 0x7f080325;

    /**
     * The four course images run 0x7f080326 through 0x7f080329 with nothing between them. In this
     * listing, course n therefore equals 0x7f080325 + n, for example 0x7f080325 + 3 = 0x7f080328
     * for ic_img_course_3.
     */
    public static final int ic_img_course_1 = 0x7f080326;

    public static final int ic_img_course_2 = 0x7f080327;

    public static final int ic_img_course_3 = 0x7f080328;

    public static final int ic_img_course_4 = 0x7f080329;

    public static final int ic_img_w = 0x7f08032a;

    public static final int ic_index_setting_0 = 0x7f08032b;

    public static final int ic_index_setting_black = 0x7f08032c;

    public static final int ic_interaction_ad_close_iv = 0x7f08032d;

    public static final int ic_jinniu = 0x7f08032e;

    public static final int ic_juxie = 0x7f08032f;

    public static final int ic_keyboard_black_24dp = 0x7f080330;

    public static final int ic_launcher = 0x7f080331;

    public static final int ic_launcher_background = 0x7f080332;

    public static final int ic_launcher_foreground = 0x7f080333;

    public static final int ic_listenweather_broadcast = 0x7f080334;

    public static final int ic_loading = 0x7f080335;

    public static final int ic_loading_black = 0x7f080336;

    public static final int ic_loading_success = 0x7f080337;

    public static final int ic_loading_success_black = 0x7f080338;

    /**
     * ic_local_12 comes before ic_location because the l in local sorts below the t in location.
     * The location family that follows runs from 0x7f08033a to 0x7f080341, with names ending in
     * digits or underscores ahead of longer words.
     */
    public static final int ic_local_12 = 0x7f080339;

    public static final int ic_location = 0x7f08033a;

    public static final int ic_location02 = 0x7f08033b;

    public static final int ic_location_black = 0x7f08033c;

    public static final int ic_location_blue = 0x7f08033d;

    public static final int ic_location_china = 0x7f08033e;

    public static final int ic_location_cloud = 0x7f08033f;

    public static final int ic_location_fail = 0x7f080340;

    public static final int ic_location_fail_black = 0x7f080341;

    public static final int ic_main_family_selected = 0x7f080342;

    public static final int ic_make_money_online2x2 = 0x7f080343;

    public static final int ic_map_back = 0x7f080344;

    public static final int ic_map_location = 0x7f080345;

    public static final int ic_miaoyu_theme_cover = 0x7f080346;

    public static final int ic_mojie = 0x7f080347;

    public static final int ic_moon = 0x7f080348;

    public static final int ic_more_12 = 0x7f080349;

    /**
     * ic_more_16_black2 sorts before ic_more_16_black_rect because the digit 2 (0x32) precedes the
     * underscore (0x5F). The values, 0x7f08034b and 0x7f08034c, follow that same order.
     */
    public static final int ic_more_16_black = 0x7f08034a;

    public static final int ic_more_16_black2 = 0x7f08034b;

    public static final int ic_more_16_black_rect = 0x7f08034c;

    public static final int ic_more_16_blue = 0x7f08034d;

    public static final int ic_more_16_white = 0x7f08034e;

    public static final int ic_more_17_white = 0x7f08034f;

    public static final int ic_more_reward_bottom = 0x7f080350;

    public static final int ic_more_setting = 0x7f080351;

    public static final int ic_more_setting_black = 0x7f080352;

    public static final int ic_motion = 0x7f080353;

    public static final int ic_motion_dingdong = 0x7f080354;

    public static final int ic_mtrl_checked_circle = 0x7f080355;

    public static final int ic_mtrl_chip_checked_black = 0x7f080356;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080357;

    public static final int ic_mtrl_chip_close_circle = 0x7f080358;

    public static final int ic_my_new_humidity = 0x7f080359;

    public static final int ic_my_new_pressure = 0x7f08035a;

    public static final int ic_my_new_temperature = 0x7f08035b;

    public static final int ic_my_new_ultraviolet = 0x7f08035c;

    public static final int ic_my_new_visibility = 0x7f08035d;

    public static final int ic_my_new_wind = 0x7f08035e;

    public static final int ic_network_failed_dialog_bg = 0x7f08035f;

    public static final int ic_new_black_back = 0x7f080360;

    public static final int ic_new_map = 0x7f080361;

    public static final int ic_new_more_15 = 0x7f080362;

    public static final int ic_new_more_16 = 0x7f080363;

    public static final int ic_new_setting_bg = 0x7f080364;

    public static final int ic_new_white_back = 0x7f080365;

    public static final int ic_new_widget_location = 0x7f080366;

    public static final int ic_news_notification = 0x7f080367;

    public static final int ic_night_moon = 0x7f080368;

    public static final int ic_night_moon_2 = 0x7f080369;

    public static final int ic_no_40day_data = 0x7f08036a;

    public static final int ic_no_rain = 0x7f08036b;

    /**
     * Names such as ic_notifaication_1 are used exactly as spelled. Any lookup by name, whether
     * through reflection or a string passed to a resource lookup, has to match these characters,
     * not a corrected spelling.
     */
    public static final int ic_notifaication_1 = 0x7f08036c;

    public static final int ic_notifaication_2 = 0x7f08036d;

    public static final int ic_notifaication_3 = 0x7f08036e;

    /**
     * This background series runs by name from bg1 to bg4 and then goes straight to bg6, yet the
     * values stay contiguous. bg4 is 0x7f080372 and bg6 is 0x7f080373. Computing bg6 as bg1 + 5
     * would give 0x7f080374, which is ic_notification_high_temperature_flag, so these IDs cannot
     * be derived from the suffix.
     */
    public static final int ic_notifaication_remoteview_bg1 = 0x7f08036f;

    public static final int ic_notifaication_remoteview_bg2 = 0x7f080370;

    public static final int ic_notifaication_remoteview_bg3 = 0x7f080371;

    public static final int ic_notifaication_remoteview_bg4 = 0x7f080372;

    public static final int ic_notifaication_remoteview_bg6 = 0x7f080373;

    public static final int ic_notifaication_remoteview_bg7 = 0x7f080374;

    public static final int ic_notifaication_remoteview_bg8 = 0x7f080375;

    public static final int ic_notification_high_temperature_flag = 0x7f080376;

    public static final int ic_notification_location = 0x7f080377;

    public static final int ic_notification_sun = 0x7f080378;

    public static final int ic_pic_widget_tradition = 0x7f080379;

    public static final int ic_play = 0x7f08037a;

    public static final int ic_pointer = 0x7f08037b;

    public static final int ic_pop_88vip = 0x7f08037c;

    public static final int ic_pop_bg = 0x7f08037d;

    public static final int ic_pop_lock = 0x7f08037e;

    public static final int ic_pop_title = 0x7f08037f;

    public static final int ic_pop_vip = 0x7f080380;

    public static final int ic_pop_year_vip = 0x7f080381;

    public static final int ic_province_black = 0x7f080382;

    public static final int ic_province_white = 0x7f080383;

    public static final int ic_rain = 0x7f080384;

    public static final int ic_rain_feedback = 0x7f080385;

    public static final int ic_rain_nor = 0x7f080386;

    public static final int ic_rain_nor_pre = 0x7f080387;

    public static final int ic_rain_snow = 0x7f080388;

    public static final int ic_raindrops = 0x7f080389;

    public static final int ic_raindrops0 = 0x7f08038a;

    public static final int ic_real_time_playing = 0x7f08038b;

    public static final int ic_required = 0x7f08038c;

    public static final int ic_rhinitis = 0x7f08038d;

    public static final int ic_rhinitis_dingdong = 0x7f08038e;

    public static final int ic_search = 0x7f08038f;

    /**
     * ic_sel_nor and ic_sel_pre are adjacent, 0x7f080390 and 0x7f080391. Adjacency holds here only
     * because no other name falls between sel_nor and sel_pre. Similar nor/pre pairs elsewhere in
     * the class are not always next to each other.
     */
    public static final int ic_sel_nor = 0x7f080390;

    public static final int ic_sel_pre = 0x7f080391;

    public static final int ic_select = 0x7f080392;

    public static final int ic_select_location = 0x7f080393;

    public static final int ic_select_location_map = 0x7f080394;

    public static final int ic_select_location_white = 0x7f080395;

    public static final int ic_select_star = 0x7f080396;

    public static final int ic_set = 0x7f080397;

    public static final int ic_set_weather_theme = 0x7f080398;

    public static final int ic_setting_12 = 0x7f080399;

    public static final int ic_setting_12_dark = 0x7f08039a;

    public static final int ic_setting_theme_dingdong_cover = 0x7f08039b;

    public static final int ic_sheshou = 0x7f08039c;

    public static final int ic_shizi = 0x7f08039d;

    public static final int ic_shou_qi = 0x7f08039e;

    public static final int ic_shuangyu = 0x7f08039f;

    public static final int ic_shuangzi = 0x7f0803a0;

    public static final int ic_shui_di = 0x7f0803a1;

    public static final int ic_shuiping = 0x7f0803a2;

    public static final int ic_slide_up_guide_text_bg = 0x7f0803a3;

    public static final int ic_snowy = 0x7f0803a4;

    public static final int ic_sound = 0x7f0803a5;

    public static final int ic_star = 0x7f0803a6;

    public static final int ic_star_nor = 0x7f0803a7;

    public static final int ic_stat_bd_notif_download = 0x7f0803a8;

    public static final int ic_status_bar_weather = 0x7f0803a9;

    public static final int ic_summer_broadcast = 0x7f0803aa;

    public static final int ic_sun = 0x7f0803ab;

    public static final int ic_super_computer = 0x7f0803ac;

    public static final int ic_tab_air = 0x7f0803ad;

    public static final int ic_tab_date = 0x7f0803ae;

    public static final int ic_tab_eat = 0x7f0803af;

    public static final int ic_tab_fish = 0x7f0803b0;

    public static final int ic_tab_health = 0x7f0803b1;

    public static final int ic_tab_selected = 0x7f0803b2;

    public static final int ic_tab_tem = 0x7f0803b3;

    public static final int ic_tab_travel = 0x7f0803b4;

    public static final int ic_tab_widget = 0x7f0803b5;

    public static final int ic_temp_dif = 0x7f0803b6;

    public static final int ic_temp_down = 0x7f0803b7;

    public static final int ic_temp_equal = 0x7f0803b8;

    public static final int ic_temp_up = 0x7f0803b9;

    public static final int ic_temperature_air_232 = 0x7f0803ba;

    public static final int ic_temperature_nor = 0x7f0803bb;

    public static final int ic_temperature_pre = 0x7f0803bc;

    public static final int ic_theme_dialog_bg = 0x7f0803bd;

    public static final int ic_theme_dialog_title = 0x7f0803be;

    public static final int ic_theme_dingdong_cover = 0x7f0803bf;

    public static final int ic_theme_more = 0x7f0803c0;

    public static final int ic_theme_setting = 0x7f0803c1;

    /**
     * The thumb series spans eight fields, 0x7f0803c2 for ic_thumb_close through 0x7f0803c9 for
     * ic_thumb_son. close sorts first only by its letters, so the person-named entries start one
     * above it, at 0x7f0803c3.
     */
    public static final int ic_thumb_close = 0x7f0803c2;

    public static final int ic_thumb_dad = 0x7f0803c3;

    public static final int ic_thumb_daughter = 0x7f0803c4;

    public static final int ic_thumb_friend = 0x7f0803c5;

    public static final int ic_thumb_grandfather = 0x7f0803c6;

    public static final int ic_thumb_grandma = 0x7f0803c7;

    public static final int ic_thumb_mom = 0x7f0803c8;

    public static final int ic_thumb_son = 0x7f0803c9;

    public static final int ic_thunderstorm = 0x7f0803ca;

    public static final int ic_ti_gan_wen_du = 0x7f0803cb;

    public static final int ic_tiancheng = 0x7f0803cc;

    public static final int ic_tianxie = 0x7f0803cd;

    public static final int ic_tick = 0x7f0803ce;

    public static final int ic_tick_black = 0x7f0803cf;

    public static final int ic_to_vip_title = 0x7f0803d0;

    public static final int ic_top = 0x7f0803d1;

    public static final int ic_top2 = 0x7f0803d2;

    public static final int ic_top2_dingdong = 0x7f0803d3;

    public static final int ic_top_88vip = 0x7f0803d4;

    public static final int ic_tour_detail_scenic_spot = 0x7f0803d5;

    public static final int ic_tour_map_temperature_nor = 0x7f0803d6;

    public static final int ic_tour_map_temperature_sel = 0x7f0803d7;

    public static final int ic_tour_map_weather_nor = 0x7f0803d8;

    public static final int ic_tour_map_weather_sel = 0x7f0803d9;

    /**
     * Ranks 1 to 6 occupy 0x7f0803da to 0x7f0803df, so in this listing rank n equals 0x7f0803d9 +
     * n. For example, rank 4 is 0x7f0803d9 + 4 = 0x7f0803dd. ic_tour_rank_common follows at
     * 0x7f0803e0 because letters sort after digits. An index of 7 or more fed to that formula
     * would land on ic_tour_rank_common or beyond, not on a rank image.
     */
    public static final int ic_tour_rank_1 = 0x7f0803da;

    public static final int ic_tour_rank_2 = 0x7f0803db;

    public static final int ic_tour_rank_3 = 0x7f0803dc;

    public static final int ic_tour_rank_4 = 0x7f0803dd;

    public static final int ic_tour_rank_5 = 0x7f0803de;

    public static final int ic_tour_rank_6 = 0x7f0803df;

    public static final int ic_tour_rank_common = 0x7f0803e0;

    public static final int ic_travel = 0x7f0803e1;

    public static final int ic_trip_weather_entrance = 0x7f0803e2;

    public static final int ic_tutorial_geduo = 0x7f0803e3;

    public static final int ic_typhoon_entrance = 0x7f0803e4;

    public static final int ic_ultraviolet_1232 = 0x7f0803e5;

    public static final int ic_umbrella = 0x7f0803e6;

    public static final int ic_umbrella_dingdong = 0x7f0803e7;

    public static final int ic_unlock = 0x7f0803e8;

    public static final int ic_unlock2 = 0x7f0803e9;

    public static final int ic_unlock_88vip = 0x7f0803ea;

    public static final int ic_unlock_tip = 0x7f0803eb;

    public static final int ic_unlock_tip_advice = 0x7f0803ec;

    public static final int ic_update = 0x7f0803ed;

    public static final int ic_used_corner_mark = 0x7f0803ee;

    public static final int ic_uv = 0x7f0803ef;

    public static final int ic_visibility_1232 = 0x7f0803f0;

    public static final int ic_voice_btn_bg = 0x7f0803f1;

    public static final int ic_voice_btn_bg2 = 0x7f0803f2;

    public static final int ic_voice_location = 0x7f0803f3;

    public static final int ic_voice_new = 0x7f0803f4;

    public static final int ic_voice_new2 = 0x7f0803f5;

    public static final int ic_voice_plan_anchor_selected = 0x7f0803f6;

    public static final int ic_voice_plan_anchor_unlock = 0x7f0803f7;

    public static final int ic_voice_plan_item_label_free = 0x7f0803f8;

    public static final int ic_voice_plan_item_label_lock = 0x7f0803f9;

    public static final int ic_voice_plan_item_nor = 0x7f0803fa;

    public static final int ic_voice_plan_item_normal_play = 0x7f0803fb;

    public static final int ic_voice_plan_item_pre = 0x7f0803fc;

    public static final int ic_voice_plan_item_vip_nor = 0x7f0803fd;

    public static final int ic_voice_plan_item_vip_play = 0x7f0803fe;

    /**
     * The low sixteen bits reach 0x0400 here: ic_voice_plan_left is 0x7f0803ff and
     * ic_voice_plan_right is 0x7f080400. As at the earlier rollover, only the entry part changes
     * and the 0x7f08 prefix is kept.
     */
    public static final int ic_voice_plan_left = 0x7f0803ff;

    public static final int ic_voice_plan_right = 0x7f080400;

    public static final int ic_voice_play = 0x7f080401;

    public static final int ic_voice_play_lwallpaper = 0x7f080402;

    public static final int ic_voice_w20 = 0x7f080403;

    public static final int ic_warning_level_indicator = 0x7f080404;

    public static final int ic_warning_nor = 0x7f080405;

    public static final int ic_warning_pre = 0x7f080406;

    public static final int ic_weather_15day_item_layout_bg = 0x7f080407;

    public static final int ic_weather_15day_item_layout_bg_helloweather = 0x7f080408;

    public static final int ic_weather_24hour_item_bg = 0x7f080409;

    /**
     * ic_weather_nor and ic_weather_pre are not adjacent. ic_weather_overcast_bottom sorts between
     * them, so they are 0x7f08040a and 0x7f08040c, two apart. Treating pre as nor + 1 would yield
     * the overcast image instead.
     */
    public static final int ic_weather_nor = 0x7f08040a;

    public static final int ic_weather_overcast_bottom = 0x7f08040b;

    public static final int ic_weather_pre = 0x7f08040c;

    public static final int ic_weather_rainy_bottom = 0x7f08040d;

    public static final int ic_weather_snow_bottom = 0x7f08040e;

    public static final int ic_weather_sun_bottom = 0x7f08040f;

    public static final int ic_wechat_share = 0x7f080410;

    public static final int ic_wechat_share_white = 0x7f080411;

    public static final int ic_white_close = 0x7f080412;

    public static final int ic_wic_na = 0x7f080413;

    public static final int ic_widget_location = 0x7f080414;

    public static final int ic_widget_make_money_online2x2_bg = 0x7f080415;

    public static final int ic_widget_map = 0x7f080416;

    public static final int ic_widget_notify_broadcast = 0x7f080417;

    public static final int ic_widget_red_packet = 0x7f080418;

    public static final int ic_widget_warn = 0x7f080419;

    /**
     * ic_wind_1213 and ic_wind_degree sort ahead of the direction names because digits and d
     * precede e in character order. The eight direction icons therefore start at 0x7f08041c rather
     * than directly after ic_widget_warn.
     */
    public static final int ic_wind_1213 = 0x7f08041a;

    public static final int ic_wind_degree = 0x7f08041b;

    /**
     * The eight directions appear in alphabetical order, not compass order: east, north,
     * northeast, northwest, south, southeast, southwest, west, at 0x7f08041c through 0x7f080423.
     * Code mapping a bearing to one of these must use its own lookup table, since the value order
     * does not follow the compass.
     */
    public static final int ic_wind_east = 0x7f08041c;

    public static final int ic_wind_north = 0x7f08041d;

    public static final int ic_wind_northeast = 0x7f08041e;

    public static final int ic_wind_northwest = 0x7f08041f;

    public static final int ic_wind_south = 0x7f080420;

    public static final int ic_wind_southeast = 0x7f080421;

    public static final int ic_wind_southwest = 0x7f080422;

    public static final int ic_wind_west = 0x7f080423;

    public static final int ic_xiang_shang = 0x7f080424;

    public static final int ic_xianshiqi = 0x7f080425;

    public static final int ic_xianshiqi2 = 0x7f080426;

    public static final int ic_xingxing1 = 0x7f080427;

    public static final int ic_xingxing2 = 0x7f080428;

    public static final int ic_xingzhi = 0x7f080429;

    /**
     * The ic_zaoting_wind_ set repeats the same eight directions in the same alphabetical order.
     * Each sits exactly 14 above its ic_wind_ counterpart. For example, 0x7f08041c for
     * ic_wind_east plus 0xe gives 0x7f08042a, because the six ic_x names sort between the two
     * sets.
     */
    public static final int ic_zaoting_wind_east = 0x7f08042a;

    public static final int ic_zaoting_wind_north = 0x7f08042b;

    public static final int ic_zaoting_wind_northeast = 0x7f08042c;

    public static final int ic_zaoting_wind_northwest = 0x7f08042d;

    public static final int ic_zaoting_wind_south = 0x7f08042e;

    public static final int ic_zaoting_wind_southeast = 0x7f08042f;

    public static final int ic_zaoting_wind_southwest = 0x7f080430;

    public static final int ic_zaoting_wind_west = 0x7f080431;

    public static final int ic_zhan_kai = 0x7f080432;

    /**
     * Every ic_ name precedes every icon_ name: comparing ic_ with ico, the underscore (0x5F)
     * sorts below o (0x6F). The icon_ group therefore begins right after ic_zhan_kai at
     * 0x7f080433.
     */
    public static final int icon_15day_arrow_white = 0x7f080433;

    public static final int icon_15day_item_line = 0x7f080434;

    public static final int icon_40day_calendar_holder_arrow_right = 0x7f080435;

    public static final int icon_40day_calendar_item_rain = 0x7f080436;

    public static final int icon_ad_marquee = 0x7f080437;

    /**
     * icon_air_1 precedes icon_airic because the underscore sorts below i. The unnumbered
     * icon_airic and its _2 to _6 variants then fill 0x7f080439 to 0x7f08043e, so airic_n for n
     * from 2 to 6 equals 0x7f080437 + n.
     */
    public static final int icon_air_1 = 0x7f080438;

    public static final int icon_airic = 0x7f080439;

    public static final int icon_airic_2 = 0x7f08043a;

    public static final int icon_airic_3 = 0x7f08043b;

    public static final int icon_airic_4 = 0x7f08043c;

    public static final int icon_airic_5 = 0x7f08043d;

    public static final int icon_airic_6 = 0x7f08043e;

    public static final int icon_anchor_banner_img1 = 0x7f08043f;

    public static final int icon_anchor_banner_img2 = 0x7f080440;

    public static final int icon_anchor_banner_img3 = 0x7f080441;

    public static final int icon_anchor_banner_img4 = 0x7f080442;

    public static final int icon_arrow_left = 0x7f080443;

    public static final int icon_arrow_right = 0x7f080444;

    public static final int icon_back_notification = 0x7f080445;

    public static final int icon_bar_today = 0x7f080446;

    public static final int icon_base_title_back = 0x7f080447;

    public static final int icon_bg_pause = 0x7f080448;

    public static final int icon_bg_playing = 0x7f080449;

    public static final int icon_brocast_gray = 0x7f08044a;

    public static final int icon_circle_black_white = 0x7f08044b;

    public static final int icon_circle_blue = 0x7f08044c;

    public static final int icon_circle_green = 0x7f08044d;

    public static final int icon_circle_red = 0x7f08044e;

    public static final int icon_circle_yellow = 0x7f08044f;

    public static final int icon_citymanager_update = 0x7f080450;

    public static final int icon_close = 0x7f080451;

    public static final int icon_coin = 0x7f080452;

    public static final int icon_coinboat_red = 0x7f080453;

    public static final int icon_common_back_black = 0x7f080454;

    public static final int icon_common_back_white = 0x7f080455;

    public static final int icon_common_close = 0x7f080456;

    public static final int icon_default = 0x7f080457;

    public static final int icon_dialog_fail = 0x7f080458;

    public static final int icon_dialog_redpack_btn = 0x7f080459;

    public static final int icon_dialog_redpack_open = 0x7f08045a;

    public static final int icon_fit_temp_bg_hight = 0x7f08045b;

    public static final int icon_fit_temp_bg_low = 0x7f08045c;

    public static final int icon_flow_noad = 0x7f08045d;

    public static final int icon_flow_noad2 = 0x7f08045e;

    public static final int icon_flow_noad_5g = 0x7f08045f;

    public static final int icon_indicator = 0x7f080460;

    public static final int icon_info_fengli = 0x7f080461;

    public static final int icon_info_humidity = 0x7f080462;

    public static final int icon_info_nengjiandu = 0x7f080463;

    public static final int icon_info_pressure = 0x7f080464;

    public static final int icon_info_qiya = 0x7f080465;

    public static final int icon_info_shidu = 0x7f080466;

    public static final int icon_info_tempurtare = 0x7f080467;

    public static final int icon_info_ultraviolet = 0x7f080468;

    public static final int icon_info_visibility = 0x7f080469;

    public static final int icon_info_wendu = 0x7f08046a;

    public static final int icon_info_wind_power = 0x7f08046b;

    public static final int icon_info_ziwaixian = 0x7f08046c;

    public static final int icon_ji = 0x7f08046d;

    /**
     * Each 24-hour listen icon is followed at once by its _dingdong variant, giving five pairs
     * from 0x7f08046e to 0x7f080477. For example, rain is 0x7f080470 and its variant 0x7f080471.
     * In this listing each variant equals its base + 1.
     */
    public static final int icon_listen_24hour_air = 0x7f08046e;

    public static final int icon_listen_24hour_air_dingdong = 0x7f08046f;

    public static final int icon_listen_24hour_rain = 0x7f080470;

    public static final int icon_listen_24hour_rain_dingdong = 0x7f080471;

    public static final int icon_listen_24hour_temp = 0x7f080472;

    public static final int icon_listen_24hour_temp_dingdong = 0x7f080473;

    public static final int icon_listen_24hour_warning = 0x7f080474;

    public static final int icon_listen_24hour_warning_dingdong = 0x7f080475;

    public static final int icon_listen_24hour_wind = 0x7f080476;

    public static final int icon_listen_24hour_wind_dingdong = 0x7f080477;

    public static final int icon_listen_page_arrow_back = 0x7f080478;

    /**
     * icon_loc_tips precedes icon_local because the underscore sorts below a. icon_local_666666
     * precedes icon_local_light because the digit 6 sorts below l, which yields 0x7f080479 to
     * 0x7f08047c in that order.
     */
    public static final int icon_loc_tips = 0x7f080479;

    public static final int icon_local = 0x7f08047a;

    public static final int icon_local_666666 = 0x7f08047b;

    public static final int icon_local_light = 0x7f08047c;

    public static final int icon_local_white = 0x7f08047d;

    public static final int icon_location = 0x7f08047e;

    public static final int icon_location_close = 0x7f08047f;

    /**
     * Highest value in the class, 0x7f080480. Entry 0x0480 is 1152, and 1152 − 743 + 1 = 410, the
     * number of fields declared. Since the values rise by one from the first field to this one, no
     * two fields share an ID and none is skipped.
     */
    public static final int icon_location_open = 0x7f080480;
}
