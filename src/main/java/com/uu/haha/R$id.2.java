/*
 * Declares a fixed table of int identifiers for views, one public static final field per name,
 * with no methods and no mutable state. Each field is a compile-time constant, so Java copies its
 * number into any class that reads it, and a changed value reaches those readers only once they
 * are recompiled as well. The values form two ascending runs, the first starting at tv_notice and
 * the second at textinput_helper_text, and no two fields share a number. Names that differ only in
 * case, spelling or separator are separate constants with separate values.
 */
package com.uu.haha;

// Resource identifier constants for views.
public final class R$id {

    /**
     * This field opens the run that climbs from 2131299553 to tv_rain_tips at 2131299617. As a
     * constant variable it can serve as a switch case label, and because every value in the class
     * is distinct, any set of these fields can share one switch without a duplicate-label error.
     */
    public static final int tv_notice = 2131299553;

    /**
     * tv_ok is 2131299557, four above tv_notice, so neighbouring fields are not always one apart.
     * No id here can be safely derived from another by adding an offset.
     */
    public static final int tv_ok = 2131299557;

    public static final int tv_open = 2131299561;

    /**
     * tv_open_more at 2131299562 is one above tv_open at 2131299561, while tv_ok to tv_open steps
     * by four. The spacing between fields is uneven throughout the class.
     */
    public static final int tv_open_more = 2131299562;

    public static final int tv_order = 2131299563;

    public static final int tv_page_title = 2131299564;

    public static final int tv_permission_description = 2131299565;

    public static final int tv_permission_title = 2131299566;

    /**
     * 2131299568 follows tv_permission_title at 2131299566, skipping one value even though the two
     * names are adjacent in the listing.
     */
    public static final int tv_play_15_weather = 2131299568;

    /**
     * tv_pm_2_5 at 2131299571 sits three above tv_play_15_weather, another uneven step in this
     * run.
     */
    public static final int tv_pm_2_5 = 2131299571;

    /**
     * Although the name matches tv_am_trchange_time, this value is 2131299572, which is 346 above
     * that field's 2131299226. Similar names tell nothing about numeric closeness.
     */
    public static final int tv_pm_trchange_time = 2131299572;

    public static final int tv_poi_address = 2131299573;

    public static final int tv_poi_name = 2131299574;

    public static final int tv_post_time = 2131299575;

    public static final int tv_precision = 2131299576;

    public static final int tv_precision2 = 2131299577;

    public static final int tv_pressure = 2131299578;

    public static final int tv_price = 2131299579;

    /**
     * tv_privacy_policy is 2131299580 and tv_private_policy is 2131299581. They are two different
     * ids, so code that reads one never matches a view tagged with the other.
     */
    public static final int tv_privacy_policy = 2131299580;

    public static final int tv_private_policy = 2131299581;

    public static final int tv_probability = 2131299582;

    public static final int tv_progress_center = 2131299583;

    public static final int tv_progress_left = 2131299584;

    public static final int tv_progress_right = 2131299585;

    public static final int tv_prompt = 2131299586;

    public static final int tv_province = 2131299587;

    public static final int tv_province_lock = 2131299588;

    public static final int tv_province_name = 2131299589;

    public static final int tv_province_state = 2131299590;

    public static final int tv_province_tour_num = 2131299591;

    public static final int tv_purchase_88 = 2131299592;

    public static final int tv_purchase_item = 2131299593;

    /**
     * tv_quality_notify_air at 2131299595 is two above tv_purchase_item at 2131299593. The three
     * tv_quality_notify_ fields that follow are consecutive from here.
     */
    public static final int tv_quality_notify_air = 2131299595;

    public static final int tv_quality_notify_rain = 2131299596;

    public static final int tv_quality_notify_temperature = 2131299597;

    public static final int tv_rain = 2131299598;

    /**
     * tv_rainDesc is 2131299599, while the underscore-style tv_rain_des is 2131299613. The naming
     * styles are mixed, and each spelling is its own constant.
     */
    public static final int tv_rainDesc = 2131299599;

    public static final int tv_rainDetails = 2131299600;

    public static final int tv_rainIndexDesc = 2131299601;

    public static final int tv_rainTitle = 2131299602;

    public static final int tv_rain_bottom = 2131299603;

