/*
 * Holds 351 named int identifiers as public static final constants, with no methods, no mutable
 * state and nothing to call in any order. Every value begins with the hex digits 0x7f09, and the
 * values rise strictly in declaration order, so no two constants here are equal. Declaration order
 * follows the names compared character by character by character code. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value reaches those callers only when they are recompiled.
 */
package com.zallerix.branch;

/**
 * Declared final so no subclass can add or hide constants. Every member is static, so callers read
 * each id through the class name and never need an instance.
 */
public final class R$id {

    /**
     * Smallest value in the class, 0x7f090435. The next constant is 0x7f090438, a step of 3, so
     * ids are ordered but not adjacent everywhere, and one id cannot be found by adding an offset
     * to another.
     */
    public static final int iv_weather_skycon = 0x7f090435;

    public static final int iv_weather_type_required = 0x7f090438;

    public static final int iv_weather_warning = 0x7f090439;

    public static final int iv_weather_warning_bg = 0x7f09043a;

    public static final int iv_wet_tend = 0x7f09043b;

    /**
     * Another uneven step: iv_wet_tend is 0x7f09043b and this is 0x7f09043d, a difference of 2.
     */
    public static final int iv_widget_pic = 0x7f09043d;

    /**
     * The five star ids run without a break from 0x7f09043e to 0x7f090442, so star n here equals
     * 0x7f09043d + n, for example star3 = 0x7f09043d + 3 = 0x7f090440. This holds only for the
     * values exactly as listed.
     */
    public static final int iv_work_star1 = 0x7f09043e;

    public static final int iv_work_star2 = 0x7f09043f;

    public static final int iv_work_star3 = 0x7f090440;

    public static final int iv_work_star4 = 0x7f090441;

    public static final int iv_work_star5 = 0x7f090442;

    public static final int iv_xianshiqi = 0x7f090443;

    /**
     * ivbg follows iv_xianshiqi because '_' (0x5F) has a lower code than 'b' (0x62). This value is
     * 0x7f090446, three above the previous 0x7f090443. From here to the last constant every value
     * is exactly one more than the one before: 0x598 - 0x446 = 0x152 = 338 steps, which gives 339
     * constants.
     */
    public static final int ivbg = 0x7f090446;

    public static final int ji = 0x7f090447;

    /**
     * Java identifiers are case-sensitive, so jumpToEnd must be written with these exact capitals
     * to refer to this field. It precedes jumpToStart because, after the shared prefix jumpTo, 'E'
     * sorts before 'S'.
     */
    public static final int jumpToEnd = 0x7f090448;

    public static final int jumpToStart = 0x7f090449;

    /**
     * First of the names that start with ksad_. The group runs from 0x7f09044a to the final
     * 0x7f090598: 0x598 - 0x44a = 0x14e = 334, so it holds 335 constants. ksad_activity comes
     * before ksad_ad because 'c' sorts before 'd'.
     */
    public static final int ksad_activity_apk_info_area_native = 0x7f09044a;

    public static final int ksad_ad_btn_sub_title = 0x7f09044b;

    public static final int ksad_ad_btn_title = 0x7f09044c;

    public static final int ksad_ad_cover = 0x7f09044d;

    public static final int ksad_ad_desc = 0x7f09044e;

    /**
     * A name that is a prefix of another sorts first. ksad_ad_desc is 0x7f09044e and
     * ksad_ad_desc_layout directly follows it at 0x7f09044f.
     */
    public static final int ksad_ad_desc_layout = 0x7f09044f;

    public static final int ksad_ad_developer_text = 0x7f090450;

    public static final int ksad_ad_dislike = 0x7f090451;

    public static final int ksad_ad_dislike_logo = 0x7f090452;

    public static final int ksad_ad_download_container = 0x7f090453;

    /**
     * The nine ksad_ad_endcard_ names fill 0x7f090454 through 0x7f09045c in a single run. They
     * sort after ksad_ad_download_container and before ksad_ad_h5_container because 'e' falls
     * between 'd' and 'h'.
     */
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
     * Every constant in the class whose name ends in _landscape comes directly after the same name
     * without the suffix and is exactly one greater. Here 0x7f090480 for ksad_author_name_txt
     * becomes 0x7f090481.
     */
    public static final int ksad_author_name_txt_landscape = 0x7f090481;

    public static final int ksad_auto_close_btn = 0x7f090482;

    public static final int ksad_auto_close_text = 0x7f090483;

