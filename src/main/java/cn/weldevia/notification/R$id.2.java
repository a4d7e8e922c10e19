/*
 * Holds a fixed table of named int constants, each a public static final hexadecimal literal
 * inside one final class, so other code can refer to a number by name instead of writing the
 * number itself. There are no methods and no state that changes; loading the class only assigns
 * literals. Every initializer is a constant expression, so the Java compiler copies the number
 * into each class that reads it, and a changed value takes effect only in callers that are
 * recompiled. Names run in ascending character-code order, and the values rise with them.
 */
package cn.weldevia.notification;

/**
 * Declared final with no explicit constructor, so it cannot be extended, and the implicit public
 * constructor gives an object with no instance state; reading any constant never needs an
 * instance. No two constants here share a value, so several of them can appear together as case
 * labels in one switch without a duplicate-label compile error.
 */
public final class R$id {
  /**
   * 0x7f09059b is the lowest value in the class. The constants that follow count up by one through
   * ksad_reward_deep_task_sound_switch, so 0x7f09059b + 6 = 0x7f0905a1 for the seventh entry.
   */
  public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f09059b;

  public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f09059c;

  public static final int ksad_reward_close_extend_dialog_gift = 0x7f09059d;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f09059e;

  public static final int ksad_reward_deep_task_count_down = 0x7f09059f;

  public static final int ksad_reward_deep_task_count_down_playend = 0x7f0905a0;

  public static final int ksad_reward_deep_task_sound_switch = 0x7f0905a1;

  /**
   * From here through ksad_reward_jinniu_title the values run without a break from 0x7f0905a2 to
   * 0x7f0905bf: 0x1d + 1 = 30 constants. Any one of them can be found from its position in the
   * block alone.
   */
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

  /**
   * The spelling vide_detail is part of the identifier, so callers must write it exactly as
   * spelled. Java identifiers are matched character by character, and a corrected spelling would
   * name nothing in this class.
   */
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

  /**
   * These five constants get 0x7f0905c0 to 0x7f0905c4 in the order their names sort (colon, desc,
   * minute, second, tip). That is not the order in which the words might be read on screen, so no
   * code should assume a layout order from the numbers.
   */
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
   * The three follower_icon constants are 0x7f0905cb, 0x7f0905cc and 0x7f0905cd. They are
   * consecutive only because their names sort next to each other, so computing icon1 + n to reach
   * another icon holds only while no name is added that sorts between them.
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
   * ksad_reward_origin_live_base1 (0x7f0905eb) comes before ksad_reward_origin_live_base_stub
   * (0x7f0905ec) because the digit 1 has code 0x31, which is below the underscore at 0x5F. Names
   * are ordered by raw character code, not alphabetically by word.
   */
  public static final int ksad_reward_origin_live_base1 = 0x7f0905eb;

  public static final int ksad_reward_origin_live_base_stub = 0x7f0905ec;

  public static final int ksad_reward_origin_live_end_page_stub = 0x7f0905ed;

  /**
   * The landscape variant sits directly after ksad_reward_origin_live_end_page_stub: 0x7f0905ed,
   * then 0x7f0905ee. A name that extends another with a suffix always sorts right after it unless
   * a third name shares that prefix.
   */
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
   * This is the point where the low byte rolls over: 0x7f0905ff + 1 = 0x7f090600. Nothing changes
   * in how the constant is used, but callers that compare only the last two hex digits would see
   * this value as smaller than the one before it.
   */
  public static final int ksad_reward_text_aera = 0x7f090600;

  public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f090601;

  public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f090602;

  public static final int ksad_reward_time_close_dialog_desc = 0x7f090603;

  public static final int ksad_reward_time_close_dialog_detail = 0x7f090604;

  public static final int ksad_reward_time_close_dialog_icon = 0x7f090605;

  public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f090606;

  public static final int ksad_reward_time_close_dialog_title = 0x7f090607;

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
   * ksad_score_fifth (0x7f090612) gets a lower number than ksad_score_fourth (0x7f090613) because
   * "fi" sorts before "fo". The values follow the spelling of the names, not any order the words
   * suggest.
   */
  public static final int ksad_score_fifth = 0x7f090612;

  public static final int ksad_score_fourth = 0x7f090613;