    /**
     * tv_rain_bottom_text_1 to tv_rain_bottom_text_5 run from 2131299604 to 2131299608 in steps of
     * one, directly after tv_rain_bottom at 2131299603.
     */
    public static final int tv_rain_bottom_text_1 = 2131299604;

    public static final int tv_rain_bottom_text_2 = 2131299605;

    public static final int tv_rain_bottom_text_3 = 2131299606;

    public static final int tv_rain_bottom_text_4 = 2131299607;

    public static final int tv_rain_bottom_text_5 = 2131299608;

    public static final int tv_rain_days = 2131299609;

    public static final int tv_rain_days_des = 2131299610;

    public static final int tv_rain_days_detail = 2131299611;

    public static final int tv_rain_days_detail_value = 2131299612;

    public static final int tv_rain_des = 2131299613;

    public static final int tv_rain_list_descption = 2131299614;

    public static final int tv_rain_probability = 2131299615;

    public static final int tv_rain_text = 2131299616;

    /**
     * At 2131299617 this is the largest value in the class.
     */
    public static final int tv_rain_tips = 2131299617;

    /**
     * Values restart lower here. textinput_helper_text is 2131299086, which is 531 below
     * tv_rain_tips, and from this field to the end of the class each value is larger than the one
     * listed before it.
     */
    public static final int textinput_helper_text = 2131299086;

    public static final int textinput_placeholder = 2131299087;

    public static final int textinput_prefix_text = 2131299088;

    public static final int textinput_suffix_text = 2131299089;

    /**
     * texture_view at 2131299090 continues directly from textinput_suffix_text at 2131299089.
     */
    public static final int texture_view = 2131299090;

    public static final int thermometer_view = 2131299091;

    public static final int thunder = 2131299092;

    public static final int thunder_shower = 2131299093;

    public static final int time = 2131299094;

    public static final int time_line_view = 2131299095;

    public static final int timepicker = 2131299096;

    public static final int tip_layout = 2131299097;

    public static final int tips_nature = 2131299098;

    public static final int tips_pay_user = 2131299099;

    public static final int title = 2131299100;

    public static final int titleDividerNoCustom = 2131299101;

    public static final int title_2 = 2131299102;

    public static final int title_bar = 2131299103;

    public static final int title_bar_under_line = 2131299104;

    /**
     * title_containenr at 2131299105 and title_container at 2131299106 are separate constants one
     * apart. Picking the other spelling still compiles but yields a different number.
     */
    public static final int title_containenr = 2131299105;

    public static final int title_container = 2131299106;

    public static final int title_template = 2131299107;

    /**
     * The six to_ fields run from 2131299108 to 2131299113 with no gaps.
     */
    public static final int to_expire_40day_layout = 2131299108;

    public static final int to_fish_layout = 2131299109;

    public static final int to_super_computer_layout = 2131299110;

    public static final int to_travel_layout = 2131299111;

    public static final int to_vip_anim = 2131299112;

    public static final int to_vip_page_layout = 2131299113;

    public static final int today24HourView = 2131299114;

    /**
     * top at 2131299116 skips 2131299115 after today24HourView at 2131299114.
     */
    public static final int top = 2131299116;

    public static final int topPanel = 2131299117;

    public static final int top_banner = 2131299118;

    public static final int top_bg = 2131299119;

    public static final int top_left = 2131299120;

    public static final int top_right = 2131299121;

    public static final int touch_outside = 2131299122;

    /**
     * transition_current_scene at 2131299125 is three above touch_outside at 2131299122. The five
     * transition_ fields then run consecutively to 2131299129.
     */
    public static final int transition_current_scene = 2131299125;

    public static final int transition_layout_save = 2131299126;

    public static final int transition_position = 2131299127;

    public static final int transition_scene_layoutid_cache = 2131299128;

    public static final int transition_transform = 2131299129;

    public static final int triangle = 2131299130;

    /**
     * The twelve tt_appdownloader_ fields occupy 2131299131 through 2131299142 in steps of one, so
     * each is exactly one above the field before it.
     */
    public static final int tt_appdownloader_action = 2131299131;

    public static final int tt_appdownloader_desc = 2131299132;

    public static final int tt_appdownloader_download_progress = 2131299133;

    public static final int tt_appdownloader_download_progress_new = 2131299134;

