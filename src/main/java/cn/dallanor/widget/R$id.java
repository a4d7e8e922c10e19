/*
 * Holds a flat table of named int constants that other code uses by name instead of by number.
 * There are no methods, no instance state and nothing that runs at load time. Every field is
 * static final with a literal initializer, so each is a compile-time constant: javac copies its
 * value into each class that reads it, and such reads never touch this class at run time. All
 * values share the high sixteen bits 0x7F09 and rise strictly in declaration order, which follows
 * the character-code order of the names, so no two constants share a value.
 */
package cn.dallanor.widget;

/**
 * The class is final and declares no constructor, so it gets Java's default one; an instance would
 * hold no state, because all members are static. A dollar sign is a legal identifier character, so
 * Java source names this class R$id as it stands. The constants are inlined into callers. If a
 * value here is edited, any class compiled earlier keeps the old number until it is recompiled, so
 * callers and this table must be rebuilt together.
 */
public final class R$id {
  /**
   * This is the lowest value in the table: 0x7F090001 is 0x7F000000 (2130706432) plus 0x090000
   * (589824) plus 1, which gives 2131296257 in decimal. The first byte, 0x7F, is below 0x80, so
   * the sign bit is clear and every value in the table is a positive int. Upper-case names come
   * first because 'B' (0x42) sorts below any lower-case letter.
   */
  public static final int BOTTOM_END = 0x7F090001;

  public static final int BOTTOM_START = 0x7F090002;

  /**
   * This name follows BOTTOM_START because, after the shared 'B', 'a' (0x61) sorts above 'O'
   * (0x4F). The four names with this prefix hold four consecutive values, 0x7F090003 to
   * 0x7F090006.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7F090003;

  public static final int BaseQuickAdapter_dragging_support = 0x7F090004;

  public static final int BaseQuickAdapter_swiping_support = 0x7F090005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7F090006;

  /**
   * FixedBehind and FixedFront are separate from the lower-case fixed at the end of the table.
   * Java names are case-sensitive, so these are three distinct constants with three distinct
   * values.
   */
  public static final int FixedBehind = 0x7F090009;

  public static final int FixedFront = 0x7F09000A;

  public static final int MatchLayout = 0x7F09000C;

  public static final int NO_DEBUG = 0x7F09000D;

  /**
   * This name sorts after NO_DEBUG because, after the shared 'N', '_' (0x5F) ranks above 'O'
   * (0x4F). Its value is one higher for the same reason.
   */
  public static final int N_monthCalendar = 0x7F09000E;

  public static final int N_weekCalendar = 0x7F09000F;

  public static final int SHOW_ALL = 0x7F090011;

  public static final int SHOW_PATH = 0x7F090012;

  public static final int SHOW_PROGRESS = 0x7F090013;

  /**
   * Scale follows the SHOW_ names even though "Sc" reads as earlier in dictionary order. 'H'
   * (0x48) sorts below 'c' (0x63), so upper-case continuations come first.
   */
  public static final int Scale = 0x7F090015;

  public static final int TOP_END = 0x7F090016;

  public static final int TOP_START = 0x7F090017;

  public static final int Translate = 0x7F090018;

  /**
   * This is the first lower-case name, and every later name starts with a lower-case letter. This
   * constant and all the ones after it have values above those of the upper-case block, because
   * names and values rise together.
   */
  public static final int accelerate = 0x7F090019;

  public static final int accessibility_action_clickable_span = 0x7F09001A;

  /**
   * The thirty-two accessibility_custom_action_ constants hold the consecutive values 0x7F09001B
   * to 0x7F09003A, ordered by the text of the suffix and not by its number. Suffix 1 is followed
   * by 10 through 19, then by 2. So a suffix n cannot be turned into a value by adding n to the
   * value for suffix 0. For example, 0x7F09001B + 2 gives 0x7F09001D, which belongs to suffix 10.
   * The constant for suffix 2 holds 0x7F090027.
   */
  public static final int accessibility_custom_action_0 = 0x7F09001B;

  public static final int accessibility_custom_action_1 = 0x7F09001C;

  public static final int accessibility_custom_action_10 = 0x7F09001D;

  public static final int accessibility_custom_action_11 = 0x7F09001E;

