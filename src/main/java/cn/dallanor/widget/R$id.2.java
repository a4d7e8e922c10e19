/*
 * Holds a fixed table of named int ids that other code reads by field name. Nothing here computes
 * or checks them: each value is a literal, and the names and values rise together in character
 * order (uppercase before lowercase, digits and '_' by their character codes), with some numbers
 * skipped. Most fields get their literal at declaration and are compile-time constants. The fields
 * declared together near the end get theirs in a static block instead, which changes how callers
 * see them.
 */
package cn.dallanor.widget;

/**
 * The class is final and its constructor is private, so it serves only as a namespace for static
 * fields. It cannot be subclassed or instantiated from outside.
 */
public final class R$id {
    /**
     * A static final int with a literal initializer is a compile-time constant. Java copies its
     * value into each class that reads it, so after editing a number here, those classes still
     * hold the old value until they are recompiled too. Note that actionBar (…316) and the next
     * field actionbar (…335) differ only in letter case but name different ids.
     */
    public static final int actionBar = 2131296316;
    /**
     * Differs from actionBar only by the lowercase b. Java names are case-sensitive, so picking
     * the wrong one yields 2131296335 instead of 2131296316.
     */
    public static final int actionbar = 2131296335;
    public static final int back_button = 2131296399;
    public static final int bt_add = 2131296442;
    /**
     * The container, container_group_b, _c and _d family sits on consecutive values, …601 through
     * …604. That follows from sorting alone and is not a rule code should rely on.
     */
    public static final int container = 2131296601;
    public static final int container_group_b = 2131296602;
    public static final int container_group_c = 2131296603;
    public static final int container_group_d = 2131296604;
    public static final int fl_progress_foreground = 2131296832;
    public static final int id_checked = 2131296934;
    /**
     * iv1 to iv5 happen to be consecutive (…989 to …993). Compare tv_day1 to tv_day5, which are
     * not.
     */
    public static final int iv1 = 2131296989;
    public static final int iv2 = 2131296990;
    public static final int iv3 = 2131296991;
    public static final int iv4 = 2131296992;
    public static final int iv5 = 2131296993;
    public static final int iv_aqi = 2131297024;
    public static final int iv_back = 2131297032;
    public static final int iv_bg = 2131297042;
    public static final int iv_broadcast = 2131297052;
    public static final int iv_cloth = 2131297058;
    public static final int iv_header = 2131297095;
    public static final int iv_icon = 2131297100;
    public static final int iv_ji_value = 2131297110;
    public static final int iv_location_icon = 2131297124;
    public static final int iv_pic_selected = 2131297165;
    public static final int iv_progress = 2131297172;
    /**
     * iv_progress_day1 to _day5 run …173 to …177 right after iv_progress at …172. The suffix sorts
     * after the bare name because the longer string shares its prefix.
     */
    public static final int iv_progress_day1 = 2131297173;
    public static final int iv_progress_day2 = 2131297174;
    public static final int iv_progress_day3 = 2131297175;
    public static final int iv_progress_day4 = 2131297176;
    public static final int iv_progress_day5 = 2131297177;
    public static final int iv_pure_color_selected = 2131297179;
    public static final int iv_rain = 2131297181;
    public static final int iv_round = 2131297204;
    public static final int iv_skycon = 2131297214;
    public static final int iv_solar_term_text = 2131297226;
    public static final int iv_solar_term_text_group_b = 2131297227;
    public static final int iv_solar_term_text_group_c = 2131297228;
    public static final int iv_solar_term_text_group_d = 2131297229;
    public static final int iv_temp_change = 2131297248;
    public static final int iv_underline = 2131297277;
    public static final int iv_update = 2131297285;
    public static final int iv_used_corner_mark = 2131297289;
    public static final int iv_voice = 2131297294;
    public static final int iv_voice_group_b = 2131297296;
    public static final int iv_voice_group_c = 2131297297;
    public static final int iv_voice_group_d = 2131297298;
    public static final int iv_weather = 2131297301;
    /**
     * iv_weather1x1 (…302) and iv_weather4x2 (…303) sort before iv_weather_1 (…310) because the
     * digits '1' and '4' have lower character codes than '_'.
     */
    public static final int iv_weather1x1 = 2131297302;
    public static final int iv_weather4x2 = 2131297303;
    public static final int iv_weather_1 = 2131297310;
    public static final int iv_weather_2 = 2131297311;
    public static final int iv_weather_3 = 2131297312;
    public static final int iv_weather_4 = 2131297313;
    public static final int iv_weather_5 = 2131297314;
    public static final int iv_weather_6 = 2131297315;
    public static final int iv_weather_after_tomorrow = 2131297316;
    public static final int iv_weather_bg = 2131297317;
    /**
     * The five iv_weather_dayN ids are consecutive, …318 to …322.
     */
    public static final int iv_weather_day1 = 2131297318;
    public static final int iv_weather_day2 = 2131297319;
    public static final int iv_weather_day3 = 2131297320;
    public static final int iv_weather_day4 = 2131297321;
    public static final int iv_weather_day5 = 2131297322;
    public static final int iv_weather_group_d = 2131297327;
    public static final int iv_weather_today = 2131297334;
    public static final int iv_weather_tomorrow = 2131297335;
    public static final int iv_widget = 2131297340;
    public static final int iv_widget_pic = 2131297341;
    public static final int iv_yi_value = 2131297349;
    public static final int layout_bottom = 2131297969;
    public static final int ll_change_temp = 2131298113;
    public static final int ll_lunar = 2131298160;
    public static final int ll_weather = 2131298222;
    public static final int ll_weather_bottom = 2131298230;
    public static final int lottie_ClickAdd = 2131298255;
    public static final int menu_text = 2131298313;
    public static final int pure_color_bg = 2131298503;
    public static final int rl_temperature = 2131298644;
    public static final int rl_wechat = 2131298653;
    public static final int rv_color = 2131298679;
    public static final int rv_mind_layout_group_c = 2131298687;
    public static final int rv_mind_layout_group_d = 2131298688;
    public static final int rv_weight_list = 2131298704;
    public static final int seekbar = 2131298752;
    public static final int text_clock = 2131299043;
    public static final int text_clock_day = 2131299044;
    public static final int text_clock_day_side = 2131299048;
    public static final int text_clock_day_side_group_d = 2131299051;
    public static final int text_clock_group_b = 2131299052;
    public static final int text_clock_group_c = 2131299053;
    public static final int text_clock_group_d = 2131299054;
    public static final int text_temperature_group_b = 2131299073;
    public static final int text_temperature_group_c = 2131299074;
    /**
     * title (…100) is a different id from tv_title, which is assigned …809 in the static block
     * below.
     */
    public static final int title = 2131299100;
    public static final int tv = 2131299143;
    public static final int tv_advice = 2131299198;
    public static final int tv_air = 2131299205;
    public static final int tv_air_aqi = 2131299207;
    public static final int tv_air_group_b = 2131299211;
    public static final int tv_air_group_c = 2131299212;
    public static final int tv_alpha = 2131299224;
    public static final int tv_alpha_value = 2131299225;
    /**
     * tv_appName (…236), tv_appName2 (…237) and tv_apply (…246) are three separate ids. Uppercase
     * N sorts before lowercase p, which is why tv_appName2 lands before tv_apply.
     */
    public static final int tv_appName = 2131299236;
    public static final int tv_appName2 = 2131299237;
    public static final int tv_apply = 2131299246;
    public static final int tv_aqi = 2131299250;
    public static final int tv_aqi_desc = 2131299251;
    public static final int tv_aqi_text = 2131299252;
    public static final int tv_button = 2131299279;
    public static final int tv_change_temp = 2131299294;
    public static final int tv_change_text = 2131299295;
    public static final int tv_color = 2131299316;
    public static final int tv_confirm = 2131299320;
    public static final int tv_content = 2131299323;
    /**
     * tv_date (…334) and tv_date2 (…339) are not adjacent, so the second cannot be reached by
     * adding 1 to the first.
     */
    public static final int tv_date = 2131299334;
    public static final int tv_date2 = 2131299339;
    public static final int tv_day = 2131299347;
    /**
     * tv_day1 to tv_day5 hold …348, …353, …356, …358 and …359. Deriving day n as tv_day1 + (n - 1)
     * would give …349 for day 2, which is not tv_day2. Read each field by name instead.
     */
    public static final int tv_day1 = 2131299348;
    public static final int tv_day2 = 2131299353;
    public static final int tv_day3 = 2131299356;
    public static final int tv_day4 = 2131299358;
    public static final int tv_day5 = 2131299359;
    public static final int tv_day_progress = 2131299360;
    public static final int tv_desc = 2131299376;
    /**
     * tv_describeTheWeather and its _group_b/_c/_d forms take …377 to …380. tv_description follows
     * at …381 because 'e' sorts before 'i' after the shared "describ".
     */
    public static final int tv_describeTheWeather = 2131299377;
    public static final int tv_describeTheWeather_group_b = 2131299378;
    public static final int tv_describeTheWeather_group_c = 2131299379;
    public static final int tv_describeTheWeather_group_d = 2131299380;
    public static final int tv_description = 2131299381;
    public static final int tv_distract_cn = 2131299386;
    public static final int tv_exit = 2131299401;
    public static final int tv_forecast = 2131299412;
    public static final int tv_humidity_des_group_b = 2131299444;
    public static final int tv_locate = 2131299478;
    public static final int tv_location = 2131299479;
    public static final int tv_location_group_b = 2131299480;
    public static final int tv_location_group_c = 2131299481;
    public static final int tv_location_group_d = 2131299482;
    public static final int tv_lunar = 2131299492;
    /**
     * tv_maxAndMinTemp (…495) and tv_maxTemp (…499) sort before tv_max_min_temp_c (…502) because
     * 'A' and 'T' have lower codes than '_'.
     */
    public static final int tv_maxAndMinTemp = 2131299495;
    public static final int tv_maxAndMinTemp_group_d = 2131299498;
    public static final int tv_maxTemp = 2131299499;
    public static final int tv_max_min_temp_c = 2131299502;
    public static final int user_toatal_info = 2131299959;
    public static final int uset_coin_info_unit = 2131299960;
    public static final int utvBottomIconView = 2131299961;
    public static final int utvLeftIconView = 2131299962;
    public static final int utvRightIconView = 2131299963;
    public static final int utvTopIconView = 2131299964;
    public static final int v1 = 2131299965;
    public static final int vertical = 2131299966;
    public static final int video_cover = 2131299967;
    public static final int video_decoder_gl_surface_view = 2131299968;
    public static final int video_view = 2131299969;
    /**
     * view and the numbered views use character order, not numeric order. view1 = …971, view10 =
     * …972, view13 = …975, view18 = …976, then view2 = …978. view18 is therefore not view1 + 17.
     */
    public static final int view = 2131299970;
    public static final int view1 = 2131299971;
    public static final int view10 = 2131299972;
    public static final int view11 = 2131299973;
    public static final int view12 = 2131299974;
    public static final int view13 = 2131299975;
    public static final int view18 = 2131299976;
    public static final int view19 = 2131299977;
    public static final int view2 = 2131299978;
    public static final int view20 = 2131299979;
    public static final int view21 = 2131299980;
    public static final int view3 = 2131299981;
    public static final int view4 = 2131299982;
    public static final int view5 = 2131299983;
    public static final int view6 = 2131299984;
    public static final int view7 = 2131299985;
    public static final int view8 = 2131299986;
    public static final int view9 = 2131299987;
    /**
     * viewPager (…988) and view_pager (2131300039, further down) are distinct ids. The capital P
     * sorts before '_', which puts viewPager ahead of view_add.
     */
    public static final int viewPager = 2131299988;
    public static final int view_add = 2131299989;
    public static final int view_air_quality = 2131299990;
    public static final int view_am_trswitch = 2131299991;
    public static final int view_auto_switch = 2131299992;
    public static final int view_bg = 2131299993;
    public static final int view_bg1 = 2131299994;
    public static final int view_bg2 = 2131299995;
    /**
     * The value jumps from …995 for view_bg2 to …997 here. Values are skipped in several places,
     * so neighbouring fields are not guaranteed to be one apart.
     */
    public static final int view_bottom_line = 2131299997;
    public static final int view_cancel_confirm = 2131299998;
    public static final int view_center = 2131299999;
    public static final int view_charge_progress = 2131300000;
    public static final int view_check = 2131300001;
    public static final int view_common_bar = 2131300002;
    public static final int view_count = 2131300003;
    public static final int view_daily_news_switch = 2131300004;
    public static final int view_day_push = 2131300005;
    public static final int view_desktop_only = 2131300006;
    public static final int view_divider = 2131300007;
    public static final int view_divider2 = 2131300008;
    public static final int view_divider_1 = 2131300009;
    public static final int view_divider_2 = 2131300010;
    public static final int view_empty = 2131300011;
    public static final int view_feedback = 2131300012;
    public static final int view_fenge = 2131300013;
    public static final int view_fengli = 2131300014;
    public static final int view_float_ad = 2131300015;
    public static final int view_font_setting_help = 2131300016;
    public static final int view_gap = 2131300017;
    public static final int view_gas_quality = 2131300018;
    public static final int view_help = 2131300019;
    public static final int view_holiday_switch = 2131300020;
    public static final int view_icon = 2131300021;
    public static final int view_icon1 = 2131300022;
    public static final int view_layout = 2131300023;
    public static final int view_line = 2131300024;
    public static final int view_lock_switch = 2131300025;
    public static final int view_logouted = 2131300026;
    public static final int view_logouting = 2131300027;
    public static final int view_lunar_switch = 2131300028;
    public static final int view_mask = 2131300029;
    public static final int view_mask_bottom = 2131300030;
    public static final int view_mask_top = 2131300031;
    public static final int view_nengjiandu = 2131300032;
    public static final int view_noticeResidence = 2131300033;
    public static final int view_noticeResidence_v105 = 2131300034;
    public static final int view_notify_switch = 2131300035;
    public static final int view_offset_helper = 2131300036;
    public static final int view_open = 2131300037;
    /**
     * Not the same id as viewPager above. The value also skips …038 after view_open.
     */
    public static final int view_pager = 2131300039;
    public static final int view_pm_trswitch = 2131300040;
    public static final int view_progress_foreground = 2131300041;
    public static final int view_qiya = 2131300042;
    public static final int view_rain = 2131300043;
    public static final int view_rainfall_weather_notification_switch = 2131300044;
    public static final int view_rect_bg = 2131300045;
    public static final int view_right_line = 2131300047;
    public static final int view_setting_icon = 2131300048;
    public static final int view_shadow = 2131300049;
    public static final int view_shidu = 2131300050;
    public static final int view_space = 2131300051;
    public static final int view_split = 2131300052;
    public static final int view_stub_action_bar = 2131300053;
    public static final int view_stub_action_bar_landscape = 2131300054;
    public static final int view_stub_error = 2131300055;
    public static final int view_temperature = 2131300056;
    public static final int view_temperature_max = 2131300057;
    public static final int view_temperature_min = 2131300058;
    public static final int view_temperature_night = 2131300059;
    public static final int view_title_bg = 2131300060;
    public static final int view_tomorrow_push = 2131300061;
    public static final int view_top = 2131300062;
    public static final int view_top_bg = 2131300063;
    public static final int view_tree_lifecycle_owner = 2131300064;
    public static final int view_tree_saved_state_registry_owner = 2131300065;
    public static final int view_tree_view_model_store_owner = 2131300066;
    public static final int view_warning_header = 2131300067;
    public static final int view_warning_weather_notification_switch = 2131300068;
    public static final int view_weather = 2131300069;
    public static final int view_weather_switch = 2131300070;
    public static final int view_weather_theme_help = 2131300071;
    public static final int view_weather_theme_help1 = 2131300072;
    public static final int view_welfare = 2131300073;
    public static final int view_wendu = 2131300074;
    public static final int view_ziwaixian = 2131300075;
    public static final int vip_unlock_card = 2131300078;
    public static final int visible = 2131300079;
    public static final int visible_removing_fragment_view_tag = 2131300080;
    public static final int voice_guide = 2131300081;
    public static final int voice_guide2 = 2131300082;
    public static final int voice_lady = 2131300083;
    public static final int voice_man = 2131300084;
    public static final int voice_seekbar = 2131300085;
    public static final int vp_tour = 2131300086;
    public static final int warn_layout_group_a = 2131300087;
    public static final int warn_layout_group_b = 2131300088;
    public static final int warn_layout_group_c = 2131300089;
    public static final int warn_layout_group_d = 2131300090;
    public static final int warningview = 2131300091;
    public static final int watch_tips = 2131300092;
    public static final int weather_feedback = 2131300093;
    public static final int weather_icon = 2131300094;
    public static final int weather_layout = 2131300095;
    public static final int weather_lottie_view = 2131300096;
    public static final int weather_lottie_view_bg = 2131300097;
    public static final int weather_robot_view = 2131300098;
    public static final int weather_theme = 2131300099;
    public static final int weather_type_recycler_view = 2131300100;
    /**
     * webView (…101) and webview (…102) differ only in the case of V but are separate ids.
     */
    public static final int webView = 2131300101;
    public static final int webview = 2131300102;
    public static final int webview_guide_bar = 2131300103;
    public static final int webview_task_view_description = 2131300104;
    public static final int webview_task_view_gifview = 2131300105;
    public static final int webview_task_view_gifview_group = 2131300106;
    public static final int webview_task_view_proress_view = 2131300107;
    public static final int webview_task_view_red_envelope_big_parent = 2131300108;
    public static final int webview_task_view_red_envelope_big_parent_space = 2131300109;
    public static final int webview_task_view_red_envelope_small = 2131300110;
    public static final int webview_task_view_rewardamount = 2131300111;
    public static final int webview_task_view_rewarditem = 2131300112;
    public static final int week = 2131300113;
    public static final int week_bar = 2131300114;
    public static final int wheelview_left = 2131300117;
    public static final int wheelview_right = 2131300118;
    public static final int when_playing = 2131300119;
    public static final int whil_today = 2131300120;
    public static final int whil_tomorrow = 2131300121;
    public static final int white = 2131300122;
    public static final int widget_layout = 2131300123;
    public static final int widget_menu = 2131300124;
    public static final int widget_sample = 2131300125;
    public static final int wind = 2131300126;
    public static final int withText = 2131300128;
    public static final int withinBounds = 2131300129;
    public static final int wrap = 2131300130;
    public static final int wrap_content = 2131300131;
    public static final int wrap_reverse = 2131300132;
    public static final int xishen = 2131300133;
    public static final int xishen_des = 2131300134;
    public static final int year = 2131300135;
    public static final int yi = 2131300136;
    public static final int zero_corner_chip = 2131300137;
    public static final int zoom = 2131300138;
    /**
     * These fields are declared without initializers, so they are blank finals rather than
     * compile-time constants. Callers read their values at run time, which also triggers
     * initialization of this class. Because they are not constant expressions, they cannot be used
     * as case labels in a switch statement, unlike the fields above.
     */
    public static final int tv_max_weather_day1, tv_max_weather_day2, tv_max_weather_day3,
            tv_max_weather_day4, tv_max_weather_day5, tv_min_weather_day1, tv_min_weather_day2,
            tv_min_weather_day3, tv_min_weather_day4, tv_min_weather_day5, tv_mind_group_c,
            tv_mind_group_d, tv_pic, tv_pm_2_5, tv_poi_name, tv_post_time, tv_pure_color,
            tv_real_time_weather_range, tv_real_time_weather_temp, tv_refresh, tv_set_style,
            tv_skycon, tv_temp, tv_temp1, tv_temp2, tv_temp3, tv_temp4, tv_temp5, tv_temp_1,
            tv_temp_2, tv_temp_3, tv_temp_4, tv_temp_5, tv_temp_6, tv_temperature,
            tv_temperature_desc, tv_temperature_range, tv_text_color, tv_text_color_black,
            tv_text_color_white, tv_time, tv_time1, tv_time2, tv_time3, tv_time4, tv_time5,
            tv_time_1, tv_time_2, tv_time_3, tv_time_4, tv_time_5, tv_time_6, tv_time_group_c,
            tv_title, tv_update, tv_updateTime, tv_update_text_clock, tv_update_time, tv_weather,
            tv_weather_after_tomorrow, tv_weather_des, tv_weather_des1, tv_weather_des2,
            tv_weather_des3, tv_weather_desc, tv_weather_today, tv_weather_tomorrow, tv_week,
            tv_widget_insert, tv_widget_name, tv_widget_num, tv_wind, tv_wind_des_group_b,
            tv_wind_desc, tv_year_month;

