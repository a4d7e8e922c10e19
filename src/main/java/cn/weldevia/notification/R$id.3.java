/*
 * Holds a fixed table of named integer constants that other classes read as R$id.name, and nothing
 * in it computes or changes at run time. Each field is public static final with a literal
 * initializer. That makes each one a compile-time constant, which javac copies into any class that
 * uses it and which can serve as a case label in a switch. The class is final and has only a
 * private constructor, so it acts purely as a namespace: no instance or subclass can exist, and
 * static field reads are the only way it is used.
 */
package cn.weldevia.notification;

/**
 * Fields are declared in no strict order. The tv_recommend_* run and the final eight fields sit
 * outside the surrounding numeric sequence. Declaration order has no effect on any value, because
 * each value is written out literally rather than assigned by position.
 */
public final class R$id {
    /**
     * Callers' compiled bytecode holds the number itself, not a field lookup. If 2131299640 were
     * changed here, classes compiled against the old value would keep using 2131299640 until they
     * are rebuilt. Every value in the table lies between container's 2131296601 and zoom's
     * 2131300138. Both are below Integer.MAX_VALUE of 2147483647, so none overflows int.
     */
    public static final int tv_red_countdown = 2131299640;
    public static final int tv_refresh_text = 2131299642;
    public static final int tv_refuse = 2131299643;
    public static final int tv_remind = 2131299644;
    public static final int tv_retry = 2131299647;
    public static final int tv_righthigh_left_city = 2131299651;
    public static final int tv_righthigh_left_numerical = 2131299652;
    public static final int tv_righthigh_left_title = 2131299653;
    public static final int tv_righthigh_right_city = 2131299654;
    public static final int tv_righthigh_right_numerical = 2131299655;
    public static final int tv_righthigh_right_title = 2131299656;
    public static final int tv_shuidi = 2131299676;
    /**
     * The view_* entries from here through view_top interrupt the tv_* sequence with larger
     * values, 2131300003 and up. This shows that a field's place in the file says nothing about
     * its number, so code must refer to each one by name.
     */
    public static final int view_count = 2131300003;
    public static final int view_divider = 2131300007;
    public static final int view_logouting = 2131300027;
    public static final int view_notify_switch = 2131300035;
    public static final int view_stub_action_bar_landscape = 2131300054;
    public static final int view_temperature_night = 2131300059;
    public static final int view_top = 2131300062;
    /**
     * The tv_recommend_* group restarts at 2131299637, below tv_red_countdown's 2131299640 at the
     * top. Adjacent values often differ by one but not always. Adding one to tv_right's 2131299650
     * gives 2131299651, which is tv_righthigh_left_city, not tv_road at 2131299657. For this
     * reason, no constant can be derived by adding an offset to another.
     */
    public static final int tv_recommend_degree = 2131299637;
    public static final int tv_recommend_name = 2131299638;
    public static final int tv_recommend_weather = 2131299639;
    public static final int tv_rhinitis = 2131299648;
    public static final int tv_rhinitisData = 2131299649;
    public static final int tv_right = 2131299650;
    public static final int tv_road = 2131299657;
    public static final int tv_save = 2131299658;
    public static final int tv_search = 2131299659;
    public static final int tv_see = 2131299660;
    public static final int tv_sensible_temperature = 2131299663;
    public static final int tv_sensible_temperature_des = 2131299664;
    public static final int tv_service_agreement = 2131299665;
    public static final int tv_setStar = 2131299666;
    public static final int tv_setremind = 2131299673;
    public static final int tv_shadow = 2131299674;
    public static final int tv_shichen = 2131299675;
    public static final int tv_side_city = 2131299677;
    public static final int tv_size = 2131299678;
    /**
     * Java names are case-sensitive, so tv_skyConDesc (2131299679) and tv_skyconDesc (2131299681)
     * on the next line are separate constants. Using the wrong casing still compiles when the
     * other spelling exists, but it yields a different number.
     */
    public static final int tv_skyConDesc = 2131299679;
    public static final int tv_skyconDesc = 2131299681;
    public static final int tv_skyconDesc1 = 2131299682;
    public static final int tv_skyconDesc2 = 2131299683;
    public static final int tv_skycon_day = 2131299684;
    public static final int tv_skycon_night = 2131299685;
    public static final int tv_snow_rain_weather = 2131299686;
    public static final int tv_snow_weather = 2131299687;
    /**
     * Numbered suffixes in this block are independent names, not indexes. tv_solarTermsTime12 is
     * 2131299699 and tv_solarTermsTime2 is 2131299700, so code that picks one of these by position
     * has to map each position to a name itself. It cannot compute the value from the digit.
     */
    public static final int tv_solarTerms = 2131299689;
    public static final int tv_solarTerms1 = 2131299690;
    public static final int tv_solarTerms2 = 2131299691;
    public static final int tv_solarTerms3 = 2131299692;
    public static final int tv_solarTermsResidueTime = 2131299693;
    public static final int tv_solarTermsResidueTime1 = 2131299694;
    public static final int tv_solarTermsResidueTime2 = 2131299695;
    public static final int tv_solarTermsResidueTime3 = 2131299696;
    public static final int tv_solarTermsTime = 2131299697;
    public static final int tv_solarTermsTime1 = 2131299698;
    public static final int tv_solarTermsTime12 = 2131299699;
    public static final int tv_solarTermsTime2 = 2131299700;
    public static final int tv_solarTermsTime22 = 2131299701;
    public static final int tv_solarTermsTime3 = 2131299702;
    public static final int tv_solarTermsTime32 = 2131299703;
    public static final int tv_solarTermsWeek = 2131299704;
    public static final int tv_solor = 2131299705;
    public static final int tv_sort_num = 2131299706;
    public static final int tv_star = 2131299707;
    public static final int tv_starTime = 2131299708;
    public static final int tv_status = 2131299709;
    public static final int tv_status_bar = 2131299710;
    public static final int tv_submit = 2131299711;
    public static final int tv_suitable_des = 2131299712;
    public static final int tv_suitable_value = 2131299713;
    public static final int tv_sunrise = 2131299714;
    public static final int tv_sunset = 2131299715;
    public static final int tv_tab_title = 2131299719;
    public static final int tv_tab_title2 = 2131299720;
    public static final int tv_tag = 2131299721;
    public static final int tv_taishen = 2131299722;
    public static final int tv_target_day = 2131299723;
    public static final int tv_temp = 2131299724;
    /**
     * The tv_temp* names that follow, such as tv_tempIndexDesc at 2131299730 and tv_temp_des at
     * 2131299738, are not spaced at any fixed step. Each must be used through its own field.
     */
    public static final int tv_tempIndexDesc = 2131299730;
    public static final int tv_tempMinAndMax = 2131299731;
    public static final int tv_temp_des = 2131299738;
    public static final int tv_temp_dif_days_detail = 2131299739;
    public static final int tv_temp_num = 2131299740;
    public static final int tv_temp_title = 2131299741;
    public static final int tv_temp_value = 2131299744;
    public static final int tv_temperature = 2131299745;
    public static final int tv_temperature1 = 2131299746;
    public static final int tv_temperature2 = 2131299747;
    public static final int tv_temperatureData = 2131299748;
    public static final int tv_temperatureDesc = 2131299749;
    public static final int tv_temperature_bottom = 2131299751;
    public static final int tv_temperature_day = 2131299752;
    public static final int tv_temperature_desc = 2131299753;
    public static final int tv_temperature_max = 2131299754;
    public static final int tv_temperature_min = 2131299755;
    public static final int tv_temperature_muit = 2131299756;
    public static final int tv_temperature_muit_switchtext = 2131299757;
    public static final int tv_temperature_night = 2131299758;
    public static final int tv_temperature_symbol = 2131299760;
    public static final int tv_temperature_symbol1 = 2131299761;
    public static final int tv_temperature_symbol2 = 2131299762;
    public static final int tv_temperature_top = 2131299763;
    public static final int tv_temperature_upDown = 2131299765;
    public static final int tv_template_detail = 2131299766;
    public static final int tv_template_max = 2131299767;
    public static final int tv_template_max_des = 2131299768;
    public static final int tv_template_min = 2131299769;
    public static final int tv_template_min_des = 2131299770;
    public static final int tv_tendency = 2131299771;
    public static final int tv_test = 2131299772;
    public static final int tv_text = 2131299773;
    public static final int tv_text1 = 2131299774;
    public static final int tv_text2 = 2131299775;
    public static final int tv_text38_description = 2131299776;
    public static final int tv_text_1 = 2131299777;
    public static final int tv_text_2 = 2131299778;
    public static final int tv_tian_1 = 2131299784;
    public static final int tv_tian_2 = 2131299785;
    public static final int tv_tian_3 = 2131299786;
    public static final int tv_tianshen = 2131299787;
    /**
     * tv_time2 is 2131299790, two above tv_time's 2131299788, so a trailing digit does not match a
     * numeric step. tv_time_1 through tv_time_6 do happen to run consecutively from 2131299794 to
     * 2131299799, but nothing here enforces that.
     */
    public static final int tv_time = 2131299788;
    public static final int tv_time2 = 2131299790;
    public static final int tv_time_1 = 2131299794;
    public static final int tv_time_2 = 2131299795;
    public static final int tv_time_3 = 2131299796;
    public static final int tv_time_4 = 2131299797;
    public static final int tv_time_5 = 2131299798;
    public static final int tv_time_6 = 2131299799;
    /**
     * Reading any of these fields forces no class initialization work beyond the literal. As
     * constants, they are folded into the caller at compile time, so even referring to
     * R$id.tv_time_chongsha does not require this class to be loaded.
     */
    public static final int tv_time_chongsha = 2131299800;
    public static final int tv_timeluck = 2131299803;
    public static final int tv_tip = 2131299804;
    public static final int tv_tips = 2131299805;
    public static final int tv_tips_btn = 2131299806;
    public static final int tv_tips_describe = 2131299807;
    public static final int tv_tips_title = 2131299808;
    public static final int tv_title_lock = 2131299810;
    public static final int tv_title_text_left = 2131299811;
    public static final int tv_title_text_right = 2131299812;
    public static final int tv_title_weather = 2131299813;
    public static final int tv_to_detail = 2131299814;
    public static final int tv_today_daytime = 2131299815;
    public static final int tv_today_daytime_temperature = 2131299816;
    public static final int tv_today_daytime_weather = 2131299817;
    public static final int tv_today_night = 2131299818;
    public static final int tv_today_night_temperature = 2131299819;
    public static final int tv_today_night_weather = 2131299820;
    public static final int tv_today_tag = 2131299821;
    public static final int tv_today_temp = 2131299822;
    public static final int tv_tomorrowWeather = 2131299824;
    public static final int tv_tomorrow_change_text = 2131299825;
    public static final int tv_tomorrow_temp = 2131299826;
    public static final int tv_top = 2131299828;
    public static final int tv_tour = 2131299829;
    public static final int tv_tour_name = 2131299830;
    public static final int tv_tour_province = 2131299831;
    public static final int tv_tracking = 2131299832;
    public static final int tv_travel_advice = 2131299833;
    public static final int tv_trend = 2131299834;
    public static final int tv_tt_gap = 2131299836;
    public static final int tv_tt_temp = 2131299837;
    public static final int tv_tt_weather = 2131299838;
    public static final int tv_ultraviolet = 2131299840;
    public static final int tv_ultravioletData = 2131299841;
    public static final int tv_umbrella = 2131299842;
    public static final int tv_umbrellaData = 2131299843;
    public static final int tv_unit_price = 2131299844;
    public static final int tv_unlock_now = 2131299845;
    public static final int tv_updateTime = 2131299847;
    /**
     * tv_uv at 2131299856 follows tv_updateTime at 2131299847 with a gap of nine. This is another
     * case where neighbouring names do not sit at neighbouring values.
     */
    public static final int tv_uv = 2131299856;
    public static final int tv_value = 2131299857;
    public static final int tv_value2 = 2131299858;
    public static final int tv_version_number = 2131299860;
    public static final int tv_video_time = 2131299861;
    public static final int tv_view = 2131299862;
    public static final int tv_vip_text = 2131299863;
    public static final int tv_vip_title = 2131299864;
    public static final int tv_visibility = 2131299865;
    public static final int tv_visibilityData = 2131299866;
    public static final int tv_voiceText = 2131299867;
    public static final int tv_voiceText2 = 2131299868;
    public static final int tv_voice_down = 2131299869;
    public static final int tv_voice_play_temperature = 2131299870;
    public static final int tv_voice_play_title = 2131299871;
    public static final int tv_voice_play_weather = 2131299872;
    public static final int tv_voice_text = 2131299873;
    public static final int tv_voice_text_playing = 2131299874;
    public static final int tv_waring_tips_img = 2131299875;
    public static final int tv_waring_tips_text = 2131299876;
    public static final int tv_warning = 2131299877;
    public static final int tv_warning_dec = 2131299878;
    public static final int tv_warning_time = 2131299879;
    /**
     * tv_weather, tv_weather1 and tv_weather2 run 2131299880 to 2131299882. By contrast,
     * tv_weather_desc (2131299894) and tv_weather_description (2131299895) are two distinct
     * constants with similar names, and swapping them yields a different number.
     */
    public static final int tv_weather = 2131299880;
    public static final int tv_weather1 = 2131299881;
    public static final int tv_weather2 = 2131299882;
    public static final int tv_weatherContent = 2131299883;
    public static final int tv_weatherSummary = 2131299884;
    public static final int tv_weatherWarning = 2131299885;
    public static final int tv_weather_advice = 2131299886;
    public static final int tv_weather_air_description = 2131299888;
    public static final int tv_weather_change = 2131299889;
    public static final int tv_weather_des = 2131299890;
    public static final int tv_weather_desc = 2131299894;
    public static final int tv_weather_description = 2131299895;
    public static final int tv_weather_description1 = 2131299896;
    public static final int tv_weather_description2 = 2131299897;
    public static final int tv_weather_detail = 2131299898;
    public static final int tv_weather_feedback = 2131299899;
    public static final int tv_weather_location = 2131299900;
    public static final int tv_weather_news = 2131299901;
    public static final int tv_weather_temp = 2131299902;
    public static final int tv_weather_temp_news = 2131299903;
    public static final int tv_weather_time = 2131299904;
    public static final int tv_weather_type = 2131299911;
    public static final int tv_weather_warning = 2131299912;
    public static final int tv_week = 2131299913;
    public static final int tv_week_day = 2131299914;
    public static final int tv_white = 2131299916;
    public static final int tv_widget = 2131299917;
    public static final int tv_widget2 = 2131299918;
    public static final int tv_widget_insert = 2131299919;
    public static final int tv_widget_name = 2131299920;
    public static final int tv_widget_num = 2131299921;
    public static final int tv_widgetsCourse = 2131299922;
    public static final int tv_wind = 2131299923;
    public static final int tv_windAndScale = 2131299924;
    public static final int tv_windData = 2131299925;
    public static final int tv_windDirection = 2131299926;
    public static final int tv_windDirectionAndHumidity = 2131299927;
    public static final int tv_windDirectionAndHumidity1 = 2131299928;
    public static final int tv_windDirectionAndHumidity2 = 2131299929;
    public static final int tv_windScale = 2131299930;
    public static final int tv_windSpeed = 2131299931;
    public static final int tv_wind_bottom = 2131299933;
    public static final int tv_wind_desc = 2131299935;
    public static final int tv_wind_direction = 2131299936;
    public static final int tv_wind_grade = 2131299937;
    public static final int tv_wind_info = 2131299938;
    public static final int tv_wind_level = 2131299939;
    public static final int tv_wind_speed = 2131299940;
    public static final int tv_wind_value = 2131299941;
    public static final int tv_wuxing = 2131299942;
    public static final int tv_xiongshen = 2131299943;
    public static final int tv_year = 2131299944;
    public static final int tv_yi = 2131299946;
    public static final int tv_yi2 = 2131299947;
    public static final int tv_yi_des = 2131299948;
    public static final int tv_zhixing = 2131299949;
    /**
     * Fields from here to the end that lack a tv_ or view_ prefix are constants of the same kind
     * as the rest. The prefix is part of the name only and does not affect the value or how the
     * field is read.
     */
    public static final int type_circle = 2131299950;
    public static final int type_rect = 2131299951;
    public static final int unchecked = 2131299952;
    public static final int uniform = 2131299953;
    public static final int unlabeled = 2131299954;
    public static final int up = 2131299955;
    public static final int useLogo = 2131299956;
    /**
     * user_coin_coin_info_num through uset_coin_info_unit run consecutively from 2131299957 to
     * 2131299960. The names are used exactly as declared.
     */
    public static final int user_coin_coin_info_num = 2131299957;
    public static final int user_coin_info = 2131299958;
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
    /**
     * The view through view9 run is ordered as strings, not as numbers. view10 (2131299972) comes
     * before view2 (2131299978), and the names jump from view13 to view18, so a loop over
     * view1..viewN cannot produce these values by arithmetic.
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
     * viewPager (2131299988) and view_pager (2131300039) are separate constants whose values are
     * far apart. Code that mixes the two spellings refers to different numbers.
     */
    public static final int viewPager = 2131299988;
    public static final int view_add = 2131299989;
    public static final int view_air_quality = 2131299990;
    public static final int view_am_trswitch = 2131299991;
    public static final int view_auto_switch = 2131299992;
    public static final int view_bg = 2131299993;
    public static final int view_bg1 = 2131299994;
    public static final int view_bg2 = 2131299995;
    public static final int view_bottom_line = 2131299997;
    public static final int view_cancel_confirm = 2131299998;
    public static final int view_center = 2131299999;
    /**
     * view_charge_progress is 2131300000, one above view_center at 2131299999. This is a plain
     * increment in the literal values, with nothing about the crossing of a round number affecting
     * how the field is used.
     */
    public static final int view_charge_progress = 2131300000;
    public static final int view_check = 2131300001;
    public static final int view_daily_news_switch = 2131300004;
    public static final int view_day_push = 2131300005;
    public static final int view_desktop_only = 2131300006;
    public static final int view_divider2 = 2131300008;
    public static final int view_divider_1 = 2131300009;
    public static final int view_divider_2 = 2131300010;
    public static final int view_empty = 2131300011;
    public static final int view_feedback = 2131300012;
    public static final int view_fenge = 2131300013;
    public static final int view_fengli = 2131300014;
    public static final int view_float_ad = 2131300015;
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
    public static final int view_lunar_switch = 2131300028;
    public static final int view_mask = 2131300029;
    public static final int view_mask_bottom = 2131300030;
    public static final int view_mask_top = 2131300031;
    public static final int view_nengjiandu = 2131300032;
    public static final int view_noticeResidence = 2131300033;
    public static final int view_noticeResidence_v105 = 2131300034;
    public static final int view_offset_helper = 2131300036;
    public static final int view_open = 2131300037;
    public static final int view_pager = 2131300039;
    public static final int view_pm_trswitch = 2131300040;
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
    /**
     * view_stub_action_bar (2131300053) sits directly below view_stub_action_bar_landscape
     * (2131300054) in value, although the two are declared far apart in this file.
     */
    public static final int view_stub_action_bar = 2131300053;
    public static final int view_stub_error = 2131300055;
    public static final int view_temperature = 2131300056;
    public static final int view_title_bg = 2131300060;
    public static final int view_tomorrow_push = 2131300061;
    public static final int view_top_bg = 2131300063;
    public static final int view_tree_lifecycle_owner = 2131300064;
    public static final int view_tree_saved_state_registry_owner = 2131300065;
    public static final int view_tree_view_model_store_owner = 2131300066;
    public static final int view_warning_header = 2131300067;
    public static final int view_warning_weather_notification_switch = 2131300068;
    public static final int view_weather = 2131300069;
    public static final int view_weather_switch = 2131300070;
    public static final int view_welfare = 2131300073;
    public static final int view_wendu = 2131300074;
    public static final int view_ziwaixian = 2131300075;
    public static final int vip_unlock_card = 2131300078;
    public static final int visible = 2131300079;
    /**
     * Because every value here is a constant expression, two fields with equal values used as case
     * labels in one switch would fail to compile. Each field in this table carries its own
     * literal.
     */
    public static final int visible_removing_fragment_view_tag = 2131300080;
    public static final int voice_guide = 2131300081;
    public static final int voice_guide2 = 2131300082;
    public static final int voice_seekbar = 2131300085;
    public static final int vp_tour = 2131300086;
    public static final int warningview = 2131300091;
    public static final int watch_tips = 2131300092;
    public static final int weather_feedback = 2131300093;
    public static final int weather_icon = 2131300094;
    public static final int weather_layout = 2131300095;
    public static final int weather_lottie_view = 2131300096;
    public static final int weather_lottie_view_bg = 2131300097;
    public static final int weather_robot_view = 2131300098;
    public static final int weather_type_recycler_view = 2131300100;
    /**
     * webView (2131300101) and webview (2131300102) differ only in case and are distinct fields
     * with distinct values.
     */
    public static final int webView = 2131300101;
    public static final int webview = 2131300102;
    public static final int webview_guide_bar = 2131300103;
    /**
     * The webview_task_view_* names run consecutively from 2131300104 to 2131300112. The shared
     * prefix is only naming, and each field is still read on its own.
     */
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
    public static final int widget_menu = 2131300124;
    public static final int widget_sample = 2131300125;
    public static final int wind = 2131300126;
    public static final int withText = 2131300128;
    public static final int withinBounds = 2131300129;
    public static final int wrap = 2131300130;
    /**
     * wrap (2131300130), wrap_content (2131300131) and wrap_reverse (2131300132) are three
     * independent constants. The shared prefix does not make one derivable from another.
     */
    public static final int wrap_content = 2131300131;
    public static final int wrap_reverse = 2131300132;
    public static final int xishen = 2131300133;
    public static final int xishen_des = 2131300134;
    public static final int year = 2131300135;
    public static final int yi = 2131300136;
    public static final int zero_corner_chip = 2131300137;
    public static final int zoom = 2131300138;
    /**
     * The last eight fields fall outside the ordering above, with values as low as container's
     * 2131296601. Like the rest they are compile-time constants, so their placement has no effect
     * on how callers read them or on switch statements that use them as case labels.
     */
    public static final int layout_notification = 2131297990;
    public static final int tv_title = 2131299809;
    public static final int tv_content = 2131299323;
    public static final int img = 2131296970;
    public static final int container = 2131296601;
    public static final int iv_news = 2131297153;
    public static final int iv = 2131296988;
    public static final int tv_update_time = 2131299855;

    /**
     * The constructor is private so that no instance can be created. Every member is static, so an
     * instance would carry no state, and the final modifier on the class also blocks a subclass
     * from exposing a constructor of its own.
     */
    private R$id() {}
}
