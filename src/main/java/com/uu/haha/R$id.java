/*
 * Holds a fixed table of int view IDs under readable names, so layout lookups and view tags can
 * refer to IDs by name instead of raw numbers. The class has no methods and no mutable state:
 * every member is a public static final int set to an integer literal. Each value packs, in hex, a
 * package byte of 0x7F, a type byte of 0x09 and a 16-bit entry number, in Android's
 * package-type-entry ID layout. The numbers rise with case-sensitive ASCII order of the names, not
 * with the order the fields are declared in.
 */
package com.uu.haha;

/**
 * Because each field is a static final int with a literal initializer, it is a compile-time
 * constant. Java copies the value into every class that reads it when that class is compiled, so
 * changing a number here has no effect on callers that are not recompiled. Being constants, the
 * fields can also serve as case labels in a switch over a view's ID.
 */
public final class R$id {
  /**
   * Read in hex, 2131296259 is 0x7F090003: 2131296259 − 0x7F000000 (2130706432) = 589827 =
   * 0x90003, giving type byte 0x09 and entry 0x0003. The leading 0x7F is below 0x80, so every
   * value here stays positive in a signed 32-bit int.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131296259;

  public static final int BaseQuickAdapter_dragging_support = 2131296260;

  public static final int BaseQuickAdapter_swiping_support = 2131296261;

  /**
   * The numbers are not contiguous: this one is 2131296262 and the next in value is 2131296265. No
   * code should compute one ID from another by adding an offset.
   */
  public static final int BaseQuickAdapter_viewholder_support = 2131296262;

  /**
   * This entry (0x7F090001, entry 1) has a lower number than the BaseQuickAdapter fields above it
   * because 'O' (79) comes before 'a' (97) in ASCII, so upper-case names sort first. Declaration
   * order plays no part in the values.
   */
  public static final int BOTTOM_END = 2131296257;

  public static final int BOTTOM_START = 2131296258;

  public static final int FixedBehind = 2131296265;

  public static final int FixedFront = 2131296266;

  public static final int MatchLayout = 2131296268;

  /**
   * N_monthCalendar (2131296270) is one above NO_DEBUG (2131296269) although it is declared first:
   * in ASCII 'O' (79) sorts below '_' (95), so "NO_DEBUG" precedes "N_monthCalendar".
   */
  public static final int N_monthCalendar = 2131296270;

  public static final int N_weekCalendar = 2131296271;

  public static final int NO_DEBUG = 2131296269;

  public static final int SHOW_ALL = 2131296273;

  /**
   * Scale (2131296277) is declared before the SHOW_ fields yet is numbered above them (274 and 275
   * in the low digits), because "SH" sorts before "Sc": 'H' (72) precedes 'c' (99).
   */
  public static final int Scale = 2131296277;

  public static final int SHOW_PATH = 2131296274;

  public static final int SHOW_PROGRESS = 2131296275;

  public static final int TOP_END = 2131296278;

  public static final int TOP_START = 2131296279;

  public static final int Translate = 2131296280;

  public static final int accelerate = 2131296281;

  public static final int accessibility_action_clickable_span = 2131296282;

  /**
   * The accessibility_custom_action_ suffixes sort as text, not as numbers. _0 is 2131296283 and
   * _1 is 2131296284, but _10 through _19 follow at 2131296285 to 2131296294 before _2 at
   * 2131296295, since "10" sorts ahead of "2".
   */
  public static final int accessibility_custom_action_0 = 2131296283;

  public static final int accessibility_custom_action_1 = 2131296284;

  public static final int accessibility_custom_action_10 = 2131296285;

  public static final int accessibility_custom_action_11 = 2131296286;

  public static final int accessibility_custom_action_12 = 2131296287;

  public static final int accessibility_custom_action_13 = 2131296288;

  public static final int accessibility_custom_action_14 = 2131296289;

  public static final int accessibility_custom_action_15 = 2131296290;

  public static final int accessibility_custom_action_16 = 2131296291;

  public static final int accessibility_custom_action_17 = 2131296292;