    public static final int tt_appdownloader_download_size = 2131299135;

    public static final int tt_appdownloader_download_status = 2131299136;

    public static final int tt_appdownloader_download_success = 2131299137;

    public static final int tt_appdownloader_download_success_size = 2131299138;

    public static final int tt_appdownloader_download_success_status = 2131299139;

    public static final int tt_appdownloader_download_text = 2131299140;

    public static final int tt_appdownloader_icon = 2131299141;

    public static final int tt_appdownloader_root = 2131299142;

    /**
     * tv0 at 2131299144 skips 2131299143 after tt_appdownloader_root.
     */
    public static final int tv0 = 2131299144;

    public static final int tv1 = 2131299145;

    public static final int tv2 = 2131299146;

    public static final int tvBeforeTest = 2131299147;

    public static final int tvConfirmClose = 2131299148;

    public static final int tvCurrentNumber = 2131299149;

    public static final int tvDesc = 2131299150;

    /**
     * tvMore is 2131299151, tv_More is 2131299171 and tv_more_city is 2131299532. These are three
     * different constants despite the shared word.
     */
    public static final int tvMore = 2131299151;

    public static final int tvNextTest = 2131299152;

    public static final int tvNextTest2 = 2131299153;

    public static final int tvNum = 2131299154;

    public static final int tvQuestion = 2131299155;

    public static final int tvRetes = 2131299156;

    public static final int tvScore = 2131299157;

    /**
     * tvTite at 2131299158 and tvTitle at 2131299159 are distinct ids, and both differ from title
     * at 2131299100.
     */
    public static final int tvTite = 2131299158;

    public static final int tvTitle = 2131299159;

    public static final int tvTopicNum1 = 2131299160;

    public static final int tvTopicNum2 = 2131299161;

    public static final int tv_1 = 2131299162;

    public static final int tv_15days = 2131299163;

    public static final int tv_48hours = 2131299164;

    public static final int tv_66 = 2131299165;

    public static final int tv_AndroidId = 2131299166;

    /**
     * tv_CityName is 2131299167 while tv_cityName is 2131299299 and tv_city_name is 2131299302.
     * Java identifiers are case-sensitive, so these are three independent fields.
     */
    public static final int tv_CityName = 2131299167;

    public static final int tv_CityName2 = 2131299168;

    public static final int tv_ItemDelete = 2131299169;

    public static final int tv_LocationPermission = 2131299170;

    public static final int tv_More = 2131299171;

    /**
     * 2131299173 follows tv_More at 2131299171, skipping one value.
     */
    public static final int tv_WeatherRainReminderText = 2131299173;

    public static final int tv_Wind = 2131299174;

    public static final int tv_accept = 2131299175;

    public static final int tv_acquired_change_text = 2131299176;

    public static final int tv_acquired_temp = 2131299177;

    public static final int tv_action_text = 2131299178;

    public static final int tv_ad = 2131299179;

    public static final int tv_ad_btn = 2131299180;

    /**
     * tv_ad_desc at 2131299184 is four above tv_ad_btn at 2131299180, even though no tv_ad_ field
     * in the class lies between them.
     */
    public static final int tv_ad_desc = 2131299184;

    public static final int tv_ad_icon = 2131299185;

    public static final int tv_ad_icon_name = 2131299186;

    public static final int tv_ad_marquee = 2131299187;

    public static final int tv_ad_title = 2131299188;

    public static final int tv_add = 2131299189;

    public static final int tv_addWidget = 2131299190;

    public static final int tv_addWidget_tab = 2131299191;

    public static final int tv_add_city = 2131299192;

    public static final int tv_address = 2131299193;

    public static final int tv_address2 = 2131299194;

    public static final int tv_address3 = 2131299195;

    public static final int tv_address3_15day = 2131299196;

    public static final int tv_address_usable = 2131299197;

    public static final int tv_advice = 2131299198;

    public static final int tv_advice1 = 2131299199;

    public static final int tv_advice1_text = 2131299200;

    public static final int tv_advice2 = 2131299201;

    public static final int tv_advice2_text = 2131299202;

    public static final int tv_agreement = 2131299203;

    public static final int tv_agriculture = 2131299204;

    public static final int tv_air = 2131299205;