  /**
   * The identifier is used exactly as spelled. Its value 0x7f090614 follows ksad_score_fourth by
   * one and comes before the three other ksad_second_confirm constants, since "can" sorts before
   * "con", "ens" and "roo".
   */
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
   * These three names differ only after "slide": 'T' (0x54) sorts before 'V' (0x56), which sorts
   * before '_' (0x5F). So slideTouchView is 0x7f09064b, slideView is 0x7f09064c and
   * slide_actiontext is 0x7f09064d.
   */
  public static final int ksad_splash_slideTouchView = 0x7f09064b;

  public static final int ksad_splash_slideView = 0x7f09064c;

  public static final int ksad_splash_slide_actiontext = 0x7f09064d;

  public static final int ksad_splash_slide_title = 0x7f09064e;

  public static final int ksad_splash_sound = 0x7f09064f;

  public static final int ksad_splash_video_player = 0x7f090650;

  public static final int ksad_splash_webview_container = 0x7f090651;

  public static final int ksad_split_land_ad_feed_video = 0x7f090652;

  public static final int ksad_split_mini_close_btn = 0x7f090653;

  public static final int ksad_split_texture = 0x7f090654;

  public static final int ksad_status_tv = 0x7f090655;

  public static final int ksad_tf_h5_ad_desc = 0x7f090656;

  public static final int ksad_tf_h5_open_btn = 0x7f090657;

  public static final int ksad_title = 0x7f090658;

  public static final int ksad_tk_dialog_container = 0x7f090659;

  public static final int ksad_tk_root_container = 0x7f09065a;

  public static final int ksad_tk_view = 0x7f09065b;

  public static final int ksad_toast_view = 0x7f09065c;

  public static final int ksad_top_flag_layout = 0x7f09065d;

  public static final int ksad_top_layout = 0x7f09065e;

  public static final int ksad_top_left = 0x7f09065f;

  public static final int ksad_top_toolbar_close_tip = 0x7f090660;

  public static final int ksad_total_count_down_text = 0x7f090661;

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

  public static final int ksad_video_play_bar_app_landscape = 0x7f09067c;

  public static final int ksad_video_play_bar_app_portrait = 0x7f09067d;

  public static final int ksad_video_play_bar_h5 = 0x7f09067e;

  public static final int ksad_video_player = 0x7f09067f;

  public static final int ksad_video_progress = 0x7f090680;

  public static final int ksad_video_root_container = 0x7f090681;

  public static final int ksad_video_sound_switch = 0x7f090682;

  public static final int ksad_video_tail_frame = 0x7f090683;

  public static final int ksad_video_tail_frame_container = 0x7f090684;

  public static final int ksad_video_text_below = 0x7f090685;

  public static final int ksad_video_text_below_action_bar = 0x7f090686;

  public static final int ksad_video_text_below_action_icon = 0x7f090687;

  public static final int ksad_video_text_below_action_icon_layout = 0x7f090688;

  public static final int ksad_video_text_below_action_title = 0x7f090689;

  public static final int ksad_video_tf_logo = 0x7f09068a;

  public static final int ksad_video_thumb_container = 0x7f09068b;

  /**
   * ksad_video_thumb_image (0x7f09068c) and ksad_video_thumb_img (0x7f09068d) are separate
   * constants with different values. Using one in place of the other still compiles but yields a
   * different number.
   */
  public static final int ksad_video_thumb_image = 0x7f09068c;

  public static final int ksad_video_thumb_img = 0x7f09068d;

  public static final int ksad_video_thumb_left = 0x7f09068e;

  public static final int ksad_video_thumb_mid = 0x7f09068f;

  public static final int ksad_video_thumb_right = 0x7f090690;

  /**
   * ksad_video_webView (0x7f090691) and ksad_video_webview (0x7f090692) differ only in letter
   * case. Java identifiers are case-sensitive, so both exist side by side, and the uppercase 'V'
   * (0x56) sorts before the lowercase 'v' (0x76).
   */
  public static final int ksad_video_webView = 0x7f090691;

  public static final int ksad_video_webview = 0x7f090692;

  public static final int ksad_web_bottom_card_webView = 0x7f090693;

  public static final int ksad_web_card_container = 0x7f090694;