  public static final int accessibility_custom_action_18 = 2131296293;

  public static final int accessibility_custom_action_19 = 2131296294;

  /**
   * _2 comes right after _19 and before _20 (2131296296). In the same way _3 (2131296306) falls
   * between _29 and _30, and _4 (2131296309) follows _31.
   */
  public static final int accessibility_custom_action_2 = 2131296295;

  public static final int accessibility_custom_action_20 = 2131296296;

  public static final int accessibility_custom_action_21 = 2131296297;

  public static final int accessibility_custom_action_22 = 2131296298;

  public static final int accessibility_custom_action_23 = 2131296299;

  public static final int accessibility_custom_action_24 = 2131296300;

  public static final int accessibility_custom_action_25 = 2131296301;

  public static final int accessibility_custom_action_26 = 2131296302;

  public static final int accessibility_custom_action_27 = 2131296303;

  public static final int accessibility_custom_action_28 = 2131296304;

  public static final int accessibility_custom_action_29 = 2131296305;

  public static final int accessibility_custom_action_3 = 2131296306;

  public static final int accessibility_custom_action_30 = 2131296307;

  public static final int accessibility_custom_action_31 = 2131296308;

  public static final int accessibility_custom_action_4 = 2131296309;

  public static final int accessibility_custom_action_5 = 2131296310;

  public static final int accessibility_custom_action_6 = 2131296311;

  public static final int accessibility_custom_action_7 = 2131296312;

  public static final int accessibility_custom_action_8 = 2131296313;

  public static final int accessibility_custom_action_9 = 2131296314;

  /**
   * action0, actionBar and action_bar take consecutive numbers 2131296315 to 2131296317, because
   * '0' (48) < 'B' (66) < '_' (95). These three names differ only in case or punctuation, so a
   * typo between them still compiles and silently refers to a different view.
   */
  public static final int action0 = 2131296315;

  public static final int actionBar = 2131296316;

  public static final int action_bar = 2131296317;

  public static final int action_bar_activity_content = 2131296318;

  public static final int action_bar_container = 2131296319;

  public static final int action_bar_menu_container = 2131296320;

  public static final int action_bar_root = 2131296321;

  public static final int action_bar_spinner = 2131296322;

  public static final int action_bar_subtitle = 2131296323;

  public static final int action_bar_title = 2131296324;

  public static final int action_container = 2131296325;

  public static final int action_context_bar = 2131296326;

  public static final int action_divider = 2131296327;

  public static final int action_image = 2131296328;

  public static final int action_menu_divider = 2131296329;

  public static final int action_menu_presenter = 2131296330;

  public static final int action_mode_bar = 2131296331;

  public static final int action_mode_bar_stub = 2131296332;

  public static final int action_mode_close_button = 2131296333;

  public static final int action_text = 2131296334;

  /**
   * actionbar (2131296335) is numbered after the whole action_ group because '_' (95) sorts before
   * 'b' (98).
   */
  public static final int actionbar = 2131296335;

  public static final int actionbar_layout = 2131296336;

  public static final int actions = 2131296337;

  public static final int activity_chooser_view_content = 2131296338;

  public static final int ad_btn = 2131296340;

  public static final int ad_container = 2131296341;

  public static final int ad_des = 2131296343;

  public static final int ad_fragment_container = 2131296344;

  public static final int ad_icon = 2131296345;

  public static final int ad_root_view = 2131296347;

  public static final int ad_subtitle = 2131296348;

  public static final int ad_tag = 2131296349;

  public static final int ad_title = 2131296350;

  public static final int ad_view_container = 2131296351;

  public static final int add = 2131296352;

  public static final int add_item = 2131296353;

  public static final int advanced_view_container = 2131296354;

  public static final int agree = 2131296355;

  /**
   * adMarqueeView is declared after agree but holds a lower number, 2131296339 (entry 0x53), just
   * below ad_btn at 2131296340 (entry 0x54). 'M' (77) sorts before '_' (95), so "adM" precedes
   * "ad_".
   */
  public static final int adMarqueeView = 2131296339;

