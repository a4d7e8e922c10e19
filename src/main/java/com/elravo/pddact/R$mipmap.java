/*
 * Holds the integer IDs of the app's mipmap image resources, one public static final int per
 * image, so that code can hand an ID to Android resource lookups instead of naming a file. Each
 * value follows the standard Android resource ID layout: the top byte 0x7f marks the app package,
 * the next byte 0x0d marks the mipmap type, and the low 16 bits are the entry index. The class has
 * no state or behaviour beyond these constants and is only ever read.
 */
package com.elravo.pddact;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated, and every field is reached statically. Because each field is a compile-time
 * constant, the Java compiler copies its value into any class that reads it. A caller compiled
 * against an older table therefore keeps the old number until it is rebuilt.
 */
public final class R$mipmap {
  /**
   * Worked decode: 0x7f0d0005 splits into package byte 0x7f, type byte 0x0d and entry 0x0005.
   * Every other field here shares the 0x7f0d prefix and differs only in its entry bits.
   */
  public static final int ic_dialog_close=0x7f0d0005;

  /**
   * The entry jumps from 0x0005 to 0x0007, so the IDs are not contiguous. An ID must always come
   * from its named field, never from adding an offset to a neighbour.
   */
  public static final int ic_ic_notifaication_back=0x7f0d0007;

  public static final int ic_launcher=0x7f0d0008;

  public static final int ic_launcher_round=0x7f0d0009;

  public static final int ic_new_local=0x7f0d000a;

  public static final int ic_new_normal_notification_voice=0x7f0d000b;

  public static final int ic_new_normal_notification_yiqing=0x7f0d000c;

  public static final int ic_stop_the_rain=0x7f0d000d;

  public static final int ic_wallpaper_thumbnail=0x7f0d000e;

  public static final int icon_anchor_arrow_right=0x7f0d000f;

  public static final int icon_anchor_close=0x7f0d0010;

  public static final int icon_cloud_atlas=0x7f0d0017;

  /**
   * The three numbered backgrounds hold consecutive IDs 0x18, 0x19 and 0x1a in this table. Code
   * that picks one by a number should still map each number to its own field, because the
   * generated IDs can shift when resources are added or removed.
   */
  public static final int icon_header_muit_warning_bg_1=0x7f0d0018;

  public static final int icon_header_muit_warning_bg_2=0x7f0d0019;

  public static final int icon_header_muit_warning_bg_3=0x7f0d001a;

  public static final int icon_huyi_lottery_video_tip=0x7f0d001d;

  public static final int icon_huyi_video_tip_redpacket=0x7f0d001e;

  public static final int icon_muit_life_small_img=0x7f0d0020;

  public static final int icon_muit_small_img=0x7f0d0021;

  public static final int icon_muit_wind_small_img=0x7f0d0022;

  public static final int icon_notice=0x7f0d0023;

  /**
   * Here the IDs skip from 0x0023 to 0x0028, another break in the sequence.
   */
  public static final int icon_rainy_storm=0x7f0d0028;

  public static final int icon_tips_life_fit=0x7f0d002b;

  public static final int icon_tips_temperature_down=0x7f0d002c;

  public static final int icon_tips_temperature_fit=0x7f0d002d;

  public static final int icon_tips_temperature_up=0x7f0d002e;

  public static final int icon_tips_wind_down=0x7f0d002f;

  public static final int icon_tips_wind_fit=0x7f0d0030;

  public static final int icon_tips_wind_up=0x7f0d0031;

  public static final int icon_trend_tem_listen=0x7f0d0032;

  public static final int icon_trend_water_listen=0x7f0d0033;

  public static final int icon_voice_default=0x7f0d0034;

  public static final int icon_voice_down_bg=0x7f0d0035;

  public static final int icon_warning_high_temperature=0x7f0d0036;

  public static final int icon_warning_low_temperature_small=0x7f0d0037;

  public static final int icon_warning_tips_temperature_down=0x7f0d0038;

  public static final int icon_warning_tips_temperature_low=0x7f0d0039;

  public static final int icon_warning_tips_temperature_up=0x7f0d003a;

  public static final int icon_warning_tips_wind=0x7f0d003b;

  public static final int icon_warning_wind_small=0x7f0d003c;

  public static final int live_loading=0x7f0d003d;

  public static final int live_loading_cancel=0x7f0d003e;

  /**
   * Across the whole table, IDs rise in the alphabetical order of the field names. That is why
   * 8p88 (0x44) sits before 8p9 (0x45) even though the name suffixes do not read as a numeric
   * order.
   */
  public static final int meteor_anount_5=0x7f0d003f;

  public static final int meteor_anount_5p2=0x7f0d0040;