    public static final int tv_airPressure = 2131299206;

    public static final int tv_air_aqi = 2131299207;

    public static final int tv_air_aqi_desc = 2131299208;

    /**
     * tv_air_desc at 2131299210 skips one after tv_air_aqi_desc at 2131299208, and tv_air_num then
     * skips two more to 2131299213.
     */
    public static final int tv_air_desc = 2131299210;

    public static final int tv_air_num = 2131299213;

    public static final int tv_air_pollute_description = 2131299214;

    public static final int tv_air_pollute_explain = 2131299215;

    public static final int tv_air_pollute_num = 2131299216;

    public static final int tv_air_qua = 2131299217;

    public static final int tv_air_quality = 2131299218;

    public static final int tv_air_quality1 = 2131299219;

    public static final int tv_air_quality2 = 2131299220;

    public static final int tv_air_quality_des = 2131299221;

    public static final int tv_air_recommend = 2131299222;

    public static final int tv_am_trchange_time = 2131299226;

    /**
     * tv_anchor_1 to tv_anchor_4 are 2131299229 to 2131299232, and tv_anchor_title follows at
     * 2131299233.
     */
    public static final int tv_anchor_1 = 2131299229;

    public static final int tv_anchor_2 = 2131299230;

    public static final int tv_anchor_3 = 2131299231;

    public static final int tv_anchor_4 = 2131299232;

    public static final int tv_anchor_title = 2131299233;

    public static final int tv_anim = 2131299234;

    public static final int tv_anim2 = 2131299235;

    /**
     * tv_appNane at 2131299238 and tv_app_name at 2131299242 are different constants four apart.
     */
    public static final int tv_appNane = 2131299238;

    public static final int tv_app_detail = 2131299239;

    public static final int tv_app_developer = 2131299240;

    public static final int tv_app_name = 2131299242;

    public static final int tv_app_privacy = 2131299243;

    public static final int tv_app_version = 2131299244;

    public static final int tv_apparentTemperature = 2131299245;

    public static final int tv_apply = 2131299246;

    /**
     * tv_aq at 2131299247, tv_aqi at 2131299250 and tv_air_aqi at 2131299207 are separate ids, so
     * choosing among them selects different numbers.
     */
    public static final int tv_aq = 2131299247;

    public static final int tv_aq_desc = 2131299248;

    public static final int tv_aq_num = 2131299249;

    public static final int tv_aqi = 2131299250;

    public static final int tv_aqi_desc = 2131299251;

    public static final int tv_aqi_text = 2131299252;

    public static final int tv_aqi_value = 2131299253;

    public static final int tv_area = 2131299254;

    /**
     * tv_atmosphericPressure at 2131299258 is four above tv_area at 2131299254.
     */
    public static final int tv_atmosphericPressure = 2131299258;

    public static final int tv_atmosphericPressureData = 2131299259;

    public static final int tv_avoid_des = 2131299260;

    public static final int tv_avoid_value = 2131299261;

    public static final int tv_back = 2131299262;

    public static final int tv_baiji = 2131299263;

    public static final int tv_bar_title = 2131299264;

    public static final int tv_battery = 2131299265;

    public static final int tv_beijing_time = 2131299266;

    public static final int tv_bigRainfall = 2131299268;

    public static final int tv_bottm_btn = 2131299270;

    public static final int tv_bottom_bg = 2131299271;

    public static final int tv_bottom_marquee_text = 2131299272;

    public static final int tv_btn = 2131299274;

    public static final int tv_bubble = 2131299277;

    public static final int tv_building_name = 2131299278;

    public static final int tv_button = 2131299279;

    public static final int tv_cache_time = 2131299280;

    public static final int tv_calendar_date = 2131299281;

    public static final int tv_calendar_lunar = 2131299284;

    public static final int tv_calendar_month = 2131299285;

    public static final int tv_calendar_week = 2131299286;

    public static final int tv_cancel = 2131299287;

    public static final int tv_cancel_confirm_title = 2131299288;

    public static final int tv_cancel_desc = 2131299289;

    public static final int tv_center = 2131299290;

    public static final int tv_centerTime_one = 2131299291;

    public static final int tv_centerTime_three = 2131299292;

    public static final int tv_centerTime_two = 2131299293;