  public static final int accessibility_custom_action_12 = 0x7F09001F;

  public static final int accessibility_custom_action_13 = 0x7F090020;

  public static final int accessibility_custom_action_14 = 0x7F090021;

  public static final int accessibility_custom_action_15 = 0x7F090022;

  public static final int accessibility_custom_action_16 = 0x7F090023;

  public static final int accessibility_custom_action_17 = 0x7F090024;

  public static final int accessibility_custom_action_18 = 0x7F090025;

  public static final int accessibility_custom_action_19 = 0x7F090026;

  /**
   * As worked out above, this suffix-2 value sits after the whole 10 to 19 run. Code that loops
   * over these constants must list them by name rather than compute them.
   */
  public static final int accessibility_custom_action_2 = 0x7F090027;

  public static final int accessibility_custom_action_20 = 0x7F090028;

  public static final int accessibility_custom_action_21 = 0x7F090029;

  public static final int accessibility_custom_action_22 = 0x7F09002A;

  public static final int accessibility_custom_action_23 = 0x7F09002B;

  public static final int accessibility_custom_action_24 = 0x7F09002C;

  public static final int accessibility_custom_action_25 = 0x7F09002D;

  public static final int accessibility_custom_action_26 = 0x7F09002E;

  public static final int accessibility_custom_action_27 = 0x7F09002F;

  public static final int accessibility_custom_action_28 = 0x7F090030;

  public static final int accessibility_custom_action_29 = 0x7F090031;

  public static final int accessibility_custom_action_3 = 0x7F090032;

  public static final int accessibility_custom_action_30 = 0x7F090033;

  public static final int accessibility_custom_action_31 = 0x7F090034;

  public static final int accessibility_custom_action_4 = 0x7F090035;

  public static final int accessibility_custom_action_5 = 0x7F090036;

  public static final int accessibility_custom_action_6 = 0x7F090037;

  public static final int accessibility_custom_action_7 = 0x7F090038;

  public static final int accessibility_custom_action_8 = 0x7F090039;

  public static final int accessibility_custom_action_9 = 0x7F09003A;

  public static final int action0 = 0x7F09003B;

  /**
   * actionBar, action_bar and actionbar differ only in case and underscores, but they are three
   * separate constants holding 0x7F09003C, 0x7F09003D and 0x7F09004F. They are not
   * interchangeable, so a lookup that uses the wrong spelling gets a different number.
   */
  public static final int actionBar = 0x7F09003C;

  public static final int action_bar = 0x7F09003D;

  public static final int action_bar_activity_content = 0x7F09003E;

  public static final int action_bar_container = 0x7F09003F;

  public static final int action_bar_menu_container = 0x7F090040;

  public static final int action_bar_root = 0x7F090041;

  public static final int action_bar_spinner = 0x7F090042;

  public static final int action_bar_subtitle = 0x7F090043;

  public static final int action_bar_title = 0x7F090044;

  public static final int action_container = 0x7F090045;

  public static final int action_context_bar = 0x7F090046;

  public static final int action_divider = 0x7F090047;

  public static final int action_image = 0x7F090048;

  public static final int action_menu_divider = 0x7F090049;

  public static final int action_menu_presenter = 0x7F09004A;

  public static final int action_mode_bar = 0x7F09004B;

  public static final int action_mode_bar_stub = 0x7F09004C;

  public static final int action_mode_close_button = 0x7F09004D;

  public static final int action_text = 0x7F09004E;

  public static final int actionbar = 0x7F09004F;

  public static final int actionbar_layout = 0x7F090050;

  public static final int actions = 0x7F090051;

  public static final int activity_chooser_view_content = 0x7F090052;

  /**
   * adMarqueeView comes before ad_btn because 'M' (0x4D) sorts below '_' (0x5F). A camel-case name
   * therefore lands ahead of its underscore neighbours that share the same stem.
   */
  public static final int adMarqueeView = 0x7F090053;

  public static final int ad_btn = 0x7F090054;

  public static final int ad_container = 0x7F090055;

  public static final int ad_des = 0x7F090057;

  public static final int ad_fragment_container = 0x7F090058;

  public static final int ad_icon = 0x7F090059;