  public static final int meteor_anount_5p9=0x7f0d0041;

  public static final int meteor_anount_6p9=0x7f0d0042;

  public static final int meteor_anount_7p9=0x7f0d0043;

  public static final int meteor_anount_8p88=0x7f0d0044;

  public static final int meteor_anount_8p9=0x7f0d0045;

  public static final int meteor_anount_9p9=0x7f0d0046;

  public static final int meteor_bubble_angle=0x7f0d0047;

  public static final int meteor_close=0x7f0d0048;

  public static final int meteor_land_anim_bg=0x7f0d0049;

  public static final int meteor_ling=0x7f0d004a;

  public static final int meteor_logo=0x7f0d004b;

  public static final int meteor_logo_gray=0x7f0d004c;

  public static final int meteor_red_packet=0x7f0d004d;

  public static final int meteor_red_packet_tip=0x7f0d004e;

  public static final int meteor_voice=0x7f0d004f;

  public static final int meteor_voice_mute=0x7f0d0050;

  public static final int outside_app_icon=0x7f0d0051;

  public static final int sceneadsdk_bg_button_style28=0x7f0d0052;

  public static final int sceneadsdk_ic_right=0x7f0d0053;

  /**
   * The six sceneadsdk_loading frames occupy 0x54 through 0x59 in name order. Iterating them by
   * name through fields 1 to 6 keeps the sequence correct even if the numbers change.
   */
  public static final int sceneadsdk_loading_1=0x7f0d0054;

  public static final int sceneadsdk_loading_2=0x7f0d0055;

  public static final int sceneadsdk_loading_3=0x7f0d0056;

  public static final int sceneadsdk_loading_4=0x7f0d0057;

  public static final int sceneadsdk_loading_5=0x7f0d0058;

  public static final int sceneadsdk_loading_6=0x7f0d0059;

  /**
   * The xysdk group starts here at entry 0x5a and runs through the rest of the table, with IDs
   * ascending in name order.
   */
  public static final int xysdk__general_winning_arrow=0x7f0d005a;

  public static final int xysdk__general_winning_bg=0x7f0d005b;

  public static final int xysdk__general_winning_coin=0x7f0d005c;

  public static final int xysdk__general_winning_new_tag=0x7f0d005d;

  public static final int xysdk_background=0x7f0d005e;

  public static final int xysdk_banner_ad_style_1_close=0x7f0d005f;

  public static final int xysdk_bg_button_style28=0x7f0d0060;

  public static final int xysdk_common_dialog2_top_coin=0x7f0d0061;

  public static final int xysdk_common_dialog_little_coin_btn=0x7f0d0062;

  public static final int xysdk_common_dialog_middle_close_btn=0x7f0d0063;

  public static final int xysdk_common_dialog_top_close_btn_2=0x7f0d0064;

  public static final int xysdk_common_network_error_pic=0x7f0d0065;

  public static final int xysdk_common_network_reload_pic=0x7f0d0066;

  public static final int xysdk_csj_ad_tag=0x7f0d0067;

  public static final int xysdk_default_scene_tag_icon=0x7f0d0068;

  public static final int xysdk_dialog_privacy_agreement_again_close=0x7f0d0069;

  public static final int xysdk_dialog_privacy_agreement_again_close2=0x7f0d006a;

  public static final int xysdk_download_ad_close=0x7f0d006b;

  public static final int xysdk_energy_bottle=0x7f0d006c;

  public static final int xysdk_energy_close_hand=0x7f0d006d;

  public static final int xysdk_energy_close_icon=0x7f0d006e;

  public static final int xysdk_energy_close_tip=0x7f0d006f;

  public static final int xysdk_feed_ad_close_btn=0x7f0d0070;

  public static final int xysdk_gdt_ic_express_close=0x7f0d0071;

  public static final int xysdk_general_winning_close=0x7f0d0072;

  public static final int xysdk_gift=0x7f0d0073;

  public static final int xysdk_ic_right=0x7f0d0074;

  public static final int xysdk_icon_close_gray=0x7f0d0075;

  public static final int xysdk_icon_common_back_black=0x7f0d0076;

  public static final int xysdk_icon_common_back_white=0x7f0d0077;

  public static final int xysdk_icon_jindou=0x7f0d0078;

  public static final int xysdk_icon_right_red=0x7f0d0079;

  public static final int xysdk_icon_small_right=0x7f0d007a;

  public static final int xysdk_icon_video=0x7f0d007b;

  public static final int xysdk_interaction_style_11_close_btn=0x7f0d007c;

  public static final int xysdk_interaction_style_12_bg=0x7f0d007d;

