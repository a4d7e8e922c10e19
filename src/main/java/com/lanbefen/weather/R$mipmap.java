/*
 * Holds the int IDs of the app's mipmap image resources, one public static final constant per
 * image, which Android calls that take a drawable resource ID accept. The class has no methods and
 * no mutable state, so it needs no call order and its constants can be read from any thread. The
 * values rise in the same order as the names sort alphabetically, and every value in the list is
 * distinct.
 */
package com.lanbefen.weather;

public final class R$mipmap {

   /**
    * Each field is a compile-time constant, so javac copies the number into every class that reads
    * it. If a value here changes, classes compiled against the old value keep using the old one
    * until they are recompiled.
    */
   public static final int ic_dialog_close = 2131558405;
   /**
    * The values are not contiguous: 2131558405 is followed by 2131558407, and no field here holds
    * 2131558406. An ID should therefore always come from its named constant and never be computed
    * from a neighbour.
    */
   public static final int ic_ic_notifaication_back = 2131558407;
   public static final int ic_launcher = 2131558408;
   public static final int ic_launcher_round = 2131558409;
   public static final int ic_new_local = 2131558410;
   public static final int ic_new_normal_notification_voice = 2131558411;
   public static final int ic_new_normal_notification_yiqing = 2131558412;
   public static final int ic_stop_the_rain = 2131558413;
   public static final int ic_wallpaper_thumbnail = 2131558414;
   public static final int icon_anchor_arrow_right = 2131558415;
   public static final int icon_anchor_close = 2131558416;
   /**
    * Another gap: icon_anchor_close is 2131558416 and this field is 2131558423, so six values in
    * between belong to no field here.
    */
   public static final int icon_cloud_atlas = 2131558423;
   public static final int icon_header_muit_warning_bg_1 = 2131558424;
   public static final int icon_header_muit_warning_bg_2 = 2131558425;
   public static final int icon_header_muit_warning_bg_3 = 2131558426;
   /**
    * This value follows 2131558426 with two values skipped, which is another place where
    * arithmetic on neighbouring IDs would land on an unlisted number.
    */
   public static final int icon_huyi_lottery_video_tip = 2131558429;
   public static final int icon_huyi_video_tip_redpacket = 2131558430;
   public static final int icon_muit_life_small_img = 2131558432;
   public static final int icon_muit_small_img = 2131558433;
   public static final int icon_muit_wind_small_img = 2131558434;
   public static final int icon_notice = 2131558435;
   public static final int icon_rainy_storm = 2131558440;
   public static final int icon_tips_life_fit = 2131558443;
   public static final int icon_tips_temperature_down = 2131558444;
   public static final int icon_tips_temperature_fit = 2131558445;
   public static final int icon_tips_temperature_up = 2131558446;
   public static final int icon_tips_wind_down = 2131558447;
   public static final int icon_tips_wind_fit = 2131558448;
   public static final int icon_tips_wind_up = 2131558449;
   public static final int icon_trend_tem_listen = 2131558450;
   public static final int icon_trend_water_listen = 2131558451;
   public static final int icon_voice_default = 2131558452;
   public static final int icon_voice_down_bg = 2131558453;
   public static final int icon_warning_high_temperature = 2131558454;
   public static final int icon_warning_low_temperature_small = 2131558455;
   public static final int icon_warning_tips_temperature_down = 2131558456;
   public static final int icon_warning_tips_temperature_low = 2131558457;
   public static final int icon_warning_tips_temperature_up = 2131558458;
   public static final int icon_warning_tips_wind = 2131558459;
   public static final int icon_warning_wind_small = 2131558460;
   public static final int live_loading = 2131558461;
   public static final int live_loading_cancel = 2131558462;
   /**
    * The order follows the names, not any number inside them. For example, meteor_anount_8p88
    * (2131558468) sorts before meteor_anount_8p9 (2131558469) because its fourth character, '8',
    * comes before '9'.
    */
   public static final int meteor_anount_5 = 2131558463;
   public static final int meteor_anount_5p2 = 2131558464;
   public static final int meteor_anount_5p9 = 2131558465;
   public static final int meteor_anount_6p9 = 2131558466;
   public static final int meteor_anount_7p9 = 2131558467;
   public static final int meteor_anount_8p88 = 2131558468;
   public static final int meteor_anount_8p9 = 2131558469;
   public static final int meteor_anount_9p9 = 2131558470;
   public static final int meteor_bubble_angle = 2131558471;
   public static final int meteor_close = 2131558472;
   public static final int meteor_land_anim_bg = 2131558473;
   public static final int meteor_ling = 2131558474;
   public static final int meteor_logo = 2131558475;
   public static final int meteor_logo_gray = 2131558476;
   public static final int meteor_red_packet = 2131558477;
   public static final int meteor_red_packet_tip = 2131558478;
   public static final int meteor_voice = 2131558479;
   public static final int meteor_voice_mute = 2131558480;
   public static final int outside_app_icon = 2131558481;
   public static final int sceneadsdk_bg_button_style28 = 2131558482;
   public static final int sceneadsdk_ic_right = 2131558483;
   /**
    * The six loading frames run from 2131558484 to 2131558489 with no gaps. Any code that steps
    * from the first frame by adding an offset depends on this adjacency, whereas referencing each
    * constant by name does not.
    */
   public static final int sceneadsdk_loading_1 = 2131558484;
   public static final int sceneadsdk_loading_2 = 2131558485;
   public static final int sceneadsdk_loading_3 = 2131558486;
   public static final int sceneadsdk_loading_4 = 2131558487;
   public static final int sceneadsdk_loading_5 = 2131558488;
   public static final int sceneadsdk_loading_6 = 2131558489;
   public static final int xysdk__general_winning_arrow = 2131558490;
   public static final int xysdk__general_winning_bg = 2131558491;
   public static final int xysdk__general_winning_coin = 2131558492;
   public static final int xysdk__general_winning_new_tag = 2131558493;
   public static final int xysdk_background = 2131558494;
   public static final int xysdk_banner_ad_style_1_close = 2131558495;
   public static final int xysdk_bg_button_style28 = 2131558496;
   public static final int xysdk_common_dialog2_top_coin = 2131558497;
   public static final int xysdk_common_dialog_little_coin_btn = 2131558498;
   public static final int xysdk_common_dialog_middle_close_btn = 2131558499;
   public static final int xysdk_common_dialog_top_close_btn_2 = 2131558500;
   public static final int xysdk_common_network_error_pic = 2131558501;
   public static final int xysdk_common_network_reload_pic = 2131558502;
   public static final int xysdk_csj_ad_tag = 2131558503;
   public static final int xysdk_default_scene_tag_icon = 2131558504;
   public static final int xysdk_dialog_privacy_agreement_again_close = 2131558505;
   public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131558506;
   public static final int xysdk_download_ad_close = 2131558507;
   public static final int xysdk_energy_bottle = 2131558508;
   public static final int xysdk_energy_close_hand = 2131558509;
   public static final int xysdk_energy_close_icon = 2131558510;
   public static final int xysdk_energy_close_tip = 2131558511;
   public static final int xysdk_feed_ad_close_btn = 2131558512;
   public static final int xysdk_gdt_ic_express_close = 2131558513;
   public static final int xysdk_general_winning_close = 2131558514;
   public static final int xysdk_gift = 2131558515;
   public static final int xysdk_ic_right = 2131558516;
   public static final int xysdk_icon_close_gray = 2131558517;
   public static final int xysdk_icon_common_back_black = 2131558518;
   public static final int xysdk_icon_common_back_white = 2131558519;
   public static final int xysdk_icon_jindou = 2131558520;
   public static final int xysdk_icon_right_red = 2131558521;
   public static final int xysdk_icon_small_right = 2131558522;
   public static final int xysdk_icon_video = 2131558523;
   public static final int xysdk_interaction_style_11_close_btn = 2131558524;
   public static final int xysdk_interaction_style_12_bg = 2131558525;
   public static final int xysdk_interaction_style_12_button = 2131558526;
   public static final int xysdk_interaction_style_12_close = 2131558527;
   public static final int xysdk_interaction_style_12_title = 2131558528;
   public static final int xysdk_interction_style_2_img_bg = 2131558529;
   public static final int xysdk_interction_style_3_img_bg = 2131558530;
   public static final int xysdk_interction_style_5_bg = 2131558531;
   public static final int xysdk_interction_style_5_bg_light = 2131558532;
   public static final int xysdk_interction_style_5_btn = 2131558533;
   public static final int xysdk_interction_style_5_close_btn = 2131558534;
   public static final int xysdk_interction_style_7_bg = 2131558535;
   public static final int xysdk_interction_style_7_btn_bg = 2131558536;
   public static final int xysdk_interction_style_7_close_btn = 2131558537;
   public static final int xysdk_interction_style_8_bg = 2131558538;
   public static final int xysdk_interction_style_8_close_btn = 2131558539;
   public static final int xysdk_interction_style_9_bg = 2131558540;
   public static final int xysdk_interction_style_9_btn_bg = 2131558541;
   public static final int xysdk_interction_style_9_close_btn = 2131558542;
   public static final int xysdk_interction_style_9_light = 2131558543;
   public static final int xysdk_jindou_float_img = 2131558544;
   public static final int xysdk_jindou_reward_delegate_coin = 2131558545;
   public static final int xysdk_jindou_reward_delegate_fo_light = 2131558546;
   public static final int xysdk_left_big_coin = 2131558547;
   public static final int xysdk_left_top_coin = 2131558548;
   /**
    * This second set of six loading frames is also consecutive, from 2131558549 to 2131558554, and
    * the same caution about stepping by offset applies.
    */
   public static final int xysdk_loading_1 = 2131558549;
   public static final int xysdk_loading_2 = 2131558550;
   public static final int xysdk_loading_3 = 2131558551;
   public static final int xysdk_loading_4 = 2131558552;
   public static final int xysdk_loading_5 = 2131558553;
   public static final int xysdk_loading_6 = 2131558554;
   public static final int xysdk_module_baidu_ad_logo = 2131558555;
   public static final int xysdk_native_interction_bg = 2131558556;
   public static final int xysdk_native_interction_close_img = 2131558557;
   public static final int xysdk_native_interction_close_img_2 = 2131558558;
   public static final int xysdk_native_interction_title_img = 2131558559;
   public static final int xysdk_privacy_blue_style_icon = 2131558560;
   public static final int xysdk_right_top_coin = 2131558561;
   public static final int xysdk_set_up_back = 2131558562;
   public static final int xysdk_setting_arow = 2131558563;
   public static final int xysdk_setting_pop_window_bg = 2131558564;
   public static final int xysdk_splash_style_default_icon = 2131558565;
   public static final int xysdk_title_image = 2131558566;
   public static final int xysdk_video_home_list_item_ad_tag = 2131558567;
   public static final int xysdk_web_task_progress_bg = 2131558568;
   public static final int xysdk_web_task_progress_end = 2131558569;
   public static final int xysdk_webview_action_bar_back = 2131558570;
   public static final int xysdk_webview_action_bar_cancel = 2131558571;
   public static final int xysdk_webview_action_bar_more = 2131558572;
   public static final int xysdk_webview_button_more = 2131558573;
   public static final int xysdk_webview_button_redpoint = 2131558574;
   public static final int xysdk_webview_task_red_envelope_big = 2131558575;
   public static final int xysdk_webview_task_red_envelope_small = 2131558576;
   public static final int xysdk_webview_task_view_star = 2131558577;
   public static final int xysdk_winning_dialog_anim_img = 2131558578;
   /**
    * This is the last and highest value in the list. A new entry would take whatever value its
    * alphabetical place gives it, not necessarily one after this.
    */
   public static final int xysdk_zhike_reward_video_close_icon = 2131558579;


   /**
    * The private constructor stops other classes from creating instances, and the final modifier
    * on the class stops subclassing. The constants are meant to be read through the class name
    * only.
    */
   private R$mipmap() {
   }
}
