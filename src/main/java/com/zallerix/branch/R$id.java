/*
 * Maps names to fixed 32-bit int values in the range 0x7f090001 to 0x7f090210, so other code can
 * refer to an identifier by its name instead of its raw number. There are no methods, no state and
 * no required order of calls: each member is a public static final int that callers read directly.
 * As listed, the values rise from top to bottom in step with the names sorted by ASCII code, and
 * all share the upper 16 bits 0x7f09. Some numbers inside the range belong to no field, so the
 * mapping is sorted but not dense.
 */
package com.zallerix.branch;

/**
 * Holds only static members, so callers read fields through the class name and need no instance.
 * Each field is a static final int set from a literal, which makes it a compile-time constant: the
 * Java compiler copies the number into every class that reads it. Editing a value here therefore
 * reaches other classes only after they are recompiled, and the fields can serve as case labels in
 * a switch.
 */
public final class R$id {
    /**
     * Values start at 0x7f090001 and grow by one per entry wherever no number is skipped, so
     * BOTTOM_START is BOTTOM_END plus one. Callers should still use the names rather than such
     * arithmetic, because the sequence has holes further down.
     */
    public static final int BOTTOM_END=0x7f090001;
    public static final int BOTTOM_START=0x7f090002;
    /**
     * The four BaseQuickAdapter_ constants take 0x7f090003 to 0x7f090006 in the ASCII order of
     * their suffixes: databinding, dragging, swiping, viewholder. The next field, FixedBehind, is
     * 0x7f090009, so no field in this class holds 0x7f090007 or 0x7f090008.
     */
    public static final int BaseQuickAdapter_databinding_support=0x7f090003;
    public static final int BaseQuickAdapter_dragging_support=0x7f090004;
    public static final int BaseQuickAdapter_swiping_support=0x7f090005;
    public static final int BaseQuickAdapter_viewholder_support=0x7f090006;
    /**
     * Upper-case letters sort below lower-case ones in ASCII. That is why the capitalised names
     * from BOTTOM_END through Translate come first and hold the lowest numbers, ending at
     * 0x7f090018 just before accelerate takes 0x7f090019.
     */
    public static final int FixedBehind=0x7f090009;
    public static final int FixedFront=0x7f09000a;
    public static final int MatchLayout=0x7f09000c;
    /**
     * NO_DEBUG comes before N_monthCalendar because 'O' (0x4f) sorts below '_' (0x5f), so the pair
     * gets 0x7f09000d and 0x7f09000e in that order.
     */
    public static final int NO_DEBUG=0x7f09000d;
    public static final int N_monthCalendar=0x7f09000e;
    public static final int N_weekCalendar=0x7f09000f;
    /**
     * The three SHOW_ fields are consecutive, 0x7f090011 to 0x7f090013, while Scale jumps to
     * 0x7f090015. Being close in value says nothing about two names belonging together; it only
     * reflects where they fall in the sort.
     */
    public static final int SHOW_ALL=0x7f090011;
    public static final int SHOW_PATH=0x7f090012;
    public static final int SHOW_PROGRESS=0x7f090013;
    public static final int Scale=0x7f090015;
    public static final int TOP_END=0x7f090016;
    public static final int TOP_START=0x7f090017;
    public static final int Translate=0x7f090018;
    public static final int accelerate=0x7f090019;
    public static final int accessibility_action_clickable_span=0x7f09001a;
    /**
     * The custom-action constants are numbered by the text of their names, not by the value of
     * their digits. _0 is 0x7f09001b and _1 is 0x7f09001c, then _10 through _19 fill 0x7f09001d to
     * 0x7f090026, and _2 comes only at 0x7f090027. Computing the constant for action n as action 0
     * plus n is therefore wrong for every n from 2 to 31; for n = 2 it yields 0x7f09001d, which is
     * _10.
     */
    public static final int accessibility_custom_action_0=0x7f09001b;
    public static final int accessibility_custom_action_1=0x7f09001c;
    public static final int accessibility_custom_action_10=0x7f09001d;
    public static final int accessibility_custom_action_11=0x7f09001e;
    public static final int accessibility_custom_action_12=0x7f09001f;
    public static final int accessibility_custom_action_13=0x7f090020;
    public static final int accessibility_custom_action_14=0x7f090021;
    public static final int accessibility_custom_action_15=0x7f090022;
    public static final int accessibility_custom_action_16=0x7f090023;
    public static final int accessibility_custom_action_17=0x7f090024;
    public static final int accessibility_custom_action_18=0x7f090025;
    public static final int accessibility_custom_action_19=0x7f090026;
    public static final int accessibility_custom_action_2=0x7f090027;
    public static final int accessibility_custom_action_20=0x7f090028;
    public static final int accessibility_custom_action_21=0x7f090029;
    public static final int accessibility_custom_action_22=0x7f09002a;
    public static final int accessibility_custom_action_23=0x7f09002b;
    public static final int accessibility_custom_action_24=0x7f09002c;
    public static final int accessibility_custom_action_25=0x7f09002d;
    public static final int accessibility_custom_action_26=0x7f09002e;
    public static final int accessibility_custom_action_27=0x7f09002f;
    public static final int accessibility_custom_action_28=0x7f090030;
    public static final int accessibility_custom_action_29=0x7f090031;
    /**
     * Here _3 sits after _29 and before _30. Across the block, the 32 fields _0 to _31 fill
     * 0x7f09001b to 0x7f09003a with no hole, but in text order. Any index-to-constant mapping must
     * list the fields explicitly in numeric order.
     */
    public static final int accessibility_custom_action_3=0x7f090032;
    public static final int accessibility_custom_action_30=0x7f090033;
    public static final int accessibility_custom_action_31=0x7f090034;
    public static final int accessibility_custom_action_4=0x7f090035;
    public static final int accessibility_custom_action_5=0x7f090036;
    public static final int accessibility_custom_action_6=0x7f090037;
    public static final int accessibility_custom_action_7=0x7f090038;
    public static final int accessibility_custom_action_8=0x7f090039;
    public static final int accessibility_custom_action_9=0x7f09003a;
    /**
     * action0 sorts before actionBar because the digit '0' (0x30) is below upper-case 'B' (0x42).
     */
    public static final int action0=0x7f09003b;
    /**
     * actionBar, action_bar and actionbar (0x7f09003c, 0x7f09003d, 0x7f09004f) differ only in case
     * or an underscore, yet they are three distinct values. Choosing the wrong spelling still
     * compiles but refers to a different number.
     */
    public static final int actionBar=0x7f09003c;
    public static final int action_bar=0x7f09003d;
    public static final int action_bar_activity_content=0x7f09003e;
    public static final int action_bar_container=0x7f09003f;
    public static final int action_bar_menu_container=0x7f090040;
    public static final int action_bar_root=0x7f090041;
    public static final int action_bar_spinner=0x7f090042;
    public static final int action_bar_subtitle=0x7f090043;
    public static final int action_bar_title=0x7f090044;
    public static final int action_container=0x7f090045;
    public static final int action_context_bar=0x7f090046;
    public static final int action_divider=0x7f090047;
    public static final int action_image=0x7f090048;
    public static final int action_menu_divider=0x7f090049;
    public static final int action_menu_presenter=0x7f09004a;
    public static final int action_mode_bar=0x7f09004b;
    public static final int action_mode_bar_stub=0x7f09004c;
    public static final int action_mode_close_button=0x7f09004d;
    public static final int action_text=0x7f09004e;
    public static final int actionbar=0x7f09004f;
    public static final int actionbar_layout=0x7f090050;
    public static final int actions=0x7f090051;
    public static final int activity_chooser_view_content=0x7f090052;
    public static final int adMarqueeView=0x7f090053;
    public static final int ad_btn=0x7f090054;
    public static final int ad_container=0x7f090055;
    public static final int ad_des=0x7f090057;
    public static final int ad_fragment_container=0x7f090058;
    public static final int ad_icon=0x7f090059;
    public static final int ad_root_view=0x7f09005b;
    public static final int ad_subtitle=0x7f09005c;
    public static final int ad_tag=0x7f09005d;
    public static final int ad_title=0x7f09005e;
    public static final int ad_view_container=0x7f09005f;
    public static final int add=0x7f090060;
    public static final int add_item=0x7f090061;
    public static final int advanced_view_container=0x7f090062;
    public static final int agree=0x7f090063;
    public static final int airQuality15TrendView=0x7f090065;
    public static final int airQualityTrendView=0x7f090066;
    public static final int air_quality_progress=0x7f090067;
    public static final int air_quality_recycler_view=0x7f090068;
    public static final int alertTitle=0x7f090069;
    public static final int aligned=0x7f09006a;
    public static final int all=0x7f09006b;
    public static final int always=0x7f09006c;
    public static final int anchor_bottom=0x7f09006d;
    public static final int anchor_top=0x7f09006e;
    public static final int anim=0x7f09006f;
    public static final int anim_global=0x7f090070;
    public static final int anim_local=0x7f090071;
    public static final int animateToEnd=0x7f090072;
    public static final int animateToStart=0x7f090073;
    public static final int app_ad_logo=0x7f090074;
    public static final int app_download=0x7f090075;
    public static final int app_img=0x7f090076;
    public static final int app_name=0x7f090077;
    public static final int app_score=0x7f090078;
    public static final int app_score_count=0x7f090079;
    public static final int app_star=0x7f09007a;
    public static final int app_summary=0x7f09007b;
    public static final int app_title=0x7f09007c;
    /**
     * The four applog_tag_ fields are consecutive, 0x7f09007d to 0x7f090080. Because the values
     * strictly increase down the listing, no two fields in this class share a number, so any of
     * them can act as a key without colliding with another field here.
     */
    public static final int applog_tag_ignore=0x7f09007d;
    public static final int applog_tag_view_exposure_observe_flag=0x7f09007e;
    public static final int applog_tag_view_id=0x7f09007f;
    public static final int applog_tag_view_name=0x7f090080;
    public static final int aq_plate=0x7f090081;
    public static final int arc=0x7f090082;
    public static final int arrow_down=0x7f090083;
    public static final int arrow_up=0x7f090084;
    public static final int asConfigured=0x7f090085;
    public static final int async=0x7f090086;
    public static final int auto=0x7f090087;
    public static final int autoComplete=0x7f090088;
    public static final int autoCompleteToEnd=0x7f090089;
    public static final int autoCompleteToStart=0x7f09008a;
    public static final int auto_recycler=0x7f09008b;
    public static final int automatic=0x7f09008c;
    public static final int averageRainfall=0x7f09008d;
    public static final int back=0x7f09008e;
    public static final int back_button=0x7f09008f;
    public static final int back_button_news=0x7f090090;
    public static final int banner_2=0x7f090091;
    public static final int banner_container=0x7f090092;
    public static final int banner_container_inner=0x7f090093;
    public static final int bannerwarning=0x7f090094;
    public static final int barrier=0x7f090095;
    public static final int baseline=0x7f090096;
    public static final int beginning=0x7f090098;
    public static final int beian=0x7f090099;
    public static final int bg_15day_header=0x7f09009a;
    public static final int bg_excircle=0x7f09009b;
    public static final int bg_excircle2=0x7f09009c;
    public static final int bg_ic_search=0x7f09009d;
    public static final int bigTextBtn=0x7f09009e;
    /**
     * bl_88 precedes bl_add_content because '8' (0x38) sorts below 'a' (0x61). Digits inside a
     * name are compared as characters, never as numbers.
     */
    public static final int bl_88=0x7f09009f;
    public static final int bl_add_content=0x7f0900a0;
    public static final int bl_bg=0x7f0900a1;
    public static final int bl_unlock=0x7f0900a2;
    public static final int bl_view=0x7f0900a3;
    public static final int blocking=0x7f0900a4;
    public static final int blur_view=0x7f0900a5;
    public static final int blur_view_lunar=0x7f0900a6;
    public static final int blur_view_weather=0x7f0900a7;
    public static final int bold=0x7f0900a8;
    public static final int bottom=0x7f0900a9;
    public static final int bottom_btn=0x7f0900aa;
    public static final int bottom_container=0x7f0900ab;
    public static final int bottom_dialog_list_item_img=0x7f0900ac;
    public static final int bottom_dialog_list_item_mark=0x7f0900ad;
    public static final int bottom_dialog_list_item_mark_view_stub=0x7f0900ae;
    public static final int bottom_dialog_list_item_point=0x7f0900af;
    public static final int bottom_dialog_list_item_title=0x7f0900b0;
    public static final int bottom_left=0x7f0900b1;
    public static final int bottom_right=0x7f0900b2;
    public static final int bottom_sheet_button_container=0x7f0900b3;
    public static final int bottom_sheet_close_button=0x7f0900b4;
    public static final int bottom_sheet_first_linear_layout=0x7f0900b5;
    public static final int bottom_sheet_second_linear_layout=0x7f0900b6;
    public static final int bounce=0x7f0900b8;
    public static final int box=0x7f0900b9;
    public static final int bt_add=0x7f0900ba;
    public static final int bt_know=0x7f0900bb;
    public static final int bt_to_vip=0x7f0900bc;
    /**
     * btn1 and btn2 come before btnCancel because digits sort below upper-case letters. Likewise,
     * btnTest comes before btn_action because 'T' (0x54) is below '_' (0x5f). This puts the bare
     * btn, 0x7f0900bd, first in its group.
     */
    public static final int btn=0x7f0900bd;
    public static final int btn1=0x7f0900be;
    public static final int btn2=0x7f0900bf;
    public static final int btnCancel=0x7f0900c0;
    public static final int btnSubmit=0x7f0900c1;
    public static final int btnTest=0x7f0900c2;
    public static final int btn_action=0x7f0900c3;
    public static final int btn_back_country=0x7f0900c4;
    public static final int btn_cancel_cancel=0x7f0900c5;
    public static final int btn_cancel_ok=0x7f0900c6;
    public static final int btn_change_province=0x7f0900c7;
    public static final int btn_change_weather=0x7f0900c8;
    public static final int btn_confirm=0x7f0900c9;
    public static final int btn_jump_debug=0x7f0900ca;
    public static final int btn_jump_demo=0x7f0900cb;
    public static final int btn_logouted_exit=0x7f0900cc;
    public static final int btn_logouting_cancel=0x7f0900cd;
    public static final int btn_logouting_exit=0x7f0900ce;
    public static final int btn_refresh=0x7f0900cf;
    public static final int bussiness_swipe_to_refresh_heard_animator=0x7f0900d1;
    public static final int button=0x7f0900d2;
    public static final int button1=0x7f0900d3;
    public static final int button2=0x7f0900d4;
    public static final int buttonPanel=0x7f0900d5;
    public static final int caishen=0x7f0900d7;
    public static final int caishen_des=0x7f0900d8;
    public static final int calendarLayout=0x7f0900d9;
    public static final int cancel_action=0x7f0900da;
    public static final int cancel_button=0x7f0900db;
    public static final int cancel_report=0x7f0900dc;
    public static final int cancel_tv=0x7f0900dd;
    /**
     * cardView (0x7f0900de) and card_view (0x7f0900df) are separate constants one apart. Swapping
     * one for the other compiles silently, so check the spelling the other side expects.
     */
    public static final int cardView=0x7f0900de;
    public static final int card_view=0x7f0900df;
    public static final int card_weather_bg=0x7f0900e0;
    public static final int center=0x7f0900e1;
    public static final int center_container=0x7f0900e2;
    public static final int cgrp_coin=0x7f0900e5;
    public static final int cgrp_count=0x7f0900e6;
    public static final int cgrp_icon=0x7f0900e7;
    public static final int cgrp_layout=0x7f0900e8;
    public static final int cgrp_tip=0x7f0900e9;
    public static final int chain=0x7f0900ea;
    public static final int checkbox=0x7f0900ec;
    public static final int checked=0x7f0900ed;
    public static final int chevron=0x7f0900ee;
    public static final int chip=0x7f0900ef;
    public static final int chip1=0x7f0900f0;
    public static final int chip2=0x7f0900f1;
    public static final int chip3=0x7f0900f2;
    public static final int chip_group=0x7f0900f3;
    public static final int chongsha=0x7f0900f4;
    public static final int chongsha_des=0x7f0900f5;
    public static final int chronometer=0x7f0900f6;
    public static final int circle=0x7f0900f7;
    public static final int circle_center=0x7f0900f8;
    public static final int clBackPopup=0x7f0900f9;
    public static final int clYuTu=0x7f0900fa;
    /**
     * cl_24_term2 precedes cl_24h_Weather_Guide because '_' (0x5f) sorts below 'h' (0x68). For the
     * same reason, the capitalised cl_Dialog and cl_More come before every lower-case cl_ name.
     */
    public static final int cl_24_term1=0x7f0900fb;
    public static final int cl_24_term2=0x7f0900fc;
    public static final int cl_24h_Weather_Guide=0x7f0900fd;
    public static final int cl_40day=0x7f0900fe;
    public static final int cl_48_15_forecast=0x7f0900ff;
    public static final int cl_88_layout=0x7f090100;
    public static final int cl_Dialog=0x7f090101;
    public static final int cl_More=0x7f090102;
    public static final int cl_acthor=0x7f090104;
    public static final int cl_air=0x7f090105;
    public static final int cl_anchor=0x7f090107;
    public static final int cl_anim=0x7f090108;
    public static final int cl_bg=0x7f090109;
    public static final int cl_big=0x7f09010a;
    public static final int cl_blur_layout1=0x7f09010b;
    public static final int cl_blur_layout2=0x7f09010c;
    public static final int cl_bottom=0x7f09010d;
    public static final int cl_btn=0x7f09010e;
    public static final int cl_calendar=0x7f09010f;
    public static final int cl_calendar_actionbar=0x7f090110;
    public static final int cl_cloth=0x7f090111;
    public static final int cl_container=0x7f090112;
    public static final int cl_content=0x7f090113;
    public static final int cl_date=0x7f090114;
    public static final int cl_day_view_bg=0x7f090115;
    public static final int cl_desktop_only=0x7f090116;
    public static final int cl_earth=0x7f090119;
    public static final int cl_fishing=0x7f09011a;
    public static final int cl_float_view=0x7f09011b;
    public static final int cl_font_setting=0x7f09011c;
    public static final int cl_form=0x7f09011d;
    public static final int cl_header=0x7f09011e;
    public static final int cl_health1=0x7f09011f;
    public static final int cl_health2=0x7f090120;
    public static final int cl_listen_weather=0x7f090121;
    public static final int cl_loading=0x7f090122;
    public static final int cl_location=0x7f090123;
    public static final int cl_main=0x7f090124;
    public static final int cl_main2=0x7f090125;
    public static final int cl_night=0x7f090126;
    public static final int cl_night2=0x7f090127;
    public static final int cl_normal=0x7f090128;
    public static final int cl_notification=0x7f090129;
    public static final int cl_rain=0x7f09012a;
    public static final int cl_red=0x7f09012b;
    public static final int cl_root=0x7f09012d;
    public static final int cl_select=0x7f09012e;
    public static final int cl_slideUpGuide=0x7f09012f;
    public static final int cl_sun_cloud=0x7f090130;
    public static final int cl_test=0x7f090131;
    public static final int cl_today=0x7f090132;
    public static final int cl_tomorrow=0x7f090133;
    public static final int cl_top=0x7f090134;
    public static final int cl_top_view=0x7f090135;
    public static final int cl_vip=0x7f090136;
    public static final int cl_vip_layout=0x7f090137;
    public static final int cl_voice=0x7f090138;
    public static final int cl_wallpaper_voice=0x7f090139;
    public static final int cl_weather=0x7f09013a;
    public static final int cl_weatherDetails=0x7f09013b;
    public static final int cl_yiji=0x7f09013c;
    /**
     * clear (0x7f09013d) follows cl_yiji (0x7f09013c) because after the shared "cl", '_' (0x5f)
     * sorts below 'e' (0x65). Every cl_ field therefore sits below the cle- and cli- names.
     */
    public static final int clear=0x7f09013d;
    public static final int clear_text=0x7f09013e;
    public static final int click_area=0x7f09013f;
    public static final int click_view=0x7f090140;
    public static final int clock_ring_message=0x7f090143;
    public static final int clock_ring_time=0x7f090144;
    public static final int clockwise=0x7f090145;
    public static final int close_btn=0x7f090146;
    public static final int cloudy=0x7f090147;
    public static final int coin_icon=0x7f090148;
    public static final int cold_layout=0x7f090149;
    public static final int collapseActionView=0x7f09014a;
    public static final int column=0x7f09014b;
    public static final int column_reverse=0x7f09014c;
    public static final int common_title_bar=0x7f09014d;
    public static final int common_view_pager=0x7f09014e;
    public static final int common_view_pager_item_tag=0x7f09014f;
    public static final int common_webview_fade_status=0x7f090150;
    public static final int common_webview_progressBar=0x7f090151;
    public static final int confirm_button=0x7f090152;
    public static final int confirm_tv=0x7f090153;
    /**
     * constraintLayout and constraintLayout1 to constraintLayout4 run consecutively from
     * 0x7f090154 to 0x7f090158. Here text order matches numeric order only because no suffix has
     * more than one digit, unlike the accessibility action block.
     */
    public static final int constraintLayout=0x7f090154;
    public static final int constraintLayout1=0x7f090155;
    public static final int constraintLayout2=0x7f090156;
    public static final int constraintLayout3=0x7f090157;
    public static final int constraintLayout4=0x7f090158;
    public static final int container=0x7f090159;
    public static final int container_layout=0x7f09015d;
    public static final int content=0x7f09015f;
    public static final int contentPanel=0x7f090160;
    public static final int contentWrap=0x7f090161;
    public static final int content_container=0x7f090162;
    public static final int content_layout=0x7f090163;
    public static final int content_list_ViewPager=0x7f090164;
    public static final int content_recycler_view=0x7f090165;
    public static final int content_recycler_view_living=0x7f090166;
    /**
     * content_status is 0x7f090186, while the previous field, content_recycler_view_living, is
     * 0x7f090166. That jump of 0x20 (32 numbers) has no field between, so even neighbouring names
     * cannot be assumed to differ by one.
     */
    public static final int content_status=0x7f090186;
    public static final int content_text=0x7f090187;
    public static final int contiguous=0x7f090189;
    public static final int continue_vip_layout=0x7f09018a;
    public static final int coordinator=0x7f09018b;
    public static final int cos=0x7f09018c;
    public static final int countdown_tv=0x7f09018d;
    public static final int counterclockwise=0x7f09018e;
    public static final int csl_bg=0x7f090190;
    public static final int csl_content=0x7f090191;
    public static final int csl_root=0x7f090192;
    public static final int csl_tour_bg=0x7f090193;
    public static final int csl_voice_content=0x7f090194;
    public static final int curveChartView=0x7f090195;
    public static final int custom=0x7f090196;
    public static final int customPanel=0x7f090197;
    public static final int cut=0x7f090198;
    public static final int dark=0x7f090199;
    public static final int dash_line=0x7f09019a;
    public static final int dataBinding=0x7f09019b;
    public static final int date_beijing=0x7f09019c;
    public static final int date_day=0x7f09019d;
    public static final int date_picker_actions=0x7f09019e;
    /**
     * day, day1 and day2 take 0x7f09019f to 0x7f0901a1. A name sorts directly before its own
     * extensions, so the bare name is the smallest of the three.
     */
    public static final int day=0x7f09019f;
    public static final int day1=0x7f0901a0;
    public static final int day2=0x7f0901a1;
    public static final int day_reward_container=0x7f0901a2;
    public static final int day_reward_detail=0x7f0901a3;
    public static final int day_reward_icon=0x7f0901a4;
    public static final int decelerate=0x7f0901a5;
    public static final int decelerateAndComplete=0x7f0901a6;
    public static final int decor_content_parent=0x7f0901a7;
    public static final int default_activity_button=0x7f0901a8;
    public static final int default_btn=0x7f0901a9;
    public static final int delete_tv=0x7f0901aa;
    public static final int deltaRelative=0x7f0901ab;
    public static final int des=0x7f0901ac;
    public static final int des_layout=0x7f0901ad;
    public static final int des_tv=0x7f0901ae;
    public static final int desc=0x7f0901af;
    public static final int design_bottom_sheet=0x7f0901b0;
    public static final int design_menu_item_action_area=0x7f0901b1;
    public static final int design_menu_item_action_area_stub=0x7f0901b2;
    public static final int design_menu_item_text=0x7f0901b3;
    public static final int design_navigation_view=0x7f0901b4;
    public static final int dialog=0x7f0901b5;
    public static final int dialog_button=0x7f0901b6;
    public static final int dialog_icon=0x7f0901b7;
    public static final int dialog_message=0x7f0901b8;
    public static final int dialog_text_change_show=0x7f0901b9;
    public static final int dialog_text_top=0x7f0901ba;
    public static final int dialog_title=0x7f0901bb;
    public static final int dialog_wrapper=0x7f0901bc;
    public static final int disableHome=0x7f0901bf;
    public static final int disagree=0x7f0901c2;
    public static final int discount_tag=0x7f0901c4;
    public static final int disjoint=0x7f0901c5;
    public static final int disposable=0x7f0901c6;
    public static final int dl_app_name_tv=0x7f0901c7;
    public static final int dl_ctrl_bt=0x7f0901c8;
    public static final int dl_delete_bt=0x7f0901c9;
    public static final int dl_fail_tv=0x7f0901ca;
    public static final int dl_icon_iv=0x7f0901cb;
    public static final int dl_process_bar=0x7f0901cc;
    public static final int dl_process_tv=0x7f0901cd;
    public static final int dl_status_tv=0x7f0901ce;
    /**
     * The drag constants, 0x7f0901d1 to 0x7f0901d6, follow the alphabet (Down, End, Left, Right,
     * Start, Up) rather than pairing opposite directions. Code that relies on two of them being
     * adjacent in value would depend on spelling, not meaning.
     */
    public static final int doubleRipple=0x7f0901cf;
    public static final int down=0x7f0901d0;
    public static final int dragDown=0x7f0901d1;
    public static final int dragEnd=0x7f0901d2;
    public static final int dragLeft=0x7f0901d3;
    public static final int dragRight=0x7f0901d4;
    public static final int dragStart=0x7f0901d5;
    public static final int dragUp=0x7f0901d6;
    public static final int dropdown_menu=0x7f0901d7;
    public static final int dust=0x7f0901d8;
    public static final int easeIn=0x7f0901d9;
    public static final int easeInOut=0x7f0901da;
    public static final int easeOut=0x7f0901db;
    public static final int ed_content=0x7f0901dd;
    public static final int ed_content_layout=0x7f0901de;
    public static final int ed_remark=0x7f0901df;
    public static final int edit_query=0x7f0901e0;
    public static final int edtSearch=0x7f0901e1;
    public static final int edt_password=0x7f0901e2;
    public static final int elastic=0x7f0901e3;
    public static final int empty_view_button=0x7f0901e4;
    public static final int empty_view_detail=0x7f0901e5;
    public static final int empty_view_loading=0x7f0901e6;
    public static final int empty_view_title=0x7f0901e7;
    /**
     * end (0x7f0901e8), endToStart (0x7f0901e9) and end_padder (0x7f0901ea) follow the same rules:
     * the bare prefix is first, and upper-case 'T' sorts below '_'.
     */
    public static final int end=0x7f0901e8;
    public static final int endToStart=0x7f0901e9;
    public static final int end_padder=0x7f0901ea;
    public static final int et_assignment_title=0x7f0901ee;
    public static final int et_content=0x7f0901ef;
    public static final int et_describe=0x7f0901f0;
    /**
     * The 24 exo_ fields fill 0x7f0901f2 to 0x7f090209 without a hole, in ASCII order of their
     * suffixes.
     */
    public static final int exo_ad_overlay=0x7f0901f2;
    public static final int exo_artwork=0x7f0901f3;
    public static final int exo_buffering=0x7f0901f4;
    public static final int exo_content_frame=0x7f0901f5;
    public static final int exo_controller=0x7f0901f6;
    public static final int exo_controller_placeholder=0x7f0901f7;
    public static final int exo_duration=0x7f0901f8;
    public static final int exo_error_message=0x7f0901f9;
    public static final int exo_ffwd=0x7f0901fa;
    public static final int exo_next=0x7f0901fb;
    public static final int exo_overlay=0x7f0901fc;
    public static final int exo_pause=0x7f0901fd;
    public static final int exo_play=0x7f0901fe;
    public static final int exo_position=0x7f0901ff;
    public static final int exo_prev=0x7f090200;
    public static final int exo_progress=0x7f090201;
    public static final int exo_progress_placeholder=0x7f090202;
    public static final int exo_repeat_toggle=0x7f090203;
    public static final int exo_rew=0x7f090204;
    public static final int exo_shuffle=0x7f090205;
    public static final int exo_shutter=0x7f090206;
    public static final int exo_subtitles=0x7f090207;
    public static final int exo_track_selection_view=0x7f090208;
    public static final int exo_vr=0x7f090209;
    public static final int expand_activities_button=0x7f09020a;
    public static final int expanded_menu=0x7f09020b;
    public static final int fade=0x7f09020c;
    /**
     * fake_status_bar0 follows fake_status_bar because a name sorts after any prefix of itself.
     * fake_staus, spelled as it stands, is a third distinct value, 0x7f09020f.
     */
    public static final int fake_status_bar=0x7f09020d;
    public static final int fake_status_bar0=0x7f09020e;
    public static final int fake_staus=0x7f09020f;
    /**
     * feed_advance_container holds 0x7f090210, the largest value in the class. A test that an int
     * lies between 0x7f090001 and 0x7f090210 does not prove it matches a field, since numbers such
     * as 0x7f090007 match none.
     */
    public static final int feed_advance_container=0x7f090210;
}