  public static final int ad_root_view = 0x7F09005B;

  public static final int ad_subtitle = 0x7F09005C;

  public static final int ad_tag = 0x7F09005D;

  public static final int ad_title = 0x7F09005E;

  public static final int ad_view_container = 0x7F09005F;

  public static final int add = 0x7F090060;

  public static final int add_item = 0x7F090061;

  public static final int advanced_view_container = 0x7F090062;

  public static final int agree = 0x7F090063;

  /**
   * airQuality15TrendView sorts ahead of airQualityTrendView because the digit '1' (0x31) is below
   * 'T' (0x54). Digits rank below upper-case letters throughout the table.
   */
  public static final int airQuality15TrendView = 0x7F090065;

  public static final int airQualityTrendView = 0x7F090066;

  public static final int air_quality_recycler_view = 0x7F090068;

  public static final int alertTitle = 0x7F090069;

  public static final int aligned = 0x7F09006A;

  public static final int all = 0x7F09006B;

  public static final int always = 0x7F09006C;

  public static final int anchor_bottom = 0x7F09006D;

  public static final int anchor_top = 0x7F09006E;

  public static final int anim = 0x7F09006F;

  public static final int anim_global = 0x7F090070;

  public static final int anim_local = 0x7F090071;

  public static final int animateToEnd = 0x7F090072;

  public static final int animateToStart = 0x7F090073;

  public static final int app_ad_logo = 0x7F090074;

  public static final int app_download = 0x7F090075;

  public static final int app_img = 0x7F090076;

  public static final int app_name = 0x7F090077;

  public static final int app_score = 0x7F090078;

  public static final int app_score_count = 0x7F090079;

  public static final int app_star = 0x7F09007A;

  public static final int app_summary = 0x7F09007B;

  public static final int app_title = 0x7F09007C;

  public static final int applog_tag_ignore = 0x7F09007D;

  public static final int applog_tag_view_exposure_observe_flag = 0x7F09007E;

  public static final int applog_tag_view_id = 0x7F09007F;

  public static final int applog_tag_view_name = 0x7F090080;

  public static final int aq_plate = 0x7F090081;

  public static final int arc = 0x7F090082;

  public static final int arrow_down = 0x7F090083;

  public static final int arrow_up = 0x7F090084;

  public static final int asConfigured = 0x7F090085;

  public static final int async = 0x7F090086;

  public static final int auto = 0x7F090087;

  public static final int autoComplete = 0x7F090088;

  public static final int autoCompleteToEnd = 0x7F090089;

  public static final int autoCompleteToStart = 0x7F09008A;

  public static final int auto_recycler = 0x7F09008B;

  public static final int automatic = 0x7F09008C;

  public static final int averageRainfall = 0x7F09008D;

  public static final int back = 0x7F09008E;

  public static final int back_button = 0x7F09008F;

  public static final int back_button_news = 0x7F090090;

  public static final int banner_2 = 0x7F090091;

  public static final int banner_container = 0x7F090092;

  public static final int banner_container_inner = 0x7F090093;

  public static final int bannerwarning = 0x7F090094;

  public static final int barrier = 0x7F090095;

  public static final int baseline = 0x7F090096;

  public static final int beginning = 0x7F090098;

  public static final int beian = 0x7F090099;

  public static final int bg_15day_header = 0x7F09009A;

  public static final int bg_excircle = 0x7F09009B;

  public static final int bg_excircle2 = 0x7F09009C;

  public static final int bg_ic_search = 0x7F09009D;

  public static final int bigTextBtn = 0x7F09009E;

  public static final int bl_88 = 0x7F09009F;

  public static final int bl_add_content = 0x7F0900A0;

  public static final int bl_bg = 0x7F0900A1;

  public static final int bl_unlock = 0x7F0900A2;

  public static final int bl_view = 0x7F0900A3;

  public static final int blocking = 0x7F0900A4;

  public static final int blur_view = 0x7F0900A5;

  public static final int blur_view_lunar = 0x7F0900A6;

  public static final int blur_view_weather = 0x7F0900A7;

  public static final int bold = 0x7F0900A8;

  public static final int bottom = 0x7F0900A9;