    public static final int ksad_back_icon = 0x7f090484;

    public static final int ksad_blur_end_cover = 0x7f090485;

    public static final int ksad_blur_video_cover = 0x7f090486;

    public static final int ksad_card_ad_desc = 0x7f090487;

    public static final int ksad_card_app_close = 0x7f090488;

    /**
     * The ksad_card_ names run from ksad_card_ad_desc at 0x7f090487 to ksad_card_tips_view at
     * 0x7f090497, 17 adjacent values. ksad_card_app_score_container follows ksad_card_app_score
     * under the prefix-first rule.
     */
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

    /**
     * The ksad_download_ names cover 0x7f0904ba to 0x7f0904c9: 0x4c9 - 0x4ba = 15, so there are 16
     * constants.
     */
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

    public static final int ksad_download_size = 0x7f0904c6;

    public static final int ksad_download_status = 0x7f0904c7;

    /**
     * The capital V is part of the identifier. A reference spelled with a lowercase v would not
     * compile against this field. The same holds for ksad_play_web_card_webView further down.
     */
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

    /**
     * ksad_h5_ names sort before ksad_hand because '5' (0x35) has a lower code than 'a' (0x61). So
     * the six h5 constants take 0x7f0904dc to 0x7f0904e1, and ksad_hand comes next at 0x7f0904e2.
     */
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

    /**
     * The ksad_interstitial_ names run from 0x7f0904ee to 0x7f090508: 0x508 - 0x4ee = 0x1a = 26,
     * so there are 27 constants. All values in the class are distinct compile-time constants, so
     * any of them can appear together as case labels in one switch without a duplicate-label
     * error.
     */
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

    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f0904f9;

    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f0904fa;

    public static final int ksad_interstitial_intercept_dialog_desc = 0x7f0904fb;

    public static final int ksad_interstitial_intercept_dialog_detail = 0x7f0904fc;

    public static final int ksad_interstitial_logo = 0x7f0904fd;

    public static final int ksad_interstitial_mute = 0x7f0904fe;

    public static final int ksad_interstitial_name = 0x7f0904ff;

    public static final int ksad_interstitial_native = 0x7f090500;

    public static final int ksad_interstitial_native_container = 0x7f090501;

    /**
     * ksad_interstitial_native, then ..._native_container, then ..._native_video_container sort in
     * that order under the prefix-first rule. Their values are 0x7f090500, 0x7f090501 and
     * 0x7f090502.
     */
    public static final int ksad_interstitial_native_video_container = 0x7f090502;

    public static final int ksad_interstitial_play_end = 0x7f090503;

    public static final int ksad_interstitial_playable_timer = 0x7f090504;

    /**
     * ksad_interstitial_play_end (0x7f090503) precedes ksad_interstitial_playable_timer
     * (0x7f090504) because '_' sorts before 'a'. playable precedes playing because 'a' sorts
     * before 'i'.
     */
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

    /**
     * The ksad_live_end_ names fill 0x7f090521 through 0x7f09053d, 29 constants. Most of them come
     * in base and _landscape pairs, one apart. ksad_live_end_page_close_btn at 0x7f090536 has no
     * pair and sits between the page_bg pair and the page_layout_root pair.
     */
    public static final int ksad_live_end_bg_mantle = 0x7f090521;

    public static final int ksad_live_end_bottom_action_btn = 0x7f090522;

    public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f090523;

    public static final int ksad_live_end_bottom_des_btn = 0x7f090524;

    public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f090525;

    public static final int ksad_live_end_bottom_divider = 0x7f090526;

    public static final int ksad_live_end_bottom_divider_landscape = 0x7f090527;

    public static final int ksad_live_end_bottom_title = 0x7f090528;

    public static final int ksad_live_end_bottom_title_landscape = 0x7f090529;

    public static final int ksad_live_end_detail_layout = 0x7f09052a;

    public static final int ksad_live_end_detail_layout_landscape = 0x7f09052b;

    public static final int ksad_live_end_detail_like_person_count = 0x7f09052c;

    public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f09052d;

    public static final int ksad_live_end_detail_watch_person_count = 0x7f09052e;

    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f09052f;

    public static final int ksad_live_end_detail_watch_time = 0x7f090530;

    public static final int ksad_live_end_detail_watch_time_landscape = 0x7f090531;

    public static final int ksad_live_end_page_author_icon = 0x7f090532;

