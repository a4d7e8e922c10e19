/*
 * Maps 342 names to fixed int values that run without a gap from 0x7f09052a to 0x7f09067f, and
 * nothing computes or changes them at run time. The names follow ASCII order, and each value is
 * one above the one before it, so any constant equals 0x7f09052a plus its zero-based position in
 * the list. Each field is a compile-time constant, so a class that reads one gets the number
 * copied into it when that class is built. Reading it needs no instance and does not initialize
 * this class.
 */
package com.beldavik.template;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance holds nothing. Readers bind
 * to field names at build time: renaming a field breaks every class that names it, and changing a
 * value leaves already-built readers with the old number until they are rebuilt.
 */
public final class R$id {
	/**
	 * First and lowest value: 0x7f09052a is 2131297578 in decimal. The top byte, 0x7f, is below
	 * 0x80, so this value and each later one stays a positive int with no sign flip. It is also
	 * the base for the position rule: the constant n places further down holds 0x7f09052a + n.
	 */
	public static final int ksad_live_end_detail_layout = 0x7f09052a;
	/**
	 * The _landscape variant takes the next value, 0x7f09052b, because its name sorts directly
	 * after the base name: the base name is a prefix of it, and a prefix orders before any longer
	 * name that starts with it.
	 */
	public static final int ksad_live_end_detail_layout_landscape = 0x7f09052b;
	public static final int ksad_live_end_detail_like_person_count = 0x7f09052c;
	public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f09052d;
	public static final int ksad_live_end_detail_watch_person_count = 0x7f09052e;
	public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f09052f;
	public static final int ksad_live_end_detail_watch_time = 0x7f090530;
	public static final int ksad_live_end_detail_watch_time_landscape = 0x7f090531;
	/**
	 * The ksad_live_end_page_* names follow ksad_live_end_detail_* because 'p' sorts after 'd'.
	 * Values keep climbing by one across the change of group, from 0x7f090531 to 0x7f090532, with
	 * no reset.
	 */
	public static final int ksad_live_end_page_author_icon = 0x7f090532;
	public static final int ksad_live_end_page_author_icon_landscape = 0x7f090533;
	public static final int ksad_live_end_page_bg = 0x7f090534;
	public static final int ksad_live_end_page_bg_landscape = 0x7f090535;
	/**
	 * This close button has no _landscape partner, so the next name, layout_root, takes 0x7f090537
	 * and the root pair fills 0x7f090537 and 0x7f090538.
	 */
	public static final int ksad_live_end_page_close_btn = 0x7f090536;
	public static final int ksad_live_end_page_layout_root = 0x7f090537;
	public static final int ksad_live_end_page_layout_root_landscape = 0x7f090538;
	public static final int ksad_live_end_text = 0x7f090539;
	public static final int ksad_live_end_top_divider = 0x7f09053a;
	public static final int ksad_live_end_top_divider_landscape = 0x7f09053b;
	/**
	 * Follows ksad_live_end_top_divider_landscape because 'x' sorts after 'o'. Worked position:
	 * 0x7f09053c minus the base 0x7f09052a is 0x12, or 18, so this is the nineteenth constant.
	 */
	public static final int ksad_live_end_txt = 0x7f09053c;
	public static final int ksad_live_end_txt_landscape = 0x7f09053d;
	/**
	 * The eight ksad_live_subscribe_dialog_* names fill 0x7f09053e through 0x7f090545 in one
	 * unbroken run, so a range check between those two bounds matches exactly this group and no
	 * other name in the list.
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
	/**
	 * Worked position: 0x7f09054d is the base plus 0x23, or 35, so 35 constants come before this
	 * one.
	 */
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
	/**
	 * Because each value is a constant expression, a field like this one may serve as a switch
	 * case label. No two values here are equal, so listing several of them as labels in one switch
	 * cannot cause a duplicate-label error.
	 */
	public static final int ksad_native_container_stub = 0x7f090557;
	public static final int ksad_no_title_common_content_layout = 0x7f090558;
	public static final int ksad_no_title_common_content_text = 0x7f090559;
	public static final int ksad_no_title_common_dialog_layout = 0x7f09055a;
	public static final int ksad_no_title_common_negative_btn = 0x7f09055b;
	public static final int ksad_no_title_common_positive_btn = 0x7f09055c;
	/**
	 * Sorts after the ksad_no_title_* names because the underscore in 'no_' (0x5f) comes before
	 * the 'r' in 'nor' (0x72) in ASCII order.
	 */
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
	 * The ksad_playabale_* names come after the ksad_play_* ones because '_' (0x5f) orders before
	 * 'a' (0x61). They take 0x7f090568 through 0x7f090572.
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
	/**
	 * ksad_playabel_* falls between playabale and playable because ASCII compares character by
	 * character: after 'playab' come 'a', 'e' and 'l', in that order.
	 */
	public static final int ksad_playabel_pre_tips_icon = 0x7f090573;
	public static final int ksad_playabel_pre_tips_text = 0x7f090574;
	public static final int ksad_playable_activity_root = 0x7f090575;
	public static final int ksad_playable_end_stub = 0x7f090576;
	public static final int ksad_playable_end_tags = 0x7f090577;
	public static final int ksad_playable_pre_tips_root = 0x7f090578;
	public static final int ksad_playable_pre_tips_stub = 0x7f090579;
	public static final int ksad_playable_webview = 0x7f09057a;
	/**
	 * ksad_playend_* follows every ksad_playab* name because the 'e' after 'play' orders after
	 * 'a'. Inserting a name anywhere above while keeping the no-gap run would raise this value,
	 * and every value below it, by one.
	 */
	public static final int ksad_playend_native_container = 0x7f09057b;
	public static final int ksad_playend_native_jinniu = 0x7f09057c;
	public static final int ksad_pre_form_card = 0x7f09057d;
	public static final int ksad_preload_left_container = 0x7f09057e;
	public static final int ksad_preload_right_container = 0x7f09057f;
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
	 * Worked position: 0x7f09058c minus 0x7f09052a is 0x62, or 98, so this is the ninety-ninth
	 * constant. The ksad_reward_* block that starts here runs through 0x7f090607.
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
	public static final int ksad_reward_apk_info_tags = 0x7f090598;
	/**
	 * Follows the ksad_reward_apk_* names because, at the first differing character, 'k' (0x6b)
	 * sorts before 'p' (0x70).
	 */
	public static final int ksad_reward_app_download_btn = 0x7f090599;
	public static final int ksad_reward_btn_for_live_cover = 0x7f09059a;
	public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f09059b;
	public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f09059c;
	public static final int ksad_reward_close_extend_dialog_gift = 0x7f09059d;
	public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f09059e;
	/**
	 * The base name precedes its _playend form, so the pair holds 0x7f09059f and 0x7f0905a0. The
	 * low hex digit rolls over from f to 0 and the next digit carries from 9 to a, which is still
	 * just plus one.
	 */
	public static final int ksad_reward_deep_task_count_down = 0x7f09059f;
	public static final int ksad_reward_deep_task_count_down_playend = 0x7f0905a0;
	public static final int ksad_reward_deep_task_sound_switch = 0x7f0905a1;
	public static final int ksad_reward_jinniu_btn_buy = 0x7f0905a2;
	public static final int ksad_reward_jinniu_card = 0x7f0905a3;
	public static final int ksad_reward_jinniu_coupon = 0x7f0905a4;
	public static final int ksad_reward_jinniu_coupon_layout = 0x7f0905a5;
	public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0905a6;
	public static final int ksad_reward_jinniu_desc = 0x7f0905a7;
	public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0905a8;
	public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0905a9;
	public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0905aa;
	public static final int ksad_reward_jinniu_dialog_desc = 0x7f0905ab;
	public static final int ksad_reward_jinniu_dialog_detail = 0x7f0905ac;
	public static final int ksad_reward_jinniu_dialog_icon = 0x7f0905ad;
	public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0905ae;
	public static final int ksad_reward_jinniu_dialog_title = 0x7f0905af;
	public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0905b0;
	public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0905b1;
	public static final int ksad_reward_jinniu_end_card = 0x7f0905b2;
	public static final int ksad_reward_jinniu_end_card_root = 0x7f0905b3;
	public static final int ksad_reward_jinniu_end_desc = 0x7f0905b4;
	public static final int ksad_reward_jinniu_end_icon = 0x7f0905b5;
	public static final int ksad_reward_jinniu_end_price = 0x7f0905b6;
	public static final int ksad_reward_jinniu_end_title = 0x7f0905b7;
	public static final int ksad_reward_jinniu_icon = 0x7f0905b8;
	public static final int ksad_reward_jinniu_light_sweep = 0x7f0905b9;
	public static final int ksad_reward_jinniu_price = 0x7f0905ba;
	public static final int ksad_reward_jinniu_price_layout = 0x7f0905bb;
	public static final int ksad_reward_jinniu_right_label = 0x7f0905bc;
	public static final int ksad_reward_jinniu_root = 0x7f0905bd;
	public static final int ksad_reward_jinniu_text_area = 0x7f0905be;
	public static final int ksad_reward_jinniu_title = 0x7f0905bf;
	public static final int ksad_reward_land_page_open_colon = 0x7f0905c0;
	public static final int ksad_reward_land_page_open_desc = 0x7f0905c1;
	public static final int ksad_reward_land_page_open_minute = 0x7f0905c2;
	public static final int ksad_reward_land_page_open_second = 0x7f0905c3;
	public static final int ksad_reward_land_page_open_tip = 0x7f0905c4;
	public static final int ksad_reward_live_kwai_logo = 0x7f0905c5;
	public static final int ksad_reward_live_subscribe_badge = 0x7f0905c6;
	public static final int ksad_reward_live_subscribe_btn_follow = 0x7f0905c7;
	public static final int ksad_reward_live_subscribe_count = 0x7f0905c8;
	public static final int ksad_reward_live_subscribe_desc = 0x7f0905c9;
	public static final int ksad_reward_live_subscribe_follower_area = 0x7f0905ca;
	/**
	 * The numbered follower icons 1, 2 and 3 take 0x7f0905cb, 0x7f0905cc and 0x7f0905cd. Digit
	 * characters sort in numeric order only while each suffix is a single digit; a suffix of 10
	 * would sort before 2.
	 */
	public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f0905cb;
	public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f0905cc;
	public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f0905cd;
	public static final int ksad_reward_live_subscribe_icon = 0x7f0905ce;
	public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f0905cf;
	public static final int ksad_reward_live_subscribe_name = 0x7f0905d0;
	public static final int ksad_reward_live_subscribe_right = 0x7f0905d1;
	public static final int ksad_reward_live_subscribe_root = 0x7f0905d2;
	public static final int ksad_reward_live_subscribe_stub = 0x7f0905d3;
	public static final int ksad_reward_order_btn_buy = 0x7f0905d4;
	public static final int ksad_reward_order_card = 0x7f0905d5;
	public static final int ksad_reward_order_coupon = 0x7f0905d6;
	public static final int ksad_reward_order_coupon_list = 0x7f0905d7;
	public static final int ksad_reward_order_dialog_btn_close = 0x7f0905d8;
	public static final int ksad_reward_order_dialog_btn_deny = 0x7f0905d9;
	public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0905da;
	public static final int ksad_reward_order_dialog_desc = 0x7f0905db;
	public static final int ksad_reward_order_dialog_icon = 0x7f0905dc;
	public static final int ksad_reward_order_end_btn_buy = 0x7f0905dd;
	public static final int ksad_reward_order_end_btn_close = 0x7f0905de;
	public static final int ksad_reward_order_end_card = 0x7f0905df;
	public static final int ksad_reward_order_end_card_root = 0x7f0905e0;
	public static final int ksad_reward_order_end_desc = 0x7f0905e1;
	public static final int ksad_reward_order_end_icon = 0x7f0905e2;
	public static final int ksad_reward_order_end_price = 0x7f0905e3;
	public static final int ksad_reward_order_end_title = 0x7f0905e4;
	public static final int ksad_reward_order_icon = 0x7f0905e5;
	public static final int ksad_reward_order_kwai_logo = 0x7f0905e6;
	public static final int ksad_reward_order_price = 0x7f0905e7;
	public static final int ksad_reward_order_root = 0x7f0905e8;
	public static final int ksad_reward_order_text_area = 0x7f0905e9;
	public static final int ksad_reward_order_title = 0x7f0905ea;
	/**
	 * Precedes ksad_reward_origin_live_base_stub because the digit '1' (0x31) orders before '_'
	 * (0x5f).
	 */
	public static final int ksad_reward_origin_live_base1 = 0x7f0905eb;
	public static final int ksad_reward_origin_live_base_stub = 0x7f0905ec;
	/**
	 * The end-page stub and its _landscape partner hold 0x7f0905ed and 0x7f0905ee. Like the other
	 * landscape pairs in the list, the two differ by exactly one.
	 */
	public static final int ksad_reward_origin_live_end_page_stub = 0x7f0905ed;
	public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f0905ee;
	public static final int ksad_reward_origin_live_relative = 0x7f0905ef;
	public static final int ksad_reward_origin_live_root = 0x7f0905f0;
	public static final int ksad_reward_origin_live_shop_stub = 0x7f0905f1;
	public static final int ksad_reward_play_layout = 0x7f0905f2;
	public static final int ksad_reward_preview_hand_slide = 0x7f0905f3;
	public static final int ksad_reward_preview_hand_slide_container = 0x7f0905f4;
	public static final int ksad_reward_preview_logo = 0x7f0905f5;
	public static final int ksad_reward_preview_topbar = 0x7f0905f6;
	public static final int ksad_reward_right_arrow = 0x7f0905f7;
	public static final int ksad_reward_task_dialog_abandon = 0x7f0905f8;
	public static final int ksad_reward_task_dialog_continue = 0x7f0905f9;
	public static final int ksad_reward_task_dialog_icon = 0x7f0905fa;
	public static final int ksad_reward_task_dialog_steps = 0x7f0905fb;
	public static final int ksad_reward_task_dialog_title = 0x7f0905fc;
	public static final int ksad_reward_task_step_item_icon = 0x7f0905fd;
	public static final int ksad_reward_task_step_item_icon_text = 0x7f0905fe;
	public static final int ksad_reward_task_step_item_text = 0x7f0905ff;
	/**
	 * Comes after the ksad_reward_task_* names because, in the last word, 'e' follows 'a'. Its
	 * value, 0x7f090600, is the base plus 0xd6, or 214.
	 */
	public static final int ksad_reward_text_aera = 0x7f090600;
	public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f090601;
	public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f090602;
	public static final int ksad_reward_time_close_dialog_desc = 0x7f090603;
	public static final int ksad_reward_time_close_dialog_detail = 0x7f090604;
	public static final int ksad_reward_time_close_dialog_icon = 0x7f090605;
	public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f090606;
	public static final int ksad_reward_time_close_dialog_title = 0x7f090607;
	/**
	 * ksad_right_* follows all the ksad_reward_* names because 'i' sorts after 'e'. The step from
	 * 0x7f090607 to 0x7f090608 shows that the change of prefix leaves the count untouched.
	 */
	public static final int ksad_right_area_webview = 0x7f090608;
	public static final int ksad_right_area_webview_container = 0x7f090609;
	public static final int ksad_right_close = 0x7f09060a;
	public static final int ksad_right_slide = 0x7f09060b;
	public static final int ksad_root_container = 0x7f09060c;
	public static final int ksad_rotate_action = 0x7f09060d;
	public static final int ksad_rotate_layout = 0x7f09060e;
	public static final int ksad_rotate_root = 0x7f09060f;
	public static final int ksad_rotate_text = 0x7f090610;
	public static final int ksad_rotate_view = 0x7f090611;
	/**
	 * ksad_score_fifth precedes ksad_score_fourth because ordering goes by characters, not by what
	 * the words mean, and 'i' sorts before 'o'.
	 */
	public static final int ksad_score_fifth = 0x7f090612;
	public static final int ksad_score_fourth = 0x7f090613;
	public static final int ksad_second_confirm_cancle = 0x7f090614;
	public static final int ksad_second_confirm_content_view = 0x7f090615;
	public static final int ksad_second_confirm_ensure = 0x7f090616;
	public static final int ksad_second_confirm_root_view = 0x7f090617;
	public static final int ksad_shake_action = 0x7f090618;
	public static final int ksad_shake_center_circle_area = 0x7f090619;
	public static final int ksad_shake_center_circle_area_bg = 0x7f09061a;
	public static final int ksad_shake_center_icon = 0x7f09061b;
	public static final int ksad_shake_center_root = 0x7f09061c;
	public static final int ksad_shake_center_sub_title = 0x7f09061d;
	public static final int ksad_shake_center_title = 0x7f09061e;
	public static final int ksad_shake_layout = 0x7f09061f;
	public static final int ksad_shake_root = 0x7f090620;
	public static final int ksad_shake_text = 0x7f090621;
	public static final int ksad_shake_tips_label = 0x7f090622;
	public static final int ksad_shake_view = 0x7f090623;
	public static final int ksad_skip_icon = 0x7f090624;
	public static final int ksad_skip_view_area = 0x7f090625;
	public static final int ksad_skip_view_divider = 0x7f090626;
	public static final int ksad_skip_view_skip = 0x7f090627;
	public static final int ksad_skip_view_timer = 0x7f090628;
	public static final int ksad_slide_layout = 0x7f090629;
	public static final int ksad_space = 0x7f09062a;
	/**
	 * The ksad_splash_* constants start here at 0x7f09062b and run through 0x7f090651, which is 39
	 * values.
	 */
	public static final int ksad_splash_actionbar_full_screen = 0x7f09062b;
	public static final int ksad_splash_actionbar_native = 0x7f09062c;
	public static final int ksad_splash_actionbar_native_root = 0x7f09062d;
	public static final int ksad_splash_actionbar_native_stub = 0x7f09062e;
	public static final int ksad_splash_actionbar_text = 0x7f09062f;
	public static final int ksad_splash_background = 0x7f090630;
	public static final int ksad_splash_circle_skip_left_view = 0x7f090631;
	public static final int ksad_splash_circle_skip_right_view = 0x7f090632;
	public static final int ksad_splash_default_desc = 0x7f090633;
	public static final int ksad_splash_default_icon = 0x7f090634;
	public static final int ksad_splash_default_image_view = 0x7f090635;
	public static final int ksad_splash_default_image_view_container = 0x7f090636;
	public static final int ksad_splash_default_img = 0x7f090637;
	public static final int ksad_splash_default_tips = 0x7f090638;
	public static final int ksad_splash_default_title = 0x7f090639;
	public static final int ksad_splash_end_card_giftbox_view = 0x7f09063a;
	public static final int ksad_splash_end_card_native_bg = 0x7f09063b;
	public static final int ksad_splash_end_card_native_dialog_root = 0x7f09063c;
	public static final int ksad_splash_end_card_native_root = 0x7f09063d;
	public static final int ksad_splash_end_card_native_view = 0x7f09063e;
	public static final int ksad_splash_endcard_actionbar = 0x7f09063f;
	public static final int ksad_splash_endcard_close_img = 0x7f090640;
	public static final int ksad_splash_endcard_view_stub = 0x7f090641;
	public static final int ksad_splash_foreground = 0x7f090642;
	public static final int ksad_splash_left_top_root = 0x7f090643;
	public static final int ksad_splash_logo_container = 0x7f090644;
	public static final int ksad_splash_preload_left_tips = 0x7f090645;
	public static final int ksad_splash_preload_right_tips = 0x7f090646;
	public static final int ksad_splash_right_top_root = 0x7f090647;
	public static final int ksad_splash_root_container = 0x7f090648;
	public static final int ksad_splash_skip_left_view = 0x7f090649;
	public static final int ksad_splash_skip_right_view = 0x7f09064a;
	/**
	 * Upper-case letters sort before the underscore in ASCII ('T' is 0x54, 'V' is 0x56, '_' is
	 * 0x5f), so slideTouchView and slideView come ahead of slide_actiontext and slide_title.
	 */
	public static final int ksad_splash_slideTouchView = 0x7f09064b;
	public static final int ksad_splash_slideView = 0x7f09064c;
	public static final int ksad_splash_slide_actiontext = 0x7f09064d;
	public static final int ksad_splash_slide_title = 0x7f09064e;
	public static final int ksad_splash_sound = 0x7f09064f;
	public static final int ksad_splash_video_player = 0x7f090650;
	public static final int ksad_splash_webview_container = 0x7f090651;
	/**
	 * ksad_split_* follows ksad_splash_* because, after 'spl', 'i' sorts after 'a'.
	 */
	public static final int ksad_split_land_ad_feed_video = 0x7f090652;
	public static final int ksad_split_mini_close_btn = 0x7f090653;
	public static final int ksad_split_texture = 0x7f090654;
	public static final int ksad_status_tv = 0x7f090655;
	/**
	 * ksad_tf_*, ksad_title and ksad_tk_* order by their second letter, 'f', 'i' and 'k', which
	 * places ksad_title at 0x7f090658 between the two groups.
	 */
	public static final int ksad_tf_h5_ad_desc = 0x7f090656;
	public static final int ksad_tf_h5_open_btn = 0x7f090657;
	public static final int ksad_title = 0x7f090658;
	public static final int ksad_tk_dialog_container = 0x7f090659;
	public static final int ksad_tk_root_container = 0x7f09065a;
	public static final int ksad_tk_view = 0x7f09065b;
	public static final int ksad_toast_view = 0x7f09065c;
	/**
	 * The ksad_top_* names sort as flag, layout, left, toolbar. 'layout' precedes 'left' because
	 * 'a' sorts before 'e', so they get 0x7f09065e and 0x7f09065f.
	 */
	public static final int ksad_top_flag_layout = 0x7f09065d;
	public static final int ksad_top_layout = 0x7f09065e;
	public static final int ksad_top_left = 0x7f09065f;
	public static final int ksad_top_toolbar_close_tip = 0x7f090660;
	public static final int ksad_total_count_down_text = 0x7f090661;
	/**
	 * ksad_video_* is the final block, running from 0x7f090662 to 0x7f09067f, which is 30 values.
	 * 'complete' sorts before 'container' at the third letter, because 'm' comes before 'n'.
	 */
	public static final int ksad_video_app_tail_frame = 0x7f090662;
	public static final int ksad_video_blur_bg = 0x7f090663;
	public static final int ksad_video_complete_app_container = 0x7f090664;
	public static final int ksad_video_complete_app_icon = 0x7f090665;
	public static final int ksad_video_complete_h5_container = 0x7f090666;
	public static final int ksad_video_container = 0x7f090667;
	public static final int ksad_video_control_button = 0x7f090668;
	public static final int ksad_video_control_container = 0x7f090669;
	public static final int ksad_video_control_fullscreen = 0x7f09066a;
	public static final int ksad_video_control_fullscreen_container = 0x7f09066b;
	public static final int ksad_video_control_fullscreen_title = 0x7f09066c;
	public static final int ksad_video_control_play_button = 0x7f09066d;
	public static final int ksad_video_control_play_duration = 0x7f09066e;
	public static final int ksad_video_control_play_status = 0x7f09066f;
	public static final int ksad_video_control_play_total = 0x7f090670;
	public static final int ksad_video_count_down = 0x7f090671;
	public static final int ksad_video_cover = 0x7f090672;
	public static final int ksad_video_cover_image = 0x7f090673;
	public static final int ksad_video_error_container = 0x7f090674;
	public static final int ksad_video_fail_tip = 0x7f090675;
	public static final int ksad_video_first_frame = 0x7f090676;
	public static final int ksad_video_first_frame_container = 0x7f090677;
	public static final int ksad_video_h5_tail_frame = 0x7f090678;
	public static final int ksad_video_immerse_text = 0x7f090679;
	public static final int ksad_video_immerse_text_container = 0x7f09067a;
	public static final int ksad_video_network_unavailable = 0x7f09067b;
	/**
	 * Comes before the _portrait entry because 'l' sorts before 'p'. Unlike the _landscape pairs
	 * above, here the orientation word ends the name of both entries.
	 */
	public static final int ksad_video_play_bar_app_landscape = 0x7f09067c;
	public static final int ksad_video_play_bar_app_portrait = 0x7f09067d;
	public static final int ksad_video_play_bar_h5 = 0x7f09067e;
	/**
	 * Last and highest value: 0x7f09067f is 2131297919 in decimal and sits 341 above the base, so
	 * the list holds 342 constants. 'play_bar' sorts before 'player' because '_' (0x5f) comes
	 * before 'e' (0x65).
	 */
	public static final int ksad_video_player = 0x7f09067f;
}