  /**
   * The digit '1' (49) precedes 'T' (84), so airQuality15TrendView (2131296357) is one below
   * airQualityTrendView (2131296358). Both sort before air_quality_recycler_view (2131296360).
   */
  public static final int airQuality15TrendView = 2131296357;

  public static final int airQualityTrendView = 2131296358;

  public static final int air_quality_recycler_view = 2131296360;

  public static final int alertTitle = 2131296361;

  public static final int aligned = 2131296362;

  public static final int all = 2131296363;

  public static final int always = 2131296364;

  public static final int anchor_bottom = 2131296365;

  public static final int anchor_top = 2131296366;

  public static final int anim = 2131296367;

  public static final int anim_global = 2131296368;

  public static final int anim_local = 2131296369;

  public static final int animateToEnd = 2131296370;

  public static final int animateToStart = 2131296371;

  public static final int app_ad_logo = 2131296372;

  public static final int app_download = 2131296373;

  public static final int app_img = 2131296374;

  public static final int app_name = 2131296375;

  public static final int app_score = 2131296376;

  public static final int app_score_count = 2131296377;

  public static final int app_star = 2131296378;

  public static final int app_summary = 2131296379;

  public static final int app_title = 2131296380;

  public static final int applog_tag_ignore = 2131296381;

  public static final int applog_tag_view_exposure_observe_flag = 2131296382;

  public static final int applog_tag_view_id = 2131296383;

  public static final int applog_tag_view_name = 2131296384;

  public static final int aq_plate = 2131296385;

  public static final int arc = 2131296386;

  public static final int arrow_down = 2131296387;

  public static final int arrow_up = 2131296388;

  public static final int asConfigured = 2131296389;

  public static final int async = 2131296390;

  public static final int auto = 2131296391;

  public static final int autoComplete = 2131296392;

  public static final int autoCompleteToEnd = 2131296393;

  public static final int autoCompleteToStart = 2131296394;

  public static final int auto_recycler = 2131296395;

  public static final int automatic = 2131296396;

  public static final int averageRainfall = 2131296397;

  public static final int back = 2131296398;

  public static final int back_button = 2131296399;

  public static final int back_button_news = 2131296400;

  public static final int banner_2 = 2131296401;

  public static final int banner_container = 2131296402;

  public static final int banner_container_inner = 2131296403;

  public static final int bannerwarning = 2131296404;

  public static final int barrier = 2131296405;

  public static final int baseline = 2131296406;

  /**
   * The number skips from baseline (2131296406) to beginning (2131296408). As elsewhere, an unused
   * number between two fields carries no meaning here.
   */
  public static final int beginning = 2131296408;

  public static final int beian = 2131296409;

  public static final int bg_15day_header = 2131296410;

  public static final int bg_excircle = 2131296411;

  public static final int bg_excircle2 = 2131296412;

  public static final int bg_ic_search = 2131296413;

  public static final int bigTextBtn = 2131296414;

  public static final int bl_88 = 2131296415;

  public static final int bl_add_content = 2131296416;

  public static final int bl_bg = 2131296417;

  public static final int bl_unlock = 2131296418;

  public static final int bl_view = 2131296419;

  public static final int blocking = 2131296420;

  public static final int blur_view = 2131296421;

  public static final int blur_view_lunar = 2131296422;

  public static final int blur_view_weather = 2131296423;

  public static final int bold = 2131296424;

  public static final int bottom = 2131296425;

  public static final int bottom_btn = 2131296426;

  public static final int bottom_container = 2131296427;

  public static final int bottom_dialog_list_item_img = 2131296428;

  public static final int bottom_dialog_list_item_mark = 2131296429;

  public static final int bottom_dialog_list_item_mark_view_stub = 2131296430;

  public static final int bottom_dialog_list_item_point = 2131296431;

  public static final int bottom_dialog_list_item_title = 2131296432;

  public static final int bottom_left = 2131296433;

  public static final int bottom_right = 2131296434;

  public static final int bottom_sheet_button_container = 2131296435;

  public static final int bottom_sheet_close_button = 2131296436;