    public static final int ksad_live_end_page_author_icon_landscape = 0x7f090533;

    public static final int ksad_live_end_page_bg = 0x7f090534;

    public static final int ksad_live_end_page_bg_landscape = 0x7f090535;

    public static final int ksad_live_end_page_close_btn = 0x7f090536;

    public static final int ksad_live_end_page_layout_root = 0x7f090537;

    public static final int ksad_live_end_page_layout_root_landscape = 0x7f090538;

    public static final int ksad_live_end_text = 0x7f090539;

    public static final int ksad_live_end_top_divider = 0x7f09053a;

    public static final int ksad_live_end_top_divider_landscape = 0x7f09053b;

    public static final int ksad_live_end_txt = 0x7f09053c;

    public static final int ksad_live_end_txt_landscape = 0x7f09053d;

    /**
     * The eight ksad_live_subscribe_dialog_ constants take 0x7f09053e to 0x7f090545. The seven
     * ksad_live_subscribe_end_ constants follow at 0x7f090546 to 0x7f09054c, since "dialog" sorts
     * before "end".
     */
    public static final int ksad_live_subscribe_dialog_btn_close = 0x7f09053e;

    public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f09053f;

    public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f090540;

    public static final int ksad_live_subscribe_dialog_content = 0x7f090541;

    public static final int ksad_live_subscribe_dialog_content_txt = 0x7f090542;

    public static final int ksad_live_subscribe_dialog_icon = 0x7f090543;

    public static final int ksad_live_subscribe_dialog_title = 0x7f090544;

    public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f090545;

    public static final int ksad_live_subscribe_end_btn_close = 0x7f090546;

    public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f090547;

    public static final int ksad_live_subscribe_end_icon = 0x7f090548;

    public static final int ksad_live_subscribe_end_root = 0x7f090549;

    public static final int ksad_live_subscribe_end_start_time = 0x7f09054a;

    public static final int ksad_live_subscribe_end_subscribe_count = 0x7f09054b;

    public static final int ksad_live_subscribe_end_title = 0x7f09054c;

    public static final int ksad_live_video_container = 0x7f09054d;

    public static final int ksad_logo_container = 0x7f09054e;

    public static final int ksad_logo_icon = 0x7f09054f;

    public static final int ksad_logo_text = 0x7f090550;

    public static final int ksad_manual_tips_view = 0x7f090551;

    public static final int ksad_message_toast_txt = 0x7f090552;

    public static final int ksad_middle_end_card = 0x7f090553;

    public static final int ksad_middle_end_card_webview_container = 0x7f090554;

    public static final int ksad_multi_ad_container = 0x7f090555;

    public static final int ksad_multi_ad_indicator = 0x7f090556;

    public static final int ksad_native_container_stub = 0x7f090557;

    public static final int ksad_no_title_common_content_layout = 0x7f090558;

    public static final int ksad_no_title_common_content_text = 0x7f090559;

    public static final int ksad_no_title_common_dialog_layout = 0x7f09055a;

    public static final int ksad_no_title_common_negative_btn = 0x7f09055b;

    public static final int ksad_no_title_common_positive_btn = 0x7f09055c;

    public static final int ksad_normal_text = 0x7f09055d;

    public static final int ksad_origin_live_bottom_layout = 0x7f09055e;

    public static final int ksad_origin_live_bottom_text = 0x7f09055f;

    public static final int ksad_outside_circle = 0x7f090560;

    public static final int ksad_play_detail_top_toolbar = 0x7f090561;

    public static final int ksad_play_end_top_toolbar = 0x7f090562;

    public static final int ksad_play_end_web_card_container = 0x7f090563;

    public static final int ksad_play_right_area = 0x7f090564;

    public static final int ksad_play_right_area_bg_img = 0x7f090565;

    public static final int ksad_play_right_area_container = 0x7f090566;

    public static final int ksad_play_web_card_webView = 0x7f090567;

    /**
     * ksad_playabale_, ksad_playabel_ and ksad_playable_ are three separate name groups. They sort
     * in that order because at the seventh letter 'a' < 'e' and 'e' < 'l'. Their values are
     * 0x7f090568–0x7f090572, then 0x7f090573–0x7f090574, then 0x7f090575–0x7f09057a. A reference
     * must match its group's spelling exactly.
     */
    public static final int ksad_playabale_end_blur_img = 0x7f090568;

    public static final int ksad_playabale_end_btn_action = 0x7f090569;