  public static final int bottom_btn = 0x7F0900AA;

  public static final int bottom_container = 0x7F0900AB;

  public static final int bottom_dialog_list_item_img = 0x7F0900AC;

  public static final int bottom_dialog_list_item_mark = 0x7F0900AD;

  public static final int bottom_dialog_list_item_mark_view_stub = 0x7F0900AE;

  public static final int bottom_dialog_list_item_point = 0x7F0900AF;

  public static final int bottom_dialog_list_item_title = 0x7F0900B0;

  public static final int bottom_left = 0x7F0900B1;

  public static final int bottom_right = 0x7F0900B2;

  public static final int bottom_sheet_button_container = 0x7F0900B3;

  public static final int bottom_sheet_close_button = 0x7F0900B4;

  public static final int bottom_sheet_first_linear_layout = 0x7F0900B5;

  public static final int bottom_sheet_second_linear_layout = 0x7F0900B6;

  public static final int bounce = 0x7F0900B8;

  public static final int box = 0x7F0900B9;

  public static final int bt_add = 0x7F0900BA;

  public static final int bt_know = 0x7F0900BB;

  public static final int bt_to_vip = 0x7F0900BC;

  /**
   * btn and button are distinct constants with different values. The name btn is also the first of
   * a run that goes btn1, btn2, then btnCancel, btnSubmit and btnTest, and only then btn_action.
   * The order is digits first, then upper-case letters, then underscore.
   */
  public static final int btn = 0x7F0900BD;

  public static final int btn1 = 0x7F0900BE;

  public static final int btn2 = 0x7F0900BF;

  /**
   * btnCancel and btnSubmit hold adjacent values, 0x7F0900C0 and 0x7F0900C1. They are distinct
   * from btn_cancel_cancel and btn_cancel_ok further down, which use other numbers.
   */
  public static final int btnCancel = 0x7F0900C0;

  public static final int btnSubmit = 0x7F0900C1;

  public static final int btnTest = 0x7F0900C2;

  public static final int btn_action = 0x7F0900C3;

  public static final int btn_back_country = 0x7F0900C4;

  public static final int btn_cancel_cancel = 0x7F0900C5;

  public static final int btn_cancel_ok = 0x7F0900C6;

  public static final int btn_change_province = 0x7F0900C7;

  public static final int btn_change_weather = 0x7F0900C8;

  public static final int btn_confirm = 0x7F0900C9;

  public static final int btn_jump_debug = 0x7F0900CA;

  public static final int btn_jump_demo = 0x7F0900CB;

  public static final int btn_logouted_exit = 0x7F0900CC;

  public static final int btn_logouting_cancel = 0x7F0900CD;

  public static final int btn_logouting_exit = 0x7F0900CE;

  public static final int btn_refresh = 0x7F0900CF;

  public static final int bussiness_swipe_to_refresh_heard_animator = 0x7F0900D1;

  public static final int button = 0x7F0900D2;

  public static final int button1 = 0x7F0900D3;

  public static final int button2 = 0x7F0900D4;

  public static final int buttonPanel = 0x7F0900D5;

  public static final int caishen = 0x7F0900D7;

  public static final int caishen_des = 0x7F0900D8;

  public static final int calendarLayout = 0x7F0900D9;

  public static final int cancel_action = 0x7F0900DA;

  public static final int cancel_button = 0x7F0900DB;

  public static final int cancel_report = 0x7F0900DC;

  public static final int cancel_tv = 0x7F0900DD;

  /**
   * cardView (0x7F0900DE) and card_view (0x7F0900DF) hold neighbouring but different values. Code
   * that picks one by spelling gets a different identifier from code that uses the other.
   */
  public static final int cardView = 0x7F0900DE;

  public static final int card_view = 0x7F0900DF;

  public static final int center = 0x7F0900E1;

  public static final int center_container = 0x7F0900E2;

  public static final int cgrp_coin = 0x7F0900E5;

  public static final int cgrp_count = 0x7F0900E6;

  public static final int cgrp_icon = 0x7F0900E7;

  public static final int cgrp_layout = 0x7F0900E8;

  public static final int cgrp_tip = 0x7F0900E9;

  public static final int chain = 0x7F0900EA;