  public static final int bottom_sheet_first_linear_layout = 2131296437;

  public static final int bottom_sheet_second_linear_layout = 2131296438;

  public static final int bounce = 2131296440;

  public static final int box = 2131296441;

  public static final int bt_add = 2131296442;

  public static final int bt_know = 2131296443;

  public static final int bt_to_vip = 2131296444;

  public static final int btn = 2131296445;

  /**
   * btn, btn1, btn2, btnCancel, btnSubmit and btnTest run from 2131296445 to 2131296450, with
   * btn_action at 2131296451. Digits sort before upper-case letters, and upper-case letters sort
   * before '_', so the bare name comes first and the underscore form last.
   */
  public static final int btn1 = 2131296446;

  public static final int btn2 = 2131296447;

  public static final int btnCancel = 2131296448;

  public static final int btnSubmit = 2131296449;

  public static final int btnTest = 2131296450;

  public static final int btn_action = 2131296451;

  public static final int btn_back_country = 2131296452;

  public static final int btn_cancel_cancel = 2131296453;

  public static final int btn_cancel_ok = 2131296454;

  public static final int btn_change_province = 2131296455;

  public static final int btn_change_weather = 2131296456;

  public static final int btn_confirm = 2131296457;

  public static final int btn_jump_debug = 2131296458;

  public static final int btn_jump_demo = 2131296459;

  public static final int btn_logouted_exit = 2131296460;

  public static final int btn_logouting_cancel = 2131296461;

  public static final int btn_logouting_exit = 2131296462;

  public static final int btn_refresh = 2131296463;

  public static final int bussiness_swipe_to_refresh_heard_animator = 2131296465;

  public static final int button = 2131296466;

  public static final int button1 = 2131296467;

  public static final int button2 = 2131296468;

  public static final int buttonPanel = 2131296469;

  public static final int caishen = 2131296471;

  public static final int caishen_des = 2131296472;

  public static final int calendarLayout = 2131296473;

  public static final int cancel_action = 2131296474;

  public static final int cancel_button = 2131296475;

  public static final int cancel_report = 2131296476;

  public static final int cancel_tv = 2131296477;

  public static final int cardView = 2131296478;

  public static final int card_view = 2131296479;

  public static final int center = 2131296481;

  public static final int center_container = 2131296482;

  public static final int cgrp_coin = 2131296485;

  public static final int cgrp_count = 2131296486;

  public static final int cgrp_icon = 2131296487;

  public static final int cgrp_layout = 2131296488;

  public static final int cgrp_tip = 2131296489;

  public static final int chain = 2131296490;

  public static final int checkbox = 2131296492;

  public static final int checked = 2131296493;

  public static final int chevron = 2131296494;

  public static final int chip = 2131296495;

  public static final int chip1 = 2131296496;

  public static final int chip2 = 2131296497;

  public static final int chip3 = 2131296498;

  public static final int chip_group = 2131296499;

  public static final int chongsha = 2131296500;

  public static final int chongsha_des = 2131296501;

  public static final int chronometer = 2131296502;

  public static final int circle = 2131296503;

  public static final int circle_center = 2131296504;

  public static final int clBackPopup = 2131296505;

  public static final int clYuTu = 2131296506;

  /**
   * cl_24_term1 (2131296507) and cl_24_term2 (2131296508) sort before cl_24h_Weather_Guide
   * (2131296509) because '_' (95) precedes 'h' (104) at the first character where they differ.
   */
  public static final int cl_24_term1 = 2131296507;

  public static final int cl_24_term2 = 2131296508;

  public static final int cl_24h_Weather_Guide = 2131296509;

  public static final int cl_40day = 2131296510;

  public static final int cl_48_15_forecast = 2131296511;

  public static final int cl_88_layout = 2131296512;

  /**
   * cl_Dialog (2131296513) and cl_More (2131296514) come after the digit-led cl_88_layout
   * (2131296512) and before cl_acthor (2131296516). Upper-case letters sort between digits and
   * lower-case ones.
   */
  public static final int cl_Dialog = 2131296513;