    static {
        // Each blank final declared above must be assigned exactly once in this block, or the
        // class fails to compile. Adding a name to that declaration therefore requires adding its
        // assignment here. The values follow on from tv_max_min_temp_c (…502) and stay below
        // user_toatal_info (…959), keeping the sort order across both parts of the class.
        tv_max_weather_day1 = 2131299507;
        tv_max_weather_day2 = 2131299508;
        tv_max_weather_day3 = 2131299509;
        tv_max_weather_day4 = 2131299510;
        tv_max_weather_day5 = 2131299511;
        // The tv_max_weather_dayN values end at …511 and the tv_min_weather_dayN values start at
        // …518. Each group is consecutive within itself, but the two are not contiguous.
        tv_min_weather_day1 = 2131299518;
        tv_min_weather_day2 = 2131299519;
        tv_min_weather_day3 = 2131299520;
        tv_min_weather_day4 = 2131299521;
        tv_min_weather_day5 = 2131299522;
        tv_mind_group_c = 2131299523;
        tv_mind_group_d = 2131299524;
        tv_pic = 2131299567;
        tv_pm_2_5 = 2131299571;
        tv_poi_name = 2131299574;
        tv_post_time = 2131299575;
        tv_pure_color = 2131299594;
        tv_real_time_weather_range = 2131299628;
        tv_real_time_weather_temp = 2131299629;
        tv_refresh = 2131299641;
        tv_set_style = 2131299667;
        tv_skycon = 2131299680;
        tv_temp = 2131299724;
        // tv_temp1 to tv_temp5 (…725 to …729) and tv_temp_1 to tv_temp_6 (…732 to …737) are two
        // separate sets of ids. They differ by the underscore, and the second set has a sixth
        // entry.
        tv_temp1 = 2131299725;
        tv_temp2 = 2131299726;
        tv_temp3 = 2131299727;
        tv_temp4 = 2131299728;
        tv_temp5 = 2131299729;
        tv_temp_1 = 2131299732;
        tv_temp_2 = 2131299733;
        tv_temp_3 = 2131299734;
        tv_temp_4 = 2131299735;
        tv_temp_5 = 2131299736;
        tv_temp_6 = 2131299737;
        // tv_temperature (…745) comes after tv_temp_6 because '_' has a lower code than 'e'.
        tv_temperature = 2131299745;
        tv_temperature_desc = 2131299753;
        tv_temperature_range = 2131299759;
        tv_text_color = 2131299780;
        tv_text_color_black = 2131299781;
        tv_text_color_white = 2131299782;
        tv_time = 2131299788;
        // tv_time1 to tv_time5 (…789 to …793) and tv_time_1 to tv_time_6 (…794 to …799) are
        // distinct sets, like the tv_temp ones above.
        tv_time1 = 2131299789;
        tv_time2 = 2131299790;
        tv_time3 = 2131299791;
        tv_time4 = 2131299792;
        tv_time5 = 2131299793;
        tv_time_1 = 2131299794;
        tv_time_2 = 2131299795;
        tv_time_3 = 2131299796;
        tv_time_4 = 2131299797;
        tv_time_5 = 2131299798;
        tv_time_6 = 2131299799;
        tv_time_group_c = 2131299801;
        tv_title = 2131299809;
        tv_update = 2131299846;
        // tv_updateTime (…847) and tv_update_time (…855) are different ids, as are tv_update
        // (…846) and tv_update_text_clock (…854).
        tv_updateTime = 2131299847;
        tv_update_text_clock = 2131299854;
        tv_update_time = 2131299855;
        tv_weather = 2131299880;
        tv_weather_after_tomorrow = 2131299887;
        tv_weather_des = 2131299890;
        // tv_weather_des1 to tv_weather_des3 sort before tv_weather_desc (…894) because the digits
        // have lower codes than 'c'.
        tv_weather_des1 = 2131299891;
        tv_weather_des2 = 2131299892;
        tv_weather_des3 = 2131299893;
        tv_weather_desc = 2131299894;
        tv_weather_today = 2131299905;
        tv_weather_tomorrow = 2131299908;
        tv_week = 2131299913;
        tv_widget_insert = 2131299919;
        tv_widget_name = 2131299920;
        tv_widget_num = 2131299921;
        tv_wind = 2131299923;
        // tv_wind_des_group_b (…934) precedes tv_wind_desc (…935) because '_' sorts before 'c'.
        tv_wind_des_group_b = 2131299934;
        tv_wind_desc = 2131299935;
        tv_year_month = 2131299945;
    }

    /**
     * The empty private constructor blocks instantiation from outside the class, and the class has
     * no instance members.
     */
    private R$id() {
    }

}