  /**
   * checkbox and checked share a stem but are independent constants. Nothing in this table relates
   * their values beyond their sort order.
   */
  public static final int checkbox = 0x7F0900EC;

  public static final int checked = 0x7F0900ED;

  public static final int chevron = 0x7F0900EE;

  public static final int chip = 0x7F0900EF;

  public static final int chip1 = 0x7F0900F0;

  public static final int chip2 = 0x7F0900F1;

  public static final int chip3 = 0x7F0900F2;

  public static final int chip_group = 0x7F0900F3;

  public static final int chongsha = 0x7F0900F4;

  public static final int chongsha_des = 0x7F0900F5;

  public static final int chronometer = 0x7F0900F6;

  public static final int circle = 0x7F0900F7;

  public static final int circle_center = 0x7F0900F8;

  public static final int clBackPopup = 0x7F0900F9;

  public static final int clYuTu = 0x7F0900FA;

  /**
   * The cl_ group shows the full ordering rule in one place. Digit-led suffixes such as
   * cl_24_term1, cl_48_15_forecast and cl_88_layout come first. Next come the upper-case ones,
   * cl_Dialog and cl_More. The lower-case suffixes start at cl_acthor.
   */
  public static final int cl_24_term1 = 0x7F0900FB;

  public static final int cl_24_term2 = 0x7F0900FC;

  /**
   * cl_24h_Weather_Guide follows cl_24_term2 because 'h' (0x68) sorts above '_' (0x5F). Here an
   * underscore ranks before a lower-case letter, the reverse of its position against upper-case
   * letters.
   */
  public static final int cl_24h_Weather_Guide = 0x7F0900FD;

  public static final int cl_40day = 0x7F0900FE;

  public static final int cl_48_15_forecast = 0x7F0900FF;

  public static final int cl_88_layout = 0x7F090100;

  public static final int cl_Dialog = 0x7F090101;

  public static final int cl_More = 0x7F090102;

  public static final int cl_acthor = 0x7F090104;

  public static final int cl_air = 0x7F090105;

  public static final int cl_air_quality = 0x7F090106;

  public static final int cl_anchor = 0x7F090107;

  public static final int cl_anim = 0x7F090108;

  public static final int cl_big = 0x7F09010A;

  public static final int cl_blur_layout1 = 0x7F09010B;

  public static final int cl_blur_layout2 = 0x7F09010C;

  public static final int cl_bottom = 0x7F09010D;

  public static final int cl_btn = 0x7F09010E;

  public static final int cl_calendar = 0x7F09010F;

  public static final int cl_calendar_actionbar = 0x7F090110;

  public static final int cl_cloth = 0x7F090111;

  public static final int cl_container = 0x7F090112;

  public static final int cl_content = 0x7F090113;

  public static final int cl_date = 0x7F090114;

  public static final int cl_day_view_bg = 0x7F090115;

  public static final int cl_desktop_only = 0x7F090116;

  public static final int cl_details = 0x7F090117;

  public static final int cl_earth = 0x7F090119;

  public static final int cl_fishing = 0x7F09011A;

  public static final int cl_float_view = 0x7F09011B;

  public static final int cl_font_setting = 0x7F09011C;

  public static final int cl_form = 0x7F09011D;

  public static final int cl_header = 0x7F09011E;

  public static final int cl_health1 = 0x7F09011F;

  public static final int cl_health2 = 0x7F090120;

  public static final int cl_listen_weather = 0x7F090121;

  public static final int cl_loading = 0x7F090122;

  public static final int cl_location = 0x7F090123;

  public static final int cl_main = 0x7F090124;

  public static final int cl_main2 = 0x7F090125;

  public static final int cl_night = 0x7F090126;

  public static final int cl_night2 = 0x7F090127;

  public static final int cl_normal = 0x7F090128;

  public static final int cl_notification = 0x7F090129;

  public static final int cl_rain = 0x7F09012A;

  public static final int cl_red = 0x7F09012B;

  public static final int cl_root = 0x7F09012D;

  public static final int cl_select = 0x7F09012E;

  public static final int cl_slideUpGuide = 0x7F09012F;

  public static final int cl_sun_cloud = 0x7F090130;