    public static final int tv_change_temp = 2131299294;

    public static final int tv_change_text = 2131299295;

    public static final int tv_check_num = 2131299296;

    public static final int tv_chongsha = 2131299297;

    public static final int tv_city = 2131299298;

    /**
     * tv_cityName2 at 2131299301 is distinct from tv_CityName2 at 2131299168. Only the case of one
     * letter tells them apart.
     */
    public static final int tv_cityName = 2131299299;

    public static final int tv_cityName1 = 2131299300;

    public static final int tv_cityName2 = 2131299301;

    public static final int tv_city_name = 2131299302;

    public static final int tv_city_temp = 2131299303;

    public static final int tv_click_ad_btn = 2131299304;

    public static final int tv_close = 2131299305;

    public static final int tv_cloud_atlas = 2131299306;

    public static final int tv_cold = 2131299308;

    public static final int tv_coldData = 2131299309;

    public static final int tv_cold_days = 2131299310;

    public static final int tv_cold_days_des = 2131299311;

    public static final int tv_cold_days_detail = 2131299312;

    public static final int tv_cold_days_detail_value = 2131299313;

    /**
     * tv_cold_days_max_temp is 2131299314 and tv_hot_days_max_temp is 2131299437. Their parallel
     * names do not imply any fixed distance between the values.
     */
    public static final int tv_cold_days_max_temp = 2131299314;

    public static final int tv_cold_des = 2131299315;

    public static final int tv_commit = 2131299317;

    public static final int tv_compare_weather = 2131299318;

    public static final int tv_confirm = 2131299320;

    public static final int tv_confirm_hand = 2131299321;

    public static final int tv_confirm_notification = 2131299322;

    public static final int tv_content = 2131299323;

    public static final int tv_content_weather = 2131299324;

    public static final int tv_continue = 2131299325;

    public static final int tv_continue_40day = 2131299326;

    public static final int tv_continue_anchor = 2131299327;

    public static final int tv_continue_fishing = 2131299328;

    public static final int tv_continue_vip = 2131299329;

    public static final int tv_count = 2131299330;

    public static final int tv_current = 2131299331;

    public static final int tv_currentWeather = 2131299332;

    public static final int tv_data_source = 2131299333;

    public static final int tv_date = 2131299334;

    /**
     * The eight fields from tv_date1 at 2131299335 to tv_date3_in_3_days at 2131299342 are
     * consecutive, including tv_date2 at 2131299339 in the middle.
     */
    public static final int tv_date1 = 2131299335;

    public static final int tv_date1_in_1_days = 2131299336;

    public static final int tv_date1_in_2_days = 2131299337;

    public static final int tv_date1_in_3_days = 2131299338;

    public static final int tv_date2 = 2131299339;

    public static final int tv_date2_in_2_days = 2131299340;

    public static final int tv_date2_in_3_days = 2131299341;

    public static final int tv_date3_in_3_days = 2131299342;

    public static final int tv_date_day = 2131299343;

    public static final int tv_date_lock = 2131299344;

    public static final int tv_date_string = 2131299345;

    public static final int tv_date_time = 2131299346;

    public static final int tv_day = 2131299347;

    public static final int tv_day1 = 2131299348;

    /**
     * tv_day1_in_0_days to tv_day1_in_3_days run from 2131299349 to 2131299352, continuing the
     * single steps from tv_day1 at 2131299348.
     */
    public static final int tv_day1_in_0_days = 2131299349;

    public static final int tv_day1_in_1_days = 2131299350;

    public static final int tv_day1_in_2_days = 2131299351;

    public static final int tv_day1_in_3_days = 2131299352;

    public static final int tv_day2 = 2131299353;

    public static final int tv_day2_in_2_days = 2131299354;

    public static final int tv_day2_in_3_days = 2131299355;

    public static final int tv_day3 = 2131299356;

    public static final int tv_day3_in_3_days = 2131299357;

    public static final int tv_day4 = 2131299358;

    /**
     * tv_day_state at 2131299361 is three above tv_day4 at 2131299358.
     */
    public static final int tv_day_state = 2131299361;

    public static final int tv_day_temp = 2131299362;

    public static final int tv_day_temperature1 = 2131299363;

    public static final int tv_day_temperature2 = 2131299364;

