/*
 * Maps drawable names to the int resource IDs that Android image APIs, such as
 * ImageView.setImageResource or Resources.getDrawable, take to load the image. Each constant is a
 * plain static final int, so code that reads one has the number copied in when that code is
 * compiled, and it does no lookup at run time. The values follow the standard Android layout: the
 * top byte is the package, the next byte is the resource type, and the low 16 bits are the entry
 * index. Every constant here shares the 0x7f0d prefix, and the values rise in declaration order.
 */
package com.tools.base;

/**
 * A final holder of constants only, with no instances and no subclasses. Each name declared here
 * also appears in com.uu.haha.R$mipmap with the same value, so either class resolves to the same
 * image. A value changed on one side alone would make the two disagree.
 */
public final class R$mipmap {
  /**
   * Worked example of the layout: 0x7f0d0008 splits into package byte 0x7f, type byte 0x0d and
   * entry index 0x0008. In decimal it is 2131558408, which is the number a debugger or a log
   * shows.
   */
  public static final int ic_launcher = 0x7f0d0008;

  /**
   * Sits one entry after ic_launcher (0x0009 against 0x0008). Nothing in this class relies on that
   * adjacency, so no code should compute one ID from the other.
   */
  public static final int ic_launcher_round = 0x7f0d0009;

  /**
   * The entry index jumps here from 0x0009 to 0x001d. IDs in this class are not dense, so looping
   * from the first value to the last would hit numbers that no constant here names.
   */
  public static final int icon_huyi_lottery_video_tip = 0x7f0d001d;

  public static final int icon_huyi_video_tip_redpacket = 0x7f0d001e;

  public static final int live_loading = 0x7f0d003d;

  public static final int live_loading_cancel = 0x7f0d003e;

  /**
   * From here to meteor_anount_9p9 the entries run 0x003f to 0x0046 with no holes, and the name
   * suffixes carry no numeric meaning. Select an image by its constant, never by adding an offset
   * to 0x003f.
   */
  public static final int meteor_anount_5 = 0x7f0d003f;

  public static final int meteor_anount_5p2 = 0x7f0d0040;

  public static final int meteor_anount_5p9 = 0x7f0d0041;

  public static final int meteor_anount_6p9 = 0x7f0d0042;

  public static final int meteor_anount_7p9 = 0x7f0d0043;

  public static final int meteor_anount_8p88 = 0x7f0d0044;

  public static final int meteor_anount_8p9 = 0x7f0d0045;

  public static final int meteor_anount_9p9 = 0x7f0d0046;

  /**
   * The meteor_ entries continue without a break up to meteor_voice_mute at 0x0050. The next
   * constant in this class then starts at 0x0052.
   */
  public static final int meteor_bubble_angle = 0x7f0d0047;

  public static final int meteor_close = 0x7f0d0048;

  public static final int meteor_land_anim_bg = 0x7f0d0049;

  public static final int meteor_ling = 0x7f0d004a;

  public static final int meteor_logo = 0x7f0d004b;

  public static final int meteor_logo_gray = 0x7f0d004c;

  public static final int meteor_red_packet = 0x7f0d004d;

  public static final int meteor_red_packet_tip = 0x7f0d004e;

  public static final int meteor_voice = 0x7f0d004f;

  public static final int meteor_voice_mute = 0x7f0d0050;

  /**
   * The index skips 0x0051 between meteor_voice_mute and this entry, so the prefix blocks do not
   * abut here.
   */
  public static final int sceneadsdk_bg_button_style28 = 0x7f0d0052;

  public static final int sceneadsdk_ic_right = 0x7f0d0053;

  /**
   * The six loading frames hold consecutive indexes, 0x0054 to 0x0059. A frame list built from
   * these constants keeps its order, but the IDs stay opaque ints, so list the frames by name
   * rather than counting from 0x0054.
   */
  public static final int sceneadsdk_loading_1 = 0x7f0d0054;