  public static final int ksad_web_card_frame = 0x7f090695;

  public static final int ksad_web_card_webView = 0x7f090696;

  public static final int ksad_web_default_bottom_card_webView = 0x7f090697;

  public static final int ksad_web_download_container = 0x7f090698;

  public static final int ksad_web_download_progress = 0x7f090699;

  public static final int ksad_web_exit_intercept_negative_btn = 0x7f09069a;

  public static final int ksad_web_exit_intercept_positive_btn = 0x7f09069b;

  public static final int ksad_web_reward_task_layout = 0x7f09069c;

  public static final int ksad_web_reward_task_text = 0x7f09069d;

  public static final int ksad_web_tip_bar = 0x7f09069e;

  public static final int ksad_web_tip_bar_textview = 0x7f09069f;

  public static final int ksad_web_tip_close_btn = 0x7f0906a0;

  public static final int ksad_web_video_seek_bar = 0x7f0906a1;

  /**
   * The kwad_ names follow every ksad_ name because 'w' sorts after 's'. They continue the
   * unbroken run that began at 0x7f09059b and ends with labeled at 0x7f0906a4: 0x6a4 - 0x59b + 1 =
   * 266 constants in a row.
   */
  public static final int kwad_actionbar_des_text = 0x7f0906a2;

  public static final int kwad_actionbar_title = 0x7f0906a3;

  public static final int labeled = 0x7f0906a4;

  /**
   * layout is 0x7f0906a7 while labeled before it is 0x7f0906a4, a step of 3 rather than 1. From
   * here on the values still rise but skip some numbers, so no code may reach a constant by adding
   * an offset to its neighbour.
   */
  public static final int layout = 0x7f0906a7;

  public static final int layout1 = 0x7f0906a8;

  public static final int layout2 = 0x7f0906a9;

  public static final int layout3 = 0x7f0906aa;

  public static final int layout4 = 0x7f0906ab;

  public static final int layout5 = 0x7f0906ac;

  /**
   * layout_15_info, layout_88vip and layout_city_list sort in that order because digits (0x30 to
   * 0x39) come before lowercase letters. Their values are 0x7f0906ad, 0x7f0906ae and then
   * 0x7f0906b2, a jump of 4.
   */
  public static final int layout_15_info = 0x7f0906ad;

  public static final int layout_88vip = 0x7f0906ae;

  public static final int layout_city_list = 0x7f0906b2;

  public static final int layout_container = 0x7f0906b3;

  public static final int layout_default = 0x7f0906b5;

  public static final int layout_empty = 0x7f0906b6;

  public static final int layout_every_vip = 0x7f0906b7;

  public static final int layout_function = 0x7f0906b9;

  public static final int layout_grey = 0x7f0906bb;

  public static final int layout_item = 0x7f0906bd;

  public static final int layout_level = 0x7f0906be;

  public static final int layout_loading = 0x7f0906bf;

  /**
   * The identifier layout_lundar is used exactly as spelled. Its value 0x7f0906c2 is 3 above
   * layout_loading at 0x7f0906bf, so the two are not adjacent numbers even though they are
   * adjacent names.
   */
  public static final int layout_lundar = 0x7f0906c2;

  public static final int layout_no_network = 0x7f0906c4;

  public static final int layout_no_rain = 0x7f0906c5;

  public static final int layout_notification = 0x7f0906c6;

  public static final int layout_rain = 0x7f0906c7;

  /**
   * layout_rain_0_days through layout_rain_3_days hold 0x7f0906c8 to 0x7f0906cb, each one above
   * the last. layout_rain at 0x7f0906c7 sorts just before them because it is a prefix of each of
   * their names.
   */
  public static final int layout_rain_0_days = 0x7f0906c8;

  public static final int layout_rain_1_days = 0x7f0906c9;

  public static final int layout_rain_2_days = 0x7f0906ca;

  public static final int layout_rain_3_days = 0x7f0906cb;

  public static final int layout_real_aqi_desc = 0x7f0906cc;

  public static final int layout_real_temp_desc = 0x7f0906cd;

  public static final int layout_real_weather_desc = 0x7f0906ce;

  public static final int layout_real_wind = 0x7f0906cf;