    public static final int tv_day_time = 2131299365;

    public static final int tv_day_weather = 2131299366;

    public static final int tv_dayji = 2131299367;

    public static final int tv_days = 2131299368;

    public static final int tv_del_bottom = 2131299371;

    public static final int tv_des = 2131299372;

    public static final int tv_des2 = 2131299373;

    public static final int tv_des_content = 2131299374;

    public static final int tv_des_title = 2131299375;

    public static final int tv_desc = 2131299376;

    /**
     * tv_description at 2131299381 is five above tv_desc at 2131299376. The two names are separate
     * constants with separate values.
     */
    public static final int tv_description = 2131299381;

    public static final int tv_detail = 2131299383;

    public static final int tv_dismiss = 2131299384;

    public static final int tv_distance = 2131299385;

    public static final int tv_distribute_text = 2131299387;

    public static final int tv_dot_anim = 2131299388;

    public static final int tv_earth_next = 2131299391;

    public static final int tv_edit_btn = 2131299392;

    public static final int tv_edit_city = 2131299393;

    public static final int tv_empty = 2131299394;

    public static final int tv_end = 2131299395;

    public static final int tv_endTime = 2131299396;

    public static final int tv_entrance_title = 2131299397;

    public static final int tv_error = 2131299398;

    public static final int tv_error_small = 2131299399;

    public static final int tv_ershibaxingxiu = 2131299400;

    public static final int tv_exit = 2131299401;

    public static final int tv_fail_prompt = 2131299402;

    public static final int tv_familyName = 2131299403;

    public static final int tv_family_weather = 2131299404;

    public static final int tv_feedback = 2131299406;

    public static final int tv_finish = 2131299407;

    public static final int tv_finish_reward = 2131299408;

    public static final int tv_finishing = 2131299409;

    public static final int tv_float_view_more = 2131299410;

    public static final int tv_fontsize = 2131299411;

    public static final int tv_function = 2131299413;

    public static final int tv_gas_num = 2131299414;

    public static final int tv_general_txt = 2131299415;

    public static final int tv_get = 2131299416;

    public static final int tv_give_up = 2131299417;

    public static final int tv_go_detail = 2131299418;

    public static final int tv_go_vip = 2131299420;

    public static final int tv_good_reputation = 2131299421;

    public static final int tv_greet = 2131299422;

    /**
     * tv_greet, tv_greet_1, tv_greet_15day and tv_greet_1_15day take 2131299422 to 2131299425 in
     * that order.
     */
    public static final int tv_greet_1 = 2131299423;

    public static final int tv_greet_15day = 2131299424;

    public static final int tv_greet_1_15day = 2131299425;

    public static final int tv_guide = 2131299426;

    public static final int tv_header_recommond = 2131299427;

    public static final int tv_health1 = 2131299428;

    public static final int tv_health2 = 2131299429;

    public static final int tv_hot = 2131299432;

    public static final int tv_hot_days = 2131299433;

    public static final int tv_hot_days_des = 2131299434;

    public static final int tv_hot_days_detail = 2131299435;

    public static final int tv_hot_days_detail_value = 2131299436;

    public static final int tv_hot_days_max_temp = 2131299437;

    public static final int tv_hot_des = 2131299438;

    public static final int tv_hot_num = 2131299439;

    public static final int tv_hot_text = 2131299440;

    public static final int tv_hoursWeather = 2131299441;

    public static final int tv_humidity = 2131299442;

    public static final int tv_humidityData = 2131299443;

    /**
     * tv_humidity_info at 2131299445 skips one after tv_humidityData at 2131299443.
     */
    public static final int tv_humidity_info = 2131299445;

    public static final int tv_info = 2131299447;

    public static final int tv_item = 2131299448;

    public static final int tv_item_button = 2131299449;

    public static final int tv_item_content = 2131299450;

    public static final int tv_item_function_text = 2131299451;

    public static final int tv_item_title = 2131299452;

    public static final int tv_ji = 2131299453;

    public static final int tv_ji2 = 2131299454;

    public static final int tv_ji_des = 2131299455;

    public static final int tv_jishen = 2131299456;

    public static final int tv_kpa = 2131299457;

    /**
     * tv_left at 2131299459 skips one after tv_kpa at 2131299457.
     */
    public static final int tv_left = 2131299459;