  public static final int sceneadsdk_loading_2 = 0x7f0d0055;

  public static final int sceneadsdk_loading_3 = 0x7f0d0056;

  public static final int sceneadsdk_loading_4 = 0x7f0d0057;

  public static final int sceneadsdk_loading_5 = 0x7f0d0058;

  public static final int sceneadsdk_loading_6 = 0x7f0d0059;

  /**
   * The xysdk_ block begins here at 0x005a and runs without gaps to the last constant at 0x00b3.
   */
  public static final int xysdk__general_winning_arrow = 0x7f0d005a;

  public static final int xysdk__general_winning_bg = 0x7f0d005b;

  public static final int xysdk__general_winning_coin = 0x7f0d005c;

  public static final int xysdk__general_winning_new_tag = 0x7f0d005d;

  public static final int xysdk_background = 0x7f0d005e;

  public static final int xysdk_banner_ad_style_1_close = 0x7f0d005f;

  public static final int xysdk_bg_button_style28 = 0x7f0d0060;

  public static final int xysdk_common_dialog2_top_coin = 0x7f0d0061;

  public static final int xysdk_common_dialog_little_coin_btn = 0x7f0d0062;

  public static final int xysdk_common_dialog_middle_close_btn = 0x7f0d0063;

  public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0d0064;

  public static final int xysdk_common_network_error_pic = 0x7f0d0065;

  public static final int xysdk_common_network_reload_pic = 0x7f0d0066;

  public static final int xysdk_csj_ad_tag = 0x7f0d0067;

  public static final int xysdk_default_scene_tag_icon = 0x7f0d0068;

  public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0d0069;

  public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0d006a;

  public static final int xysdk_download_ad_close = 0x7f0d006b;

  public static final int xysdk_energy_bottle = 0x7f0d006c;

  public static final int xysdk_energy_close_hand = 0x7f0d006d;

  public static final int xysdk_energy_close_icon = 0x7f0d006e;

  public static final int xysdk_energy_close_tip = 0x7f0d006f;

  public static final int xysdk_feed_ad_close_btn = 0x7f0d0070;

  public static final int xysdk_gdt_ic_express_close = 0x7f0d0071;

  public static final int xysdk_general_winning_close = 0x7f0d0072;

  public static final int xysdk_gift = 0x7f0d0073;

  public static final int xysdk_ic_right = 0x7f0d0074;

  public static final int xysdk_icon_close_gray = 0x7f0d0075;

  public static final int xysdk_icon_common_back_black = 0x7f0d0076;

  public static final int xysdk_icon_common_back_white = 0x7f0d0077;

  public static final int xysdk_icon_jindou = 0x7f0d0078;

  public static final int xysdk_icon_right_red = 0x7f0d0079;

  public static final int xysdk_icon_small_right = 0x7f0d007a;

  public static final int xysdk_icon_video = 0x7f0d007b;

  public static final int xysdk_interaction_style_11_close_btn = 0x7f0d007c;

  public static final int xysdk_interaction_style_12_bg = 0x7f0d007d;

  public static final int xysdk_interaction_style_12_button = 0x7f0d007e;

  public static final int xysdk_interaction_style_12_close = 0x7f0d007f;

  public static final int xysdk_interaction_style_12_title = 0x7f0d0080;

  public static final int xysdk_interction_style_2_img_bg = 0x7f0d0081;

  public static final int xysdk_interction_style_3_img_bg = 0x7f0d0082;

  public static final int xysdk_interction_style_5_bg = 0x7f0d0083;

  public static final int xysdk_interction_style_5_bg_light = 0x7f0d0084;

  public static final int xysdk_interction_style_5_btn = 0x7f0d0085;

  public static final int xysdk_interction_style_5_close_btn = 0x7f0d0086;

  public static final int xysdk_interction_style_7_bg = 0x7f0d0087;