  public static final int cl_test = 0x7F090131;

  public static final int cl_today = 0x7F090132;

  public static final int cl_tomorrow = 0x7F090133;

  public static final int cl_top = 0x7F090134;

  public static final int cl_top_view = 0x7F090135;

  public static final int cl_vip = 0x7F090136;

  public static final int cl_vip_layout = 0x7F090137;

  public static final int cl_voice = 0x7F090138;

  public static final int cl_wallpaper_voice = 0x7F090139;

  public static final int cl_weather = 0x7F09013A;

  public static final int cl_weatherDetails = 0x7F09013B;

  public static final int cl_yiji = 0x7F09013C;

  public static final int clear = 0x7F09013D;

  public static final int clear_text = 0x7F09013E;

  public static final int click_area = 0x7F09013F;

  public static final int click_view = 0x7F090140;

  public static final int clock_ring_message = 0x7F090143;

  public static final int clock_ring_time = 0x7F090144;

  public static final int clockwise = 0x7F090145;

  public static final int close_btn = 0x7F090146;

  public static final int cloudy = 0x7F090147;

  public static final int coin_icon = 0x7F090148;

  public static final int cold_layout = 0x7F090149;

  public static final int collapseActionView = 0x7F09014A;

  public static final int column = 0x7F09014B;

  public static final int column_reverse = 0x7F09014C;

  public static final int common_title_bar = 0x7F09014D;

  public static final int common_view_pager = 0x7F09014E;

  public static final int common_view_pager_item_tag = 0x7F09014F;

  public static final int common_webview_fade_status = 0x7F090150;

  public static final int common_webview_progressBar = 0x7F090151;

  public static final int confirm_button = 0x7F090152;

  public static final int confirm_tv = 0x7F090153;

  /**
   * The five constraintLayout names hold the consecutive values 0x7F090154 to 0x7F090158. The base
   * name takes the lowest value and suffix n takes the base value plus n, because no other names
   * fall between them. For example, constraintLayout3 is 0x7F090154 + 3 = 0x7F090157.
   */
  public static final int constraintLayout = 0x7F090154;

  public static final int constraintLayout1 = 0x7F090155;

  public static final int constraintLayout2 = 0x7F090156;

  public static final int constraintLayout3 = 0x7F090157;

  public static final int constraintLayout4 = 0x7F090158;

  public static final int container = 0x7F090159;

  public static final int container_group_b = 0x7F09015A;

  public static final int container_group_c = 0x7F09015B;

  public static final int container_group_d = 0x7F09015C;

  public static final int container_layout = 0x7F09015D;

  public static final int content = 0x7F09015F;

  public static final int contentPanel = 0x7F090160;

  public static final int contentWrap = 0x7F090161;

  public static final int content_container = 0x7F090162;

  public static final int content_layout = 0x7F090163;

  /**
   * The upper-case V inside content_list_ViewPager does not affect its position. The names first
   * differ at 'l' against 'r' in content_recycler_view, so this constant sorts and numbers
   * earlier.
   */
  public static final int content_list_ViewPager = 0x7F090164;

  public static final int content_recycler_view = 0x7F090165;

  public static final int content_recycler_view_living = 0x7F090166;

  /**
   * content_status holds 0x7F090186, which is larger than the value before it but still follows
   * the rule that values rise with name order. The values are not a dense count, so code must not
   * derive one constant by adding a fixed offset to another.
   */
  public static final int content_status = 0x7F090186;

  public static final int content_text = 0x7F090187;

  public static final int contiguous = 0x7F090189;

  public static final int continue_vip_layout = 0x7F09018A;

  public static final int coordinator = 0x7F09018B;

  public static final int cos = 0x7F09018C;

  public static final int countdown_tv = 0x7F09018D;

  public static final int counterclockwise = 0x7F09018E;

  public static final int csl_bg = 0x7F090190;

  public static final int csl_content = 0x7F090191;

  public static final int csl_root = 0x7F090192;

  public static final int csl_tour_bg = 0x7F090193;

  public static final int csl_voice_content = 0x7F090194;

  public static final int curveChartView = 0x7F090195;

  public static final int custom = 0x7F090196;

  public static final int customPanel = 0x7F090197;