    public static final int tv_left_day = 2131299460;

    public static final int tv_left_day1 = 2131299461;

    public static final int tv_left_day2 = 2131299462;

    public static final int tv_left_day3 = 2131299463;

    public static final int tv_left_day4 = 2131299464;

    public static final int tv_lefthigh_left_city = 2131299465;

    public static final int tv_lefthigh_left_numerical = 2131299466;

    public static final int tv_lefthigh_left_title = 2131299467;

    public static final int tv_lefthigh_right_city = 2131299468;

    public static final int tv_lefthigh_right_numerical = 2131299469;

    public static final int tv_lefthigh_right_title = 2131299470;

    public static final int tv_lifeNum = 2131299471;

    public static final int tv_like = 2131299472;

    public static final int tv_line = 2131299473;

    public static final int tv_list = 2131299474;

    public static final int tv_ll_indicator = 2131299475;

    public static final int tv_loading = 2131299476;

    public static final int tv_location = 2131299479;

    public static final int tv_location_next = 2131299483;

    public static final int tv_locationair = 2131299484;

    public static final int tv_lock = 2131299485;

    public static final int tv_logout = 2131299486;

    public static final int tv_logouted_desc = 2131299487;

    public static final int tv_logouted_title = 2131299488;

    public static final int tv_logouting_desc = 2131299489;

    public static final int tv_logouting_title = 2131299490;

    public static final int tv_lunar = 2131299492;

    public static final int tv_lunar_ymd = 2131299493;

    public static final int tv_lunardate = 2131299494;

    /**
     * tv_max_city_aqi at 2131299500 is six above tv_lunardate at 2131299494.
     */
    public static final int tv_max_city_aqi = 2131299500;

    public static final int tv_max_city_name = 2131299501;

    public static final int tv_max_temp = 2131299503;

    public static final int tv_max_temp_date = 2131299504;

    public static final int tv_max_temp_gap_date = 2131299505;

    public static final int tv_max_weather = 2131299506;

    /**
     * tv_message at 2131299512 is six above tv_max_weather at 2131299506.
     */
    public static final int tv_message = 2131299512;

    public static final int tv_min_city_aqi = 2131299513;

    public static final int tv_min_city_name = 2131299514;

    public static final int tv_min_temp = 2131299515;

    public static final int tv_min_temp_date = 2131299516;

    public static final int tv_min_weather = 2131299517;

    /**
     * tv_moment at 2131299525 is eight above tv_min_weather at 2131299517.
     */
    public static final int tv_moment = 2131299525;

    public static final int tv_month = 2131299526;

    public static final int tv_moon_type = 2131299527;

    public static final int tv_moonrise = 2131299528;

    public static final int tv_moonrise_time = 2131299529;

    public static final int tv_moonset = 2131299530;

    public static final int tv_moonset_time = 2131299531;

    public static final int tv_more_city = 2131299532;

    public static final int tv_motion = 2131299533;

    public static final int tv_motionData = 2131299534;

    public static final int tv_msg = 2131299535;

    public static final int tv_name = 2131299536;

    public static final int tv_name1 = 2131299537;

    public static final int tv_name2 = 2131299538;

    public static final int tv_name3 = 2131299539;

    public static final int tv_nearby = 2131299540;

    public static final int tv_night = 2131299541;

    public static final int tv_night_state = 2131299542;

    public static final int tv_night_temp = 2131299543;

    public static final int tv_night_time = 2131299544;

    /**
     * tv_no_address at 2131299546 skips one after tv_night_time at 2131299544.
     */
    public static final int tv_no_address = 2131299546;

    public static final int tv_no_more_data = 2131299547;

    public static final int tv_no_rain = 2131299548;

    public static final int tv_non_exit = 2131299549;

    public static final int tv_nongli = 2131299550;

    /**
     * tv_nongli_date at 2131299551 is one above tv_nongli at 2131299550, which keeps the ascending
     * order of this run intact.
     */
    public static final int tv_nongli_date = 2131299551;

    /**
     * This is the highest tv_ value in the second run (2131299552). The first run resumes just
     * above it at tv_notice (2131299553), so the two listed blocks together cover a numeric range
     * without overlap.
     */
    public static final int tv_not_location_tips = 2131299552;
}