  public static final int xysdk_interction_style_7_btn_bg = 0x7f0d0088;

  public static final int xysdk_interction_style_7_close_btn = 0x7f0d0089;

  public static final int xysdk_interction_style_8_bg = 0x7f0d008a;

  public static final int xysdk_interction_style_8_close_btn = 0x7f0d008b;

  public static final int xysdk_interction_style_9_bg = 0x7f0d008c;

  public static final int xysdk_interction_style_9_btn_bg = 0x7f0d008d;

  public static final int xysdk_interction_style_9_close_btn = 0x7f0d008e;

  public static final int xysdk_interction_style_9_light = 0x7f0d008f;

  public static final int xysdk_jindou_float_img = 0x7f0d0090;

  public static final int xysdk_jindou_reward_delegate_coin = 0x7f0d0091;

  public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0d0092;

  public static final int xysdk_left_big_coin = 0x7f0d0093;

  public static final int xysdk_left_top_coin = 0x7f0d0094;

  /**
   * A second loading sequence, 0x0095 to 0x009a, parallel to the sceneadsdk_loading frames. The
   * two sets are separate resources with their own IDs and cannot be swapped by changing the
   * prefix string.
   */
  public static final int xysdk_loading_1 = 0x7f0d0095;

  public static final int xysdk_loading_2 = 0x7f0d0096;

  public static final int xysdk_loading_3 = 0x7f0d0097;

  public static final int xysdk_loading_4 = 0x7f0d0098;

  public static final int xysdk_loading_5 = 0x7f0d0099;

  public static final int xysdk_loading_6 = 0x7f0d009a;

  public static final int xysdk_module_baidu_ad_logo = 0x7f0d009b;

  public static final int xysdk_native_interction_bg = 0x7f0d009c;

  public static final int xysdk_native_interction_close_img = 0x7f0d009d;

  public static final int xysdk_native_interction_close_img_2 = 0x7f0d009e;

  public static final int xysdk_native_interction_title_img = 0x7f0d009f;

  public static final int xysdk_privacy_blue_style_icon = 0x7f0d00a0;

  public static final int xysdk_right_top_coin = 0x7f0d00a1;

  public static final int xysdk_set_up_back = 0x7f0d00a2;

  public static final int xysdk_setting_arow = 0x7f0d00a3;

  public static final int xysdk_setting_pop_window_bg = 0x7f0d00a4;

  public static final int xysdk_splash_style_default_icon = 0x7f0d00a5;

  public static final int xysdk_title_image = 0x7f0d00a6;

  public static final int xysdk_video_home_list_item_ad_tag = 0x7f0d00a7;

  public static final int xysdk_web_task_progress_bg = 0x7f0d00a8;

  public static final int xysdk_web_task_progress_end = 0x7f0d00a9;

  public static final int xysdk_webview_action_bar_back = 0x7f0d00aa;

  public static final int xysdk_webview_action_bar_cancel = 0x7f0d00ab;

  public static final int xysdk_webview_action_bar_more = 0x7f0d00ac;

  public static final int xysdk_webview_button_more = 0x7f0d00ad;

  public static final int xysdk_webview_button_redpoint = 0x7f0d00ae;

  public static final int xysdk_webview_task_red_envelope_big = 0x7f0d00af;

  public static final int xysdk_webview_task_red_envelope_small = 0x7f0d00b0;

  public static final int xysdk_webview_task_view_star = 0x7f0d00b1;

  public static final int xysdk_winning_dialog_anim_img = 0x7f0d00b2;

  /**
   * The highest index in this class, 0x00b3. Any entry declared after it would need a value above
   * this one to keep the ascending order used throughout.
   */
  public static final int xysdk_zhike_reward_video_close_icon = 0x7f0d00b3;

  /**
   * The private constructor keeps anyone from creating an instance; all access goes through the
   * static fields.
   */
  private R$mipmap() {}
}