    public static final int ksad_playabale_end_btn_container = 0x7f09056a;

    public static final int ksad_playabale_end_card = 0x7f09056b;

    public static final int ksad_playabale_end_content = 0x7f09056c;

    public static final int ksad_playabale_end_desc = 0x7f09056d;

    public static final int ksad_playabale_end_icon = 0x7f09056e;

    public static final int ksad_playabale_end_title = 0x7f09056f;

    public static final int ksad_playabale_logo = 0x7f090570;

    public static final int ksad_playabale_middle_divider = 0x7f090571;

    public static final int ksad_playabale_try = 0x7f090572;

    public static final int ksad_playabel_pre_tips_icon = 0x7f090573;

    public static final int ksad_playabel_pre_tips_text = 0x7f090574;

    public static final int ksad_playable_activity_root = 0x7f090575;

    public static final int ksad_playable_end_stub = 0x7f090576;

    public static final int ksad_playable_end_tags = 0x7f090577;

    public static final int ksad_playable_pre_tips_root = 0x7f090578;

    public static final int ksad_playable_pre_tips_stub = 0x7f090579;

    public static final int ksad_playable_webview = 0x7f09057a;

    public static final int ksad_playend_native_container = 0x7f09057b;

    /**
     * ksad_playend_ sorts after every ksad_playable_ name because its fifth letter 'e' comes after
     * 'a'. That places its two constants at 0x7f09057b and 0x7f09057c.
     */
    public static final int ksad_playend_native_jinniu = 0x7f09057c;

    /**
     * ksad_pre_form_card (0x7f09057d) comes before ksad_preload_ because '_' (0x5F) is lower than
     * 'l'. ksad_preview_ follows ksad_preload_ since 'l' < 'v'.
     */
    public static final int ksad_pre_form_card = 0x7f09057d;

    public static final int ksad_preload_left_container = 0x7f09057e;

    public static final int ksad_preload_right_container = 0x7f09057f;

    /**
     * The five ksad_preview_topbar_ constants run from 0x7f090580 to 0x7f090584.
     * ksad_preview_webview_container follows at 0x7f090585 because 't' sorts before 'w'.
     */
    public static final int ksad_preview_topbar_close = 0x7f090580;

    public static final int ksad_preview_topbar_progress = 0x7f090581;

    public static final int ksad_preview_topbar_reward_count = 0x7f090582;

    public static final int ksad_preview_topbar_reward_gift_icon = 0x7f090583;

    public static final int ksad_preview_topbar_reward_tips = 0x7f090584;

    public static final int ksad_preview_webview_container = 0x7f090585;

    public static final int ksad_product_price = 0x7f090586;

    public static final int ksad_progress_bar = 0x7f090587;

    public static final int ksad_progress_bg = 0x7f090588;

    public static final int ksad_push_ad_contaiber = 0x7f090589;

    public static final int ksad_recycler_container = 0x7f09058a;

    public static final int ksad_recycler_view = 0x7f09058b;

    /**
     * The ksad_reward_apk_info_ names close the class with 13 adjacent values from 0x7f09058c to
     * 0x7f090598, since 0x598 - 0x58c = 12. ksad_reward_apk_info_desc_2 follows
     * ksad_reward_apk_info_desc under the prefix-first rule.
     */
    public static final int ksad_reward_apk_info_card_h5 = 0x7f09058c;

    public static final int ksad_reward_apk_info_card_native_container = 0x7f09058d;

    public static final int ksad_reward_apk_info_card_root = 0x7f09058e;

    public static final int ksad_reward_apk_info_desc = 0x7f09058f;

    public static final int ksad_reward_apk_info_desc_2 = 0x7f090590;

    public static final int ksad_reward_apk_info_icon = 0x7f090591;

    public static final int ksad_reward_apk_info_install_action = 0x7f090592;

    public static final int ksad_reward_apk_info_install_container = 0x7f090593;

    public static final int ksad_reward_apk_info_install_start = 0x7f090594;

    public static final int ksad_reward_apk_info_name = 0x7f090595;

    public static final int ksad_reward_apk_info_score = 0x7f090596;

    public static final int ksad_reward_apk_info_stub = 0x7f090597;

    /**
     * Largest value in the class, 0x7f090598. It is last both by name and by value, which keeps
     * the rule that declaration order and numeric order agree.
     */
    public static final int ksad_reward_apk_info_tags = 0x7f090598;

}