  public static final int cut = 0x7F090198;

  public static final int dark = 0x7F090199;

  public static final int dash_line = 0x7F09019A;

  /**
   * dataBinding is separate from BaseQuickAdapter_databinding_support near the top of the table.
   * The two spellings name two different values, and neither is an alias of the other.
   */
  public static final int dataBinding = 0x7F09019B;

  public static final int date_beijing = 0x7F09019C;

  public static final int date_day = 0x7F09019D;

  public static final int date_picker_actions = 0x7F09019E;

  public static final int day = 0x7F09019F;

  public static final int day_reward_container = 0x7F0901A2;

  public static final int day_reward_detail = 0x7F0901A3;

  public static final int day_reward_icon = 0x7F0901A4;

  public static final int decelerate = 0x7F0901A5;

  public static final int decelerateAndComplete = 0x7F0901A6;

  public static final int decor_content_parent = 0x7F0901A7;

  public static final int default_activity_button = 0x7F0901A8;

  public static final int default_btn = 0x7F0901A9;

  public static final int delete_tv = 0x7F0901AA;

  public static final int deltaRelative = 0x7F0901AB;

  public static final int des = 0x7F0901AC;

  public static final int des_layout = 0x7F0901AD;

  public static final int des_tv = 0x7F0901AE;

  public static final int desc = 0x7F0901AF;

  public static final int design_bottom_sheet = 0x7F0901B0;

  public static final int design_menu_item_action_area = 0x7F0901B1;

  public static final int design_menu_item_action_area_stub = 0x7F0901B2;

  public static final int design_menu_item_text = 0x7F0901B3;

  public static final int design_navigation_view = 0x7F0901B4;

  public static final int dialog = 0x7F0901B5;

  public static final int dialog_button = 0x7F0901B6;

  public static final int dialog_icon = 0x7F0901B7;

  public static final int dialog_message = 0x7F0901B8;

  public static final int dialog_text_change_show = 0x7F0901B9;

  public static final int dialog_text_top = 0x7F0901BA;

  public static final int dialog_title = 0x7F0901BB;

  public static final int dialog_wrapper = 0x7F0901BC;

  public static final int disableHome = 0x7F0901BF;

  public static final int disagree = 0x7F0901C2;

  public static final int discount_tag = 0x7F0901C4;

  public static final int disjoint = 0x7F0901C5;

  public static final int disposable = 0x7F0901C6;

  public static final int dl_app_name_tv = 0x7F0901C7;

  public static final int dl_ctrl_bt = 0x7F0901C8;

  public static final int dl_delete_bt = 0x7F0901C9;

  public static final int dl_fail_tv = 0x7F0901CA;

  public static final int dl_icon_iv = 0x7F0901CB;

  public static final int dl_process_bar = 0x7F0901CC;

  public static final int dl_process_tv = 0x7F0901CD;

  public static final int dl_status_tv = 0x7F0901CE;

  public static final int doubleRipple = 0x7F0901CF;

  public static final int down = 0x7F0901D0;

  /**
   * The six drag constants run in the order Down, End, Left, Right, Start, Up, with values
   * 0x7F0901D1 to 0x7F0901D6. Because the order is alphabetical, opposite directions such as Left
   * and Right do not follow any numeric pattern that code could rely on.
   */
  public static final int dragDown = 0x7F0901D1;

  public static final int dragEnd = 0x7F0901D2;

  public static final int dragLeft = 0x7F0901D3;

  public static final int dragRight = 0x7F0901D4;

  public static final int dragStart = 0x7F0901D5;

  public static final int dragUp = 0x7F0901D6;

  public static final int dropdown_menu = 0x7F0901D7;

  public static final int dust = 0x7F0901D8;

  /**
   * easeIn sorts before easeInOut because a name that is a prefix of another comes first. easeOut
   * follows both, because 'O' ranks above 'I'.
   */
  public static final int easeIn = 0x7F0901D9;

  public static final int easeInOut = 0x7F0901DA;

  public static final int easeOut = 0x7F0901DB;

  public static final int ed_content = 0x7F0901DD;

  public static final int ed_content_layout = 0x7F0901DE;