  public static final int cl_More = 2131296514;

  public static final int cl_acthor = 2131296516;

  public static final int cl_air = 2131296517;

  public static final int cl_anchor = 2131296519;

  public static final int cl_anim = 2131296520;

  public static final int cl_big = 2131296522;

  public static final int cl_blur_layout1 = 2131296523;

  public static final int cl_blur_layout2 = 2131296524;

  public static final int cl_bottom = 2131296525;

  public static final int cl_btn = 2131296526;

  public static final int cl_calendar = 2131296527;

  public static final int cl_calendar_actionbar = 2131296528;

  public static final int cl_cloth = 2131296529;

  public static final int cl_container = 2131296530;

  public static final int cl_content = 2131296531;

  public static final int cl_date = 2131296532;

  public static final int cl_day_view_bg = 2131296533;

  public static final int cl_desktop_only = 2131296534;

  public static final int cl_earth = 2131296537;

  public static final int cl_fishing = 2131296538;

  public static final int cl_float_view = 2131296539;

  public static final int cl_font_setting = 2131296540;

  public static final int cl_form = 2131296541;

  public static final int cl_header = 2131296542;

  public static final int cl_health1 = 2131296543;

  public static final int cl_health2 = 2131296544;

  public static final int cl_listen_weather = 2131296545;

  public static final int cl_loading = 2131296546;

  public static final int cl_location = 2131296547;

  public static final int cl_main = 2131296548;

  public static final int cl_main2 = 2131296549;

  public static final int cl_night = 2131296550;

  public static final int cl_night2 = 2131296551;

  public static final int cl_normal = 2131296552;

  public static final int cl_notification = 2131296553;

  public static final int cl_rain = 2131296554;

  public static final int cl_red = 2131296555;

  public static final int cl_root = 2131296557;

  public static final int cl_select = 2131296558;

  public static final int cl_slideUpGuide = 2131296559;

  public static final int cl_sun_cloud = 2131296560;

  public static final int cl_test = 2131296561;

  public static final int cl_today = 2131296562;

  public static final int cl_tomorrow = 2131296563;

  public static final int cl_top = 2131296564;

  public static final int cl_top_view = 2131296565;

  public static final int cl_vip = 2131296566;

  public static final int cl_vip_layout = 2131296567;

  public static final int cl_voice = 2131296568;

  public static final int cl_wallpaper_voice = 2131296569;

  /**
   * cl_weather (2131296570) is followed directly by cl_weatherDetails (2131296571). A name that is
   * a prefix of another always sorts first, so the shorter name gets the lower number.
   */
  public static final int cl_weather = 2131296570;

  public static final int cl_weatherDetails = 2131296571;

  public static final int cl_yiji = 2131296572;

  public static final int clear = 2131296573;

  public static final int clear_text = 2131296574;

  public static final int click_area = 2131296575;

  public static final int click_view = 2131296576;

  public static final int clock_ring_message = 2131296579;

  public static final int clock_ring_time = 2131296580;

  public static final int clockwise = 2131296581;

  public static final int close_btn = 2131296582;

  public static final int cloudy = 2131296583;

  public static final int coin_icon = 2131296584;

  public static final int cold_layout = 2131296585;

  public static final int collapseActionView = 2131296586;

  public static final int column = 2131296587;

  public static final int column_reverse = 2131296588;

  public static final int common_title_bar = 2131296589;

  public static final int common_view_pager = 2131296590;

  public static final int common_view_pager_item_tag = 2131296591;

  public static final int common_webview_fade_status = 2131296592;

  public static final int common_webview_progressBar = 2131296593;

  public static final int confirm_button = 2131296594;

  public static final int confirm_tv = 2131296595;

  public static final int constraintLayout = 2131296596;

  public static final int constraintLayout1 = 2131296597;

  public static final int constraintLayout2 = 2131296598;

  public static final int constraintLayout3 = 2131296599;

  public static final int constraintLayout4 = 2131296600;

  public static final int container = 2131296601;

  public static final int container_layout = 2131296605;

  public static final int content = 2131296607;