  public static final int xysdk_interaction_style_12_button=0x7f0d007e;

  public static final int xysdk_interaction_style_12_close=0x7f0d007f;

  public static final int xysdk_interaction_style_12_title=0x7f0d0080;

  /**
   * The interction_style entries keep the spelling of their resource names. Renaming a field here
   * without renaming the underlying resource would make the two disagree.
   */
  public static final int xysdk_interction_style_2_img_bg=0x7f0d0081;

  public static final int xysdk_interction_style_3_img_bg=0x7f0d0082;

  public static final int xysdk_interction_style_5_bg=0x7f0d0083;

  public static final int xysdk_interction_style_5_bg_light=0x7f0d0084;

  public static final int xysdk_interction_style_5_btn=0x7f0d0085;

  public static final int xysdk_interction_style_5_close_btn=0x7f0d0086;

  public static final int xysdk_interction_style_7_bg=0x7f0d0087;

  public static final int xysdk_interction_style_7_btn_bg=0x7f0d0088;

  public static final int xysdk_interction_style_7_close_btn=0x7f0d0089;

  public static final int xysdk_interction_style_8_bg=0x7f0d008a;

  public static final int xysdk_interction_style_8_close_btn=0x7f0d008b;

  public static final int xysdk_interction_style_9_bg=0x7f0d008c;

  public static final int xysdk_interction_style_9_btn_bg=0x7f0d008d;

  public static final int xysdk_interction_style_9_close_btn=0x7f0d008e;

  public static final int xysdk_interction_style_9_light=0x7f0d008f;

  public static final int xysdk_jindou_float_img=0x7f0d0090;

  public static final int xysdk_jindou_reward_delegate_coin=0x7f0d0091;

  public static final int xysdk_jindou_reward_delegate_fo_light=0x7f0d0092;

  public static final int xysdk_left_big_coin=0x7f0d0093;

  public static final int xysdk_left_top_coin=0x7f0d0094;

  /**
   * A second set of six loading frames, 0x95 to 0x9a, has the same layout as the sceneadsdk set
   * above but distinct IDs. The two sets cannot be swapped by arithmetic.
   */
  public static final int xysdk_loading_1=0x7f0d0095;

  public static final int xysdk_loading_2=0x7f0d0096;

  public static final int xysdk_loading_3=0x7f0d0097;

  public static final int xysdk_loading_4=0x7f0d0098;

  public static final int xysdk_loading_5=0x7f0d0099;

  public static final int xysdk_loading_6=0x7f0d009a;

  public static final int xysdk_module_baidu_ad_logo=0x7f0d009b;

  public static final int xysdk_native_interction_bg=0x7f0d009c;

  public static final int xysdk_native_interction_close_img=0x7f0d009d;

  public static final int xysdk_native_interction_close_img_2=0x7f0d009e;

  public static final int xysdk_native_interction_title_img=0x7f0d009f;

  public static final int xysdk_privacy_blue_style_icon=0x7f0d00a0;

  public static final int xysdk_right_top_coin=0x7f0d00a1;

  public static final int xysdk_set_up_back=0x7f0d00a2;

  public static final int xysdk_setting_arow=0x7f0d00a3;

  public static final int xysdk_setting_pop_window_bg=0x7f0d00a4;

  public static final int xysdk_splash_style_default_icon=0x7f0d00a5;

  public static final int xysdk_title_image=0x7f0d00a6;

  public static final int xysdk_video_home_list_item_ad_tag=0x7f0d00a7;

  public static final int xysdk_web_task_progress_bg=0x7f0d00a8;

  public static final int xysdk_web_task_progress_end=0x7f0d00a9;

  public static final int xysdk_webview_action_bar_back=0x7f0d00aa;

  public static final int xysdk_webview_action_bar_cancel=0x7f0d00ab;

  public static final int xysdk_webview_action_bar_more=0x7f0d00ac;

  public static final int xysdk_webview_button_more=0x7f0d00ad;

  public static final int xysdk_webview_button_redpoint=0x7f0d00ae;

  public static final int xysdk_webview_task_red_envelope_big=0x7f0d00af;

  public static final int xysdk_webview_task_red_envelope_small=0x7f0d00b0;

  public static final int xysdk_webview_task_view_star=0x7f0d00b1;

  public static final int xysdk_winning_dialog_anim_img=0x7f0d00b2;

  /**
   * This is the highest entry in the table, 0x00b3, still under the 0x7f0d prefix.
   */
  public static final int xysdk_zhike_reward_video_close_icon=0x7f0d00b3;

  /**
   * The private constructor is the only one declared, so no instance of the class can be created,
   * even from code in the same package.
   */
  private R$mipmap() {}
}