  public static final int layout_search = 0x7f0906d1;

  public static final int layout_search_empty = 0x7f0906d2;

  public static final int layout_search_ing = 0x7f0906d3;

  public static final int layout_seekbar = 0x7f0906d4;

  public static final int layout_snow = 0x7f0906d5;

  public static final int layout_snow_rain = 0x7f0906d6;

  /**
   * layout_solarTerms contains an uppercase 'T', but ordering here is decided earlier, at "so"
   * versus "sn" and "su", so it still lands between layout_snow_rain (0x7f0906d6) and
   * layout_suitable_avoid_things (0x7f0906d8).
   */
  public static final int layout_solarTerms = 0x7f0906d7;

  public static final int layout_suitable_avoid_things = 0x7f0906d8;

  public static final int layout_temperature = 0x7f0906d9;

  /**
   * layout_today_tomorrow_info is 0x7f0906dd, four above layout_temperature at 0x7f0906d9. This is
   * another place where neighbouring names do not have consecutive numbers.
   */
  public static final int layout_today_tomorrow_info = 0x7f0906dd;

  public static final int layout_top = 0x7f0906de;

  public static final int layout_tt_gap_desc = 0x7f0906df;

  public static final int layout_tt_temp_desc = 0x7f0906e0;

  public static final int layout_tt_weather_desc = 0x7f0906e1;

  public static final int layout_unlock = 0x7f0906e2;

  public static final int layout_unlock_vip = 0x7f0906e3;

  public static final int layout_warning = 0x7f0906e5;

  public static final int layout_weather = 0x7f0906e6;

  public static final int layout_weather_info = 0x7f0906e8;

  public static final int layout_widget = 0x7f0906e9;

  /**
   * layout_year_vip (0x7f0906ea) and layout_yearvip (0x7f0906eb) are two distinct constants. The
   * name with the underscore sorts first because '_' (0x5F) comes before 'v' (0x76), and callers
   * must pick the one they mean, since both compile.
   */
  public static final int layout_year_vip = 0x7f0906ea;

  public static final int layout_yearvip = 0x7f0906eb;

  public static final int left = 0x7f0906ec;

  /**
   * leftToRight sits between left and left_center because 'T' (0x54) sorts before '_' (0x5F). Its
   * value, 0x7f0906ed, is one above left at 0x7f0906ec.
   */
  public static final int leftToRight = 0x7f0906ed;

  public static final int left_center = 0x7f0906ee;

  public static final int left_icon = 0x7f0906ef;

  public static final int level_1 = 0x7f0906f0;

  public static final int level_2 = 0x7f0906f1;

  public static final int level_3 = 0x7f0906f2;

  /**
   * light_bg jumps to 0x7f0906f8 from level_3 at 0x7f0906f2, a step of 6, which is the widest jump
   * between neighbours in the class.
   */
  public static final int light_bg = 0x7f0906f8;

  public static final int line = 0x7f0906f9;

  public static final int line1 = 0x7f0906fa;

  public static final int line2 = 0x7f0906fb;

  public static final int line3 = 0x7f0906fc;

  public static final int line4 = 0x7f0906fd;

  public static final int line5 = 0x7f0906fe;

  public static final int line6 = 0x7f0906ff;

  public static final int linear = 0x7f090700;

  public static final int linearLayout = 0x7f090701;

  public static final int linearLayout1 = 0x7f090702;

  /**
   * linearLayout10 to linearLayout14 come straight after linearLayout1 because names compare as
   * text, not as numbers: "10" sorts before "2". They take 0x7f090703 to 0x7f090707 in that
   * textual order.
   */
  public static final int linearLayout10 = 0x7f090703;

  public static final int linearLayout11 = 0x7f090704;

  public static final int linearLayout12 = 0x7f090705;

  public static final int linearLayout13 = 0x7f090706;

  /**
   * This is the last and highest value. From 0x7f09059b to 0x7f090707 there are 0x16c + 1 = 365
   * numbers; the class holds 342 constants, so 23 numbers in that range belong to no constant
   * here. Every value stays below Integer.MAX_VALUE (0x7fffffff), so all of them are positive ints
   * and compare as expected with signed int comparisons.
   */
  public static final int linearLayout14 = 0x7f090707;
}