  public static final int contentPanel = 2131296608;

  public static final int contentWrap = 2131296609;

  public static final int content_container = 2131296610;

  public static final int content_layout = 2131296611;

  public static final int content_list_ViewPager = 2131296612;

  public static final int content_recycler_view = 2131296613;

  public static final int content_recycler_view_living = 2131296614;

  /**
   * The widest jump in this class is here: content_recycler_view_living is 2131296614 (entry
   * 0x166) and content_status is 2131296646 (entry 0x186), 32 apart.
   */
  public static final int content_status = 2131296646;

  public static final int content_text = 2131296647;

  public static final int contiguous = 2131296649;

  public static final int continue_vip_layout = 2131296650;

  public static final int coordinator = 2131296651;

  public static final int cos = 2131296652;

  public static final int countdown_tv = 2131296653;

  public static final int counterclockwise = 2131296654;

  public static final int csl_bg = 2131296656;

  public static final int csl_content = 2131296657;

  public static final int csl_root = 2131296658;

  public static final int csl_tour_bg = 2131296659;

  public static final int csl_voice_content = 2131296660;

  public static final int curveChartView = 2131296661;

  public static final int custom = 2131296662;

  public static final int customPanel = 2131296663;

  public static final int cut = 2131296664;

  public static final int dark = 2131296665;

  public static final int dash_line = 2131296666;

  public static final int dataBinding = 2131296667;

  public static final int date_beijing = 2131296668;

  public static final int date_day = 2131296669;

  public static final int date_picker_actions = 2131296670;

  public static final int day = 2131296671;

  public static final int day_reward_container = 2131296674;

  public static final int day_reward_detail = 2131296675;

  public static final int day_reward_icon = 2131296676;

  public static final int decelerate = 2131296677;

  public static final int decelerateAndComplete = 2131296678;

  public static final int decor_content_parent = 2131296679;

  public static final int default_activity_button = 2131296680;

  public static final int default_btn = 2131296681;

  public static final int delete_tv = 2131296682;

  public static final int deltaRelative = 2131296683;

  public static final int des = 2131296684;

  public static final int des_layout = 2131296685;

  public static final int des_tv = 2131296686;

  public static final int desc = 2131296687;

  public static final int design_bottom_sheet = 2131296688;

  public static final int design_menu_item_action_area = 2131296689;

  public static final int design_menu_item_action_area_stub = 2131296690;

  public static final int design_menu_item_text = 2131296691;

  public static final int design_navigation_view = 2131296692;

  public static final int dialog = 2131296693;

  public static final int dialog_button = 2131296694;

  public static final int dialog_icon = 2131296695;

  public static final int dialog_message = 2131296696;

  public static final int dialog_text_change_show = 2131296697;

  public static final int dialog_text_top = 2131296698;

  public static final int dialog_title = 2131296699;

  public static final int dialog_wrapper = 2131296700;

  public static final int disableHome = 2131296703;

  public static final int disagree = 2131296706;

  public static final int discount_tag = 2131296708;

  public static final int disjoint = 2131296709;

  public static final int disposable = 2131296710;

  public static final int dl_app_name_tv = 2131296711;

  public static final int dl_ctrl_bt = 2131296712;

  public static final int dl_delete_bt = 2131296713;

  public static final int dl_fail_tv = 2131296714;

  public static final int dl_icon_iv = 2131296715;

  public static final int dl_process_bar = 2131296716;

  public static final int dl_process_tv = 2131296717;

  public static final int dl_status_tv = 2131296718;

  public static final int doubleRipple = 2131296719;

  public static final int down = 2131296720;

  public static final int dragDown = 2131296721;

  public static final int dragEnd = 2131296722;

  public static final int dragLeft = 2131296723;

  public static final int dragRight = 2131296724;

  public static final int dragStart = 2131296725;

  public static final int dragUp = 2131296726;

  public static final int dropdown_menu = 2131296727;

  public static final int dust = 2131296728;

  public static final int easeIn = 2131296729;

  public static final int easeInOut = 2131296730;