  public static final int ed_remark = 0x7F0901DF;

  public static final int edit_query = 0x7F0901E0;

  public static final int edtSearch = 0x7F0901E1;

  public static final int edt_password = 0x7F0901E2;

  public static final int elastic = 0x7F0901E3;

  public static final int empty_view_button = 0x7F0901E4;

  public static final int empty_view_detail = 0x7F0901E5;

  public static final int empty_view_loading = 0x7F0901E6;

  public static final int empty_view_title = 0x7F0901E7;

  public static final int end = 0x7F0901E8;

  public static final int endToStart = 0x7F0901E9;

  public static final int end_padder = 0x7F0901EA;

  public static final int et_content = 0x7F0901EF;

  /**
   * The exo_ prefix covers twenty-four consecutive constants, 0x7F0901F2 to 0x7F090209, again
   * ordered by name. For example, exo_pause comes just before exo_play at 0x7F0901FD and
   * 0x7F0901FE, because 'u' sorts below 'y' after the shared "exo_pa" and "exo_pl" stems diverge.
   */
  public static final int exo_ad_overlay = 0x7F0901F2;

  public static final int exo_artwork = 0x7F0901F3;

  public static final int exo_buffering = 0x7F0901F4;

  public static final int exo_content_frame = 0x7F0901F5;

  public static final int exo_controller = 0x7F0901F6;

  public static final int exo_controller_placeholder = 0x7F0901F7;

  public static final int exo_duration = 0x7F0901F8;

  public static final int exo_error_message = 0x7F0901F9;

  public static final int exo_ffwd = 0x7F0901FA;

  public static final int exo_next = 0x7F0901FB;

  public static final int exo_overlay = 0x7F0901FC;

  public static final int exo_pause = 0x7F0901FD;

  public static final int exo_play = 0x7F0901FE;

  public static final int exo_position = 0x7F0901FF;

  public static final int exo_prev = 0x7F090200;

  public static final int exo_progress = 0x7F090201;

  public static final int exo_progress_placeholder = 0x7F090202;

  public static final int exo_repeat_toggle = 0x7F090203;

  public static final int exo_rew = 0x7F090204;

  public static final int exo_shuffle = 0x7F090205;

  public static final int exo_shutter = 0x7F090206;

  public static final int exo_subtitles = 0x7F090207;

  public static final int exo_track_selection_view = 0x7F090208;

  public static final int exo_vr = 0x7F090209;

  public static final int expand_activities_button = 0x7F09020A;

  public static final int expanded_menu = 0x7F09020B;

  public static final int fade = 0x7F09020C;

  /**
   * fake_status_bar, fake_status_bar0 and fake_staus are three distinct constants. fake_staus
   * comes last because "fake_stat" sorts below "fake_stau". A lookup must use the exact name,
   * since a near spelling resolves to another number or fails to compile.
   */
  public static final int fake_status_bar = 0x7F09020D;

  public static final int fake_status_bar0 = 0x7F09020E;

  public static final int fake_staus = 0x7F09020F;

  public static final int feed_advance_container = 0x7F090210;

  public static final int feed_app_download = 0x7F090211;

  public static final int feed_app_icon = 0x7F090212;

  public static final int feed_app_name = 0x7F090213;

  public static final int feed_bottom_container = 0x7F090214;

  public static final int feed_close = 0x7F090215;

  public static final int feed_land = 0x7F090216;

  public static final int feed_logo = 0x7F090217;

  public static final int feed_summary = 0x7F090218;

  public static final int feedback_layout = 0x7F090219;

  /**
   * fill and filled are distinct constants, and fill sorts first because it is a prefix of filled.
   * The same rule places fixed after fit at the end of the table.
   */
  public static final int fill = 0x7F09021A;

  public static final int filled = 0x7F09021D;

  public static final int finger = 0x7F09021E;

  public static final int fit = 0x7F09021F;

  /**
   * This is the highest value in the table: 0x7F090221 is 2131296256 + 545 = 2131296801 in
   * decimal. All values lie between this and 0x7F090001, and each is different. So any two of
   * these constants can appear together as case labels in one switch without the compiler
   * rejecting a duplicate label.
   */
  public static final int fixed = 0x7F090221;
}