  public static final int easeOut = 2131296731;

  public static final int ed_content = 2131296733;

  public static final int ed_content_layout = 2131296734;

  public static final int ed_remark = 2131296735;

  public static final int edit_query = 2131296736;

  public static final int edtSearch = 2131296737;

  public static final int edt_password = 2131296738;

  public static final int elastic = 2131296739;

  public static final int empty_view_button = 2131296740;

  public static final int empty_view_detail = 2131296741;

  public static final int empty_view_loading = 2131296742;

  public static final int empty_view_title = 2131296743;

  public static final int end = 2131296744;

  public static final int endToStart = 2131296745;

  public static final int end_padder = 2131296746;

  public static final int et_content = 2131296751;

  /**
   * The exo_ IDs run from 2131296754 to 2131296777 in name order. Like every field here, each is
   * an independent number, so swapping two of them only swaps which view each name resolves to.
   */
  public static final int exo_ad_overlay = 2131296754;

  public static final int exo_artwork = 2131296755;

  public static final int exo_buffering = 2131296756;

  public static final int exo_content_frame = 2131296757;

  public static final int exo_controller = 2131296758;

  public static final int exo_controller_placeholder = 2131296759;

  public static final int exo_duration = 2131296760;

  public static final int exo_error_message = 2131296761;

  public static final int exo_ffwd = 2131296762;

  public static final int exo_next = 2131296763;

  public static final int exo_overlay = 2131296764;

  public static final int exo_pause = 2131296765;

  public static final int exo_play = 2131296766;

  public static final int exo_position = 2131296767;

  public static final int exo_prev = 2131296768;

  public static final int exo_progress = 2131296769;

  public static final int exo_progress_placeholder = 2131296770;

  public static final int exo_repeat_toggle = 2131296771;

  public static final int exo_rew = 2131296772;

  public static final int exo_shuffle = 2131296773;

  public static final int exo_shutter = 2131296774;

  public static final int exo_subtitles = 2131296775;

  public static final int exo_track_selection_view = 2131296776;

  public static final int exo_vr = 2131296777;

  public static final int expand_activities_button = 2131296778;

  public static final int expanded_menu = 2131296779;

  public static final int fade = 2131296780;

  public static final int fake_status_bar = 2131296781;

  public static final int fake_status_bar0 = 2131296782;

  /**
   * fake_staus (2131296783) follows fake_status_bar0 (2131296782) because at the first differing
   * character 't' (116) precedes 'u' (117). The field must be referenced by exactly this spelling.
   */
  public static final int fake_staus = 2131296783;

  public static final int feed_advance_container = 2131296784;

  public static final int feed_app_download = 2131296785;

  public static final int feed_app_icon = 2131296786;

  public static final int feed_app_name = 2131296787;

  public static final int feed_bottom_container = 2131296788;

  public static final int feed_close = 2131296789;

  public static final int feed_land = 2131296790;

  public static final int feed_logo = 2131296791;

  public static final int feed_summary = 2131296792;

  public static final int feedback_layout = 2131296793;

  public static final int fill = 2131296794;

  /**
   * fill (2131296794) sorts ahead of filled (2131296797) because it is a prefix of it. The numbers
   * between them are not used by any field here.
   */
  public static final int filled = 2131296797;

  public static final int finger = 2131296798;

  public static final int fit = 2131296799;

  public static final int fixed = 2131296801;

  public static final int fixed_height = 2131296802;

  public static final int fixed_width = 2131296803;

  public static final int fl = 2131296804;

  /**
   * flHumidityTrend (2131296805) sits between fl (2131296804) and fl_ad (2131296806): a bare
   * prefix sorts first, and 'H' (72) precedes '_' (95).
   */
  public static final int flHumidityTrend = 2131296805;

  /**
   * This is the highest value in the class: 2131296806 − 2130706432 = 590374 = 0x90226, so entry
   * 0x226 (550). Every entry number therefore lies between 1 (BOTTOM_END) and 550, all under the
   * same 0x7F09 prefix.
   */
  public static final int fl_ad = 2131296806;
}
